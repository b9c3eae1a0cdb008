/*
 * Gives a typed XmlBeans view of one schema type that adds two optional attributes, "class" and
 * "package", to the members inherited from LocalComponentRefBaseType. The static type field
 * resolves this schema definition once from a compiled type system. Every Factory method passes
 * that same SchemaType to the context type loader, so new instances, parsed documents and
 * validating streams are all built against one definition. Each attribute is read as an
 * enumeration constant or as a typed XML value, and can be tested, set or removed. Because the
 * attributes are optional, callers should check isSetClass1 or isSetPackage before relying on a
 * read.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the type system named in the type field, not from code written against
 * this interface. The "class" attribute is exposed as getClass1 and its siblings because
 * Object.getClass is final and cannot be redeclared with another return type. Each attribute has
 * both an Enum form (getters and setters) and a typed XML form (xget and xset), which read and
 * write the same stored attribute.
 */
public interface LocalDimensionRefType extends LocalComponentRefBaseType {
    /**
     * Runs once, when the interface is initialised. If the helper has no cached Class yet, the
     * class is loaded by name and stored; the name is this interface's own, so its class loader is
     * the one that loaded this interface. typeSystemForClassLoader then loads the named compiled
     * type system through that loader, and resolveHandle looks up the component for the given
     * handle, which the cast treats as a SchemaType. If the class cannot be found, the helper
     * throws NoClassDefFoundError and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocalDimensionRefTypeClassHelper.typeClass == null ? (LocalDimensionRefTypeClassHelper.typeClass = LocalDimensionRefTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType"))
                               : LocalDimensionRefTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localdimensionreftype5edatype");

    /**
     * Gets the "class" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1();

    /**
     * Gets the "package" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" attribute
     */
    public boolean isSetPackage();

    /**
     * Sets the "package" attribute
     */
    public void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

    /**
     * Unsets the "package" attribute
     */
    public void unsetPackage();

    /**
     * Static entry points for creating, parsing and validating instances of this type. Each one
     * uses XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader, and passes LocalDimensionRefType.type so the loader knows the expected
     * schema type. Each cast to LocalDimensionRefType relies on the loader returning an object of
     * that requested type. The overloads without options pass null, which makes the loader use its
     * default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type. No attributes are present on it until a
         * setter runs, so isSetClass1 and isSetPackage both report false.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                                    null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                                    options);
        }

        /**
         * Parses XML text held in memory. Text that is not well-formed, or that cannot be read as
         * this type, makes the loader throw XmlException instead of returning a partial object.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(String xmlAsString) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * Options given here are applied while the string is parsed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(String xmlAsString,
                                                                                                 XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Reads the document from disk. IOException reports failure to open or read the file, and
         * XmlException reports a problem with the XML itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(File file) throws XmlException,
                                                                                                                    IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * File variant that applies the caller's options while parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(File file,
                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                            IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(java.net.URL url) throws XmlException,
                                                                                                                          IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(java.net.URL url,
                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                            IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the content
         * itself. The stream comes from the caller and stays the caller's responsibility.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(java.io.InputStream is) throws XmlException,
                                                                                                                                IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * InputStream variant that applies the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(java.io.InputStream is,
                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                            IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding declared in the
         * XML prolog has no effect on how the text is decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(java.io.Reader r) throws XmlException,
                                                                                                                           IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(java.io.Reader r,
                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                            IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. The StAX interface
         * declares no IOException, so only XmlException is declared here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(XMLStreamReader sr,
                                                                                                 XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(Node node,
                                                                                                 XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Errors from the stream itself are
         * declared as that package's XMLStreamException, alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(XMLInputStream xis) throws XmlException,
                                                                                                                             XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType parse(XMLInputStream xis,
                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                            XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                                                                               options);
        }

        /**
         * Builds no object. It returns a stream that checks the events passing through the given
         * stream against this schema type, so problems come to light while the returned stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that applies the caller's options during the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType.type,
                                                                               options);
        }

        /**
         * The private constructor stops instances from being made, since every member of Factory
         * is static.
         */
        private Factory() {
        } // No instance
    }
}
