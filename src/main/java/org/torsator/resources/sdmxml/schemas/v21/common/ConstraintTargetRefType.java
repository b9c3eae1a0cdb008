/*
 * Binds a schema type extending ComponentRefBaseType that refers to a component through an ID,
 * with an optional ContainerID, class and package. Plain getters and setters work with Strings and
 * the codelist enums, while the x-prefixed ones work with the schema-typed values NestedIDType,
 * ObjectTypeCodelistType and PackageTypeCodelistType. ContainerID, class and package also have
 * isSet and unset methods, but ID has only get and set forms. The static type field is resolved
 * once through ConstraintTargetRefTypeLoader's cached class, and every Factory method passes it to
 * the context type loader so results come back typed as ConstraintTargetRefType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface ConstraintTargetRefType extends ComponentRefBaseType {
    /**
     * On first use cachedClass is null, so this interface is loaded by name and stored; its class
     * loader is then asked for the named type system, and resolveHandle returns this type from it.
     * Because the field is static and final, this runs once per loading of the interface, and a
     * failure here makes every later use of the interface fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConstraintTargetRefTypeLoader.cachedClass == null ? (ConstraintTargetRefTypeLoader.cachedClass = ConstraintTargetRefTypeLoader.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetRefType")) : ConstraintTargetRefTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constrainttargetreftypedaadtype");

    /**
     * Gets the ContainerID
     */
    java.lang.String getContainerID();

    /**
     * Gets (as xml) the ContainerID
     */
    NestedIDType xgetContainerID();

    /**
     * True if ContainerID is set
     */
    boolean isSetContainerID();

    /**
     * Sets the ContainerID
     */
    void setContainerID(java.lang.String containerID);

    /**
     * Sets (as xml) the ContainerID
     */
    void xsetContainerID(NestedIDType containerID);

    /**
     * Unsets the ContainerID
     */
    void unsetContainerID();

    /**
     * Gets the ID
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the ID
     */
    NestedIDType xgetId();

    /**
     * Sets the ID
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the ID
     */
    void xsetId(NestedIDType id);

    /**
     * Gets the class
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the class
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * True if class is set
     */
    boolean isSetClass1();

    /**
     * Sets the class
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the class
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Unsets the class
     */
    void unsetClass1();

    /**
     * Gets the package
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the package
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * True if package is set
     */
    boolean isSetPackage();

    /**
     * Sets the package
     */
    void setPackage(PackageTypeCodelistType.Enum packageType);

    /**
     * Sets (as xml) the package
     */
    void xsetPackage(PackageTypeCodelistType packageType);

    /**
     * Unsets the package
     */
    void unsetPackage();

    /**
     * Stateless holder of static methods; each one differs from its sibling only in taking
     * explicit XmlOptions where the shorter form passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty reference with default options; its ID, ContainerID, class and package
         * are then filled through the setters.
         */
        public static ConstraintTargetRefType newInstance() {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().newInstance(ConstraintTargetRefType.type, null);
        }

        /**
         * Lets the caller's options govern how the empty reference is created.
         */
        public static ConstraintTargetRefType newInstance(XmlOptions options) {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().newInstance(ConstraintTargetRefType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static ConstraintTargetRefType parse(String xmlAsString) throws XmlException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintTargetRefType.type, options);
        }

        /**
         * The file is read here, so a missing or unreadable file raises IOException before any
         * parsing.
         */
        public static ConstraintTargetRefType parse(File file) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(file, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(file, ConstraintTargetRefType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access problems appear as
         * IOException.
         */
        public static ConstraintTargetRefType parse(URL u) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(u, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(u, ConstraintTargetRefType.type, options);
        }

        /**
         * Takes raw bytes, leaving their decoding to the parser.
         */
        public static ConstraintTargetRefType parse(InputStream is) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(is, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(is, ConstraintTargetRefType.type, options);
        }

        /**
         * Takes characters already decoded by the caller's reader.
         */
        public static ConstraintTargetRefType parse(Reader r) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(r, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(r, ConstraintTargetRefType.type, options);
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared.
         */
        public static ConstraintTargetRefType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintTargetRefType.type, options);
        }

        /**
         * Builds the reference from an existing DOM node instead of text.
         */
        public static ConstraintTargetRefType parse(Node node) throws XmlException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(node, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(node, ConstraintTargetRefType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static ConstraintTargetRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTargetRefType.type, null);
        }

        public static ConstraintTargetRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintTargetRefType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintTargetRefType.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this type, for
         * callers that consume events rather than build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTargetRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintTargetRefType.type, options);
        }

        /**
         * Private and empty, so the class is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
