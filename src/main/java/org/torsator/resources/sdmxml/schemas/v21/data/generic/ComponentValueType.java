/*
 * Declares a subtype of BaseValueType whose own type constant resolves a different handle in the
 * same compiled type system. Objects made by its nested Factory are therefore bound to this
 * derived schema type, not the base one. The Id accessors are redeclared with unchanged signatures
 * and no members are added, so the Value element accessors come only by inheritance. Callers
 * create or parse instances through the Factory and then read or write the Id and Value as they
 * would on the base type.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

/**
 * Inherits getValue, setValue and addNewValue unchanged, so a ComponentValueType can be passed
 * wherever a BaseValueType is expected.
 */
public interface ComponentValueType extends BaseValueType {
    /**
     * Hides BaseValueType.type. The same type system name is loaded through this interface's class
     * loader, but a different handle is resolved, so ComponentValueType.type names the derived
     * schema type rather than the base one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ComponentValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("componentvaluetypeba13type");

    /**
     * Redeclares getId with the base signature, so callers keep the same String-returning
     * contract; xgetId below still returns NCNameIDType.
     */
    java.lang.String getId();

    org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType xgetId();

    /**
     * Presence can still be tested and cleared at this level, so the Id stays optional here, as it
     * is on the base type.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes a value already typed as NCNameIDType, unlike setId, which takes a plain string.
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);

    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Inside this Factory, the unqualified name type resolves to ComponentValueType.type,
         * which hides the inherited field. The created object is therefore bound to the derived
         * schema type, and every other method in this Factory relies on the same resolution.
         */
        public static ComponentValueType newInstance() {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static ComponentValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComponentValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with default options into an object of the derived type; XML
            // errors are reported as XmlException.
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComponentValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComponentValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as the derived type; I/O failures arrive as IOException
            // and XML problems as XmlException.
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComponentValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so the same two failure kinds
         * apply.
         */
        public static ComponentValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ComponentValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ComponentValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComponentValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens at
         * this step.
         */
        public static ComponentValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComponentValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a StAX reader that the caller supplies.
         */
        public static ComponentValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComponentValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ComponentValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComponentValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type; its XMLStreamException is the library's own class, not
         * the javax.xml.stream one.
         */
        public static ComponentValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComponentValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against the derived type as they are
         * read, instead of building an object.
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
