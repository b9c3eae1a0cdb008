/*
 * Provides the XMLBeans typed view of a document whose content is a single
 * QuerySubscriptionResponse element of QuerySubscriptionResponseType, with a Factory that creates
 * and parses such documents. The static type field is resolved once, at interface initialization,
 * by loading this interface through QuerySubscriptionResponseDocumentClassHelper and looking up a
 * handle in the same compiled type system that QuerySubscriptionRequestType uses. Each Factory
 * method hands that SchemaType, with the caller's XmlOptions or null, to the context type loader
 * and casts what comes back, so every factory call depends on that field having resolved. The root
 * element is reached through get, set and addNew only; unlike the request type there is no isSet
 * or unset, so this interface offers no way to test for or remove it.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one QuerySubscriptionResponse element.
 * <p/>
 * This is a complex type.
 */
public interface QuerySubscriptionResponseDocument extends XmlObject {

    /**
     * Runs once when the interface is initialized, since interface fields are implicitly static
     * and final. The ternary takes the Class already cached in the helper or loads it by name and
     * caches it; that class's loader finds the compiled type system, and resolveHandle selects
     * this document type. A class that cannot be loaded raises NoClassDefFoundError from the
     * helper, which fails initialization and, by the language rules, every later use of this
     * interface.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((QuerySubscriptionResponseDocumentClassHelper.documentClass == null ? (QuerySubscriptionResponseDocumentClassHelper.documentClass = QuerySubscriptionResponseDocumentClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseDocument")) : QuerySubscriptionResponseDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("querysubscriptionresponsefc1cdoctype"));

    /**
     * Gets the "QuerySubscriptionResponse" element
     */
    QuerySubscriptionResponseType getQuerySubscriptionResponse();

    /**
     * Sets the "QuerySubscriptionResponse" element
     */
    void setQuerySubscriptionResponse(QuerySubscriptionResponseType querySubscriptionResponse);

    /**
     * Appends and returns a new empty "QuerySubscriptionResponse" element
     */
    QuerySubscriptionResponseType addNewQuerySubscriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static QuerySubscriptionResponseDocument newInstance() {
            // Creates an empty document bound to this schema type; null options leave the loader's
            // defaults in effect.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument newInstance(XmlOptions options) {
            // As the no-argument form, but the supplied options affect how the new document is
            // created.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(QuerySubscriptionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuerySubscriptionResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; unparsable text is reported
            // as XmlException, and the cast assumes the loader returned the requested type.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySubscriptionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuerySubscriptionResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content; failures to read the file appear as
            // IOException, separate from XmlException for malformed XML.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, QuerySubscriptionResponseDocument.type, options);
        }

        public static QuerySubscriptionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content at the URL and parses it with the same type and option
            // handling as the other overloads.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, QuerySubscriptionResponseDocument.type, options);
        }

        public static QuerySubscriptionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, QuerySubscriptionResponseDocument.type, options);
        }

        public static QuerySubscriptionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the parser does no decoding here.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, QuerySubscriptionResponseDocument.type, options);
        }

        public static QuerySubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events supplied by the StAX reader rather than from
            // text.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, QuerySubscriptionResponseDocument.type, options);
        }

        public static QuerySubscriptionResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, QuerySubscriptionResponseDocument.type, options);
        }

        public static QuerySubscriptionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type, so reading can also fail with
            // XMLStreamException.
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, QuerySubscriptionResponseDocument.type, null);
        }

        public static QuerySubscriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuerySubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, QuerySubscriptionResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySubscriptionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySubscriptionResponseDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
