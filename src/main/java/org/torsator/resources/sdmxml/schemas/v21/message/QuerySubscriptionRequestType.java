/*
 * Provides the XMLBeans typed view of a message type that extends RegistryInterfaceType and holds
 * an optional QuerySubscriptionRequest child from the registry package, together with a Factory
 * that creates and parses instances. The static type field is resolved once, when the interface is
 * initialized, by loading this interface through QuerySubscriptionRequestTypeClassHelper and
 * looking up a handle in the compiled schema type system reached through that class's loader.
 * Every Factory method passes that SchemaType, plus the caller's XmlOptions or null, to the
 * context type loader and casts the result, so the field must resolve before any factory call can
 * succeed. The child is reached through get, isSet, set, addNew and unset, where isSet tells an
 * absent element from a present one.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface QuerySubscriptionRequestType extends RegistryInterfaceType {

    /**
     * Interface fields are implicitly static and final, so this expression runs once during
     * interface initialization. The ternary reuses the Class cached in the helper's field, or
     * loads it by name and stores it there; that class's loader then locates the compiled type
     * system, and resolveHandle picks this type's entry from it. If the class cannot be loaded,
     * the helper's NoClassDefFoundError makes initialization fail, and by the language rules every
     * later use of this interface fails as well.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((QuerySubscriptionRequestTypeClassHelper.requestTypeClass == null ? (QuerySubscriptionRequestTypeClassHelper.requestTypeClass = QuerySubscriptionRequestTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionRequestType")) : QuerySubscriptionRequestTypeClassHelper.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("querysubscriptionrequesttype635ctype"));

    /**
     * Gets the "QuerySubscriptionRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType getQuerySubscriptionRequest();

    /**
     * True if has "QuerySubscriptionRequest" element
     */
    boolean isSetQuerySubscriptionRequest();

    /**
     * Sets the "QuerySubscriptionRequest" element
     */
    void setQuerySubscriptionRequest(org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType querySubscriptionRequest);

    /**
     * Appends and returns a new empty "QuerySubscriptionRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType addNewQuerySubscriptionRequest();

    /**
     * Unsets the "QuerySubscriptionRequest" element
     */
    void unsetQuerySubscriptionRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static QuerySubscriptionRequestType newInstance() {
            // Creates an empty instance bound to this schema type; passing null options leaves the
            // loader's defaults in effect.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance(QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape how the new instance is
            // created.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance(QuerySubscriptionRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuerySubscriptionRequestType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this type; text that cannot be parsed surfaces as
            // XmlException, and the cast assumes the loader returns an object of the requested
            // type.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySubscriptionRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuerySubscriptionRequestType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content; file access problems come out as IOException,
            // kept apart from XmlException for bad XML.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(file, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(file, QuerySubscriptionRequestType.type, options);
        }

        public static QuerySubscriptionRequestType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it with the same type and option
            // handling as the other overloads.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(u, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(u, QuerySubscriptionRequestType.type, options);
        }

        public static QuerySubscriptionRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, so character decoding is left to the XML parser.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(is, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(is, QuerySubscriptionRequestType.type, options);
        }

        public static QuerySubscriptionRequestType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so decoding is not done by the
            // parser here.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(r, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(r, QuerySubscriptionRequestType.type, options);
        }

        public static QuerySubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events supplied by the StAX reader instead of from
            // text.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(sr, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(sr, QuerySubscriptionRequestType.type, options);
        }

        public static QuerySubscriptionRequestType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(node, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(node, QuerySubscriptionRequestType.type, options);
        }

        public static QuerySubscriptionRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type, which can also fail with XMLStreamException
            // while reading.
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(xis, QuerySubscriptionRequestType.type, null);
        }

        public static QuerySubscriptionRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse(xis, QuerySubscriptionRequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks its events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySubscriptionRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySubscriptionRequestType.type, options);
        }

        private Factory() {} // No instance
    }
}
