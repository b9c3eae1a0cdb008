/*
 * Binds an XML schema type for the answer to a subscription query: one StatusMessage element of
 * StatusMessageType, handled with get, set and addNew like a single child, and a repeating list of
 * Subscription elements of SubscriptionType. The list is reached by zero-based index:
 * sizeOfSubscriptionArray gives the count, insertNewSubscription(i) puts a new empty entry at i
 * and shifts later ones up, so inserting at 0 into two Subscriptions leaves three with the old
 * first at index 1, and removeSubscription(i) shifts later entries down. The static type field is
 * resolved once from the schema type system found through this interface's class loader. Every
 * Factory method passes that field to the library's context type loader, so created or parsed
 * results are built as this schema type and cast to the interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type that represents the structure of the
 * response to a query for subscriptions.
 */
public interface QuerySubscriptionResponseType extends XmlObject
{
   /**
    * A static instance of this type.
    */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(QuerySubscriptionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("querysubscriptionresponsetypef89etype");
    
    /**
     * Gets the "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.StatusMessageType getStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(org.torsator.resources.sdmxml.schemas.v21.registry.StatusMessageType statusMessage);
    
    /**
     * Appends and returns a new empty "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.StatusMessageType addNewStatusMessage();
    
    /**
     * Gets array of all "Subscription" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.SubscriptionType[] getSubscriptionArray();
    
    /**
     * Gets ith "Subscription" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.SubscriptionType getSubscriptionArray(int i);
    
    /**
     * Returns number of "Subscription" element
     */
    int sizeOfSubscriptionArray();
    
    /**
     * Sets array of all "Subscription" element
     */
    void setSubscriptionArray(org.torsator.resources.sdmxml.schemas.v21.registry.SubscriptionType[] subscriptionArray);
    
    /**
     * Sets ith "Subscription" element
     */
    void setSubscriptionArray(int i, org.torsator.resources.sdmxml.schemas.v21.registry.SubscriptionType subscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.SubscriptionType insertNewSubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.SubscriptionType addNewSubscription();
    
    /**
     * Removes the ith "Subscription" element
     */
    void removeSubscription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh response has no StatusMessage and a Subscription count of 0; fill it with
         * addNewStatusMessage and repeated addNewSubscription calls, each of which appends at the
         * end of the list.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType newInstance() {
          // Null options select the library defaults; the loader is the thread's context type
          // loader, while type itself was resolved through the interface's own class loader.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        /**
         * Same empty response, created with the caller's XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a path; malformed text raises XmlException
          // and no partial response is returned.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant lets a caller adjust parsing; passing null gives the same result
          // as the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can fail in two ways: file access problems throw IOException,
          // content that is not well-formed XML throws XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to fetch the response document, so connection and access failures are
          // reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // decides how the response text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters the caller has already decoded, so the caller
          // controls the encoding here.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from the events of a StAX reader; only XmlException is declared,
          // since no file or stream is opened in this method.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the response from an existing W3C DOM node; like the StAX form it declares only
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, so errors from reading that stream
          // arrive as the library's XMLStreamException next to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same library-stream parse, with the caller's options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that is checked against this response type as it is read;
          // it builds no QuerySubscriptionResponseType, so callers still need a parse method to
          // get an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the library.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType.type, options ); }
        
        /**
         * Factory is never instantiated; its methods are called through the type name, as in
         * QuerySubscriptionResponseType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
