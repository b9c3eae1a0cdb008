package org.torsator.resources.sdmxml.schemas.v21.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NestedIDQueryType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface finds
     * the type system. cachedClass is read and written without a lock, so two threads may both
     * call loadClass; each stores the class found for the same name.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass==null?(ClassLookup.cachedClass=ClassLookup.loadClass("org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType")):ClassLookup.cachedClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("nestedidquerytype09eetype");

    /**
     * This is the union's value as a plain Java object. Its runtime class depends on which member
     * type of the union matched the lexical value.
     */
    java.lang.Object getObjectValue();

    /**
     * This replaces the union's value. The object must convert to one of the union's member types.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the union value for a union type
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value for a union type
     */
    void objectSet(java.lang.Object o);

    /**
     * For a union instance this can name the member type that holds the current value, so it may
     * differ from the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The conversion is done by the schema type itself. An object that fits no member of the
         * union fails in SchemaType.newValue.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType newValue(java.lang.Object obj) {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) NestedIDQueryType.type.newValue(obj);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType newInstance() {
            // Instances come from the thread's context type loader, not from the loader that
            // resolved type. Null options means library defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().newInstance(NestedIDQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().newInstance(NestedIDQueryType.type, options);
        }

        /**
         * Parses the XML text of the given {@link java.lang.String}
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes type so the parsed content is typed as
            // NestedIDQueryType. The one-argument forms pass null to take default options.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NestedIDQueryType.type, null);
        }

        /**
         * Parses the XML text of the given {@link java.lang.String}
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NestedIDQueryType.type, options);
        }

        /**
         * Parses the XML text of the given file and returns a new instance
         * corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // The file is opened and read by the library. I/O failures surface as IOException,
            // separate from XML errors.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(xmlFile, NestedIDQueryType.type, null);
        }

        /**
         * Parses the XML text of the given file and returns a new instance
         * corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(xmlFile, NestedIDQueryType.type, options);
        }

        /**
         * Parses the XML text read from a URL
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(u, NestedIDQueryType.type, null);
        }

        /**
         * Parses the XML text read from a URL
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(u, NestedIDQueryType.type, options);
        }

        /**
         * Parses the XML text read from an InputStream
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the library; the caller still owns it and must close it.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(is, NestedIDQueryType.type, null);
        }

        /**
         * Parses the XML text read from an InputStream
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(is, NestedIDQueryType.type, options);
        }

        /**
         * Parses the XML text read from a Reader
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(r, NestedIDQueryType.type, null);
        }

        /**
         * Parses the XML text read from a Reader
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(r, NestedIDQueryType.type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so the reader should already be
            // positioned on the content to read.
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(sr, NestedIDQueryType.type, null);
        }

        /**
         * Parses the XML text read from an XMLStreamReader
         * and returns a new instance corresponding to the root element in the text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(sr, NestedIDQueryType.type, options);
        }

        /**
         * A DOM node is taken as the source. The node becomes the root of the new instance's
         * content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(node, NestedIDQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(node, NestedIDQueryType.type, options);
        }

        /**
         * This accepts the XMLBeans XMLInputStream, which is separate from the javax.xml.stream
         * reader above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(xis, NestedIDQueryType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.registry.NestedIDQueryType) XmlBeans.getContextTypeLoader().parse(xis, NestedIDQueryType.type, options);
        }

        /**
         * The wrapped stream checks events against type while they are read. Invalid content fails
         * during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestedIDQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestedIDQueryType.type, options);
        }

        /**
         * Only static members are used, so this class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
