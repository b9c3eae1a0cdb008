/*
 * Declares an XMLBeans-bound view of a schema type that holds an optional Id, typed as
 * NCNameIDType, and one Value element of any simple type. Instances are built or parsed by the
 * nested Factory, which passes the static type constant to the thread's context type loader, so
 * each result is bound to that schema type. The Id is reached three ways: as a plain string
 * through get and set, as a schema-typed object through xget and xset, and through isSet and unset
 * for presence. The Value element is read, replaced or appended as an XmlAnySimpleType.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import org.apache.xmlbeans.XmlObject;

public interface BaseValueType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system named by the
     * string is loaded through this interface's own class loader, and the handle is then looked up
     * in it. Every Factory method passes this constant, so each object they return is built as
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BaseValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("basevaluetypea159type");

    /**
     * Returns the Id as a plain Java string without its NCNameIDType typing; use xgetId when the
     * schema-typed value is needed.
     */
    java.lang.String getId();

    /**
     * Returns the Id as its schema-typed object, which can be checked against the NCNameIDType
     * restrictions.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType xgetId();

    /**
     * Lets callers tell an absent Id apart from a present one before reading it; unsetId makes
     * this report false again.
     */
    boolean isSetId();

    /**
     * Writes the Id from a plain string; xsetId instead takes a value that is already typed as
     * NCNameIDType.
     */
    void setId(java.lang.String id);

    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);

    /**
     * Removes the Id, so isSetId then reports false.
     */
    void unsetId();

    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type through the context type loader, using default
         * options because null is passed; the cast relies on that loader producing an object of
         * this interface.
         */
        public static BaseValueType newInstance() {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static BaseValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options; malformed XML is
            // reported as XmlException.
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BaseValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; I/O failures arrive as IOException and XML
            // problems as XmlException.
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BaseValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and then parses it as this type, so both of the same
         * failure kinds apply.
         */
        public static BaseValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BaseValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BaseValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BaseValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens at
         * this step.
         */
        public static BaseValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BaseValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BaseValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BaseValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static BaseValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type; its XMLStreamException is the library's own class, not
         * the javax.xml.stream one.
         */
        public static BaseValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BaseValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
