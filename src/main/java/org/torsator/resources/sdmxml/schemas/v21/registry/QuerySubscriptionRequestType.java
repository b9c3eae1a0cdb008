/*
 * Binds an XML schema type for a subscription query whose declared content is one Organisation
 * element of OrganisationReferenceType, read with getOrganisation, replaced with setOrganisation
 * or created empty with addNewOrganisation. The static type field is resolved once, when the
 * interface is initialised, from the schema type system found through this interface's own class
 * loader. Every Factory method passes that field to the library's context type loader, so each
 * created or parsed object is built as this schema type and can be cast to the interface. Each
 * input source (string, file, URL, byte stream, character stream, StAX reader, DOM node, the
 * library's own input stream) has a plain form and a form that takes XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type that represents a query for subscriptions
 * of an organisation.
 */
public interface QuerySubscriptionRequestType extends XmlObject
{
   /**
    * A static instance of this type.
    */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(QuerySubscriptionRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("querysubscriptionrequesttype3788type");
    
    /**
     * Gets the "Organisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceType getOrganisation();
    
    /**
     * Sets the "Organisation" element
     */
    void setOrganisation(org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceType organisation);
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceType addNewOrganisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no Organisation child; add one with setOrganisation or
         * addNewOrganisation before reading it back.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType newInstance() {
          // Null options make the library use its defaults; the loader comes from the current
          // thread's context class loader, not the class loader used to resolve type, and the cast
          // relies on the instance being created for type.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; text that is not well-formed XML
          // makes the library throw XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parser behaviour, for example turning on line-number tracking with
          // XmlOptions; passing null here behaves like the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // while malformed content surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file load, with the caller's options applied to parsing.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL load, with the caller's options applied to parsing.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the
          // document itself rather than from the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the caller, not the document's
          // declaration, fixes the character encoding.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; no file or stream is opened
          // here, and only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads content from an existing node of the W3C DOM API; like the StAX form, it
          // declares only XmlException because no I/O source is opened.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, so failures while reading that stream
          // come back as the library's XMLStreamException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is checked against this schema type as it is read, instead
          // of parsing it into a QuerySubscriptionRequestType; null options again mean library
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the library.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionRequestType.type, options ); }
        
        /**
         * Factory is never instantiated; callers reach its static methods through the type name,
         * as in QuerySubscriptionRequestType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
