/*
 * Gives typed access, through Apache XMLBeans, to a StructureSet reference, adding two optional
 * values, class and package, to what MaintainableRefBaseType provides. Each value can be read as
 * an enum constant with get or as a typed XML object with xget, and written either way with set or
 * xset. isSet tests whether a value is present and unset removes it, so after unsetPackage,
 * isSetPackage reports false until the package is set again. The type constant resolves the schema
 * type once through StructureSetRefTypeClasses, and every Factory method hands it to the context
 * type loader, so each result is bound to this type. Each Factory method has one form that passes
 * null options and another that forwards the caller's XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A reference to a StructureSet.
 */
public interface StructureSetRefType extends org.torsator.resources.sdmxml.schemas.v21.common.MaintainableRefBaseType {
    /**
     * Resolved once, at interface initialization. The helper's cached Class is reused when
     * present; otherwise it is looked up by name and stored. That class's loader supplies the
     * named schema type system, in which the handle is then looked up. A failed lookup by name
     * becomes NoClassDefFoundError in the helper, so the interface fails to initialize and no
     * Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StructureSetRefTypeClasses.classStructureSetRefType == null ?
            (StructureSetRefTypeClasses.classStructureSetRefType = StructureSetRefTypeClasses.classForName("org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType")) :
            StructureSetRefTypeClasses.classStructureSetRefType)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresetreftype2acetype");

    /**
     * Gets the class
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the class
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if the class is set
     */
    boolean isSetClass1();

    /**
     * Sets the class
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the class
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the class
     */
    void unsetClass1();

    /**
     * Gets the package
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the package
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if the package is set
     */
    boolean isSetPackage();

    /**
     * Sets the package
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum packageValue);

    /**
     * Sets (as xml) the package
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType packageValue);

    /**
     * Unsets the package
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty reference of this type; class and package stay unset on it until
         * they are written.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType newInstance() {
            // The thread's context class loader backs the type loader used here, and handing it
            // the type constant is what makes the cast to this interface hold.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        /**
         * Null options make this identical to the no-argument form, which forwards null to the
         * same call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; text that is not well-formed XML raises
            // XmlException, and no object is returned.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        /**
         * Caller options are forwarded as given; that is the only difference from the one-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; a failure to read, for example a missing file, gives
            // IOException, while unparseable content gives XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Reads the file the same way as above, passing the caller's options through.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Opens the URL and parses its content; problems fetching it surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Raw bytes are read, so the XML parser works out the character encoding from the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * The caller's reader has already decoded the characters, so an encoding declared in the
         * XML text does not change how they are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared, since input
         * handling belongs to the reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose XMLStreamException may propagate next to
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Yields a stream, not an instance: events read through it are checked against this
         * reference type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, null);
        }

        /**
         * Validation through the returned stream also follows the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType.type, options);
        }

        /**
         * Each method above binds its result to the type constant, so nothing here depends on a
         * Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
