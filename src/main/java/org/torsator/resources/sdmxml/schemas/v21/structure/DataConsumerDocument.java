/*
 * Gives the XMLBeans binding for the DataConsumer document type, which extends
 * OrganisationDocument. It holds a single DataConsumer element that can be read, replaced, or
 * created empty through addNewDataConsumer. No isSet or unset accessors are declared for that
 * element. The static type field is resolved once through the class loader of the Class held by
 * DataConsumerDocumentHelper. The nested Factory turns strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into instances by passing each to the context type loader together
 * with that type. Each input kind has a form with default options and a form with caller options.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * An XML document type.
 * Localname: DataConsumer
 *
 * Automatically generated - do not modify.
 */
public interface DataConsumerDocument extends OrganisationDocument
{
    // Schema type of this interface, resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataConsumerDocumentHelper.dataConsumerDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataconsumerf634doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty DataConsumerDocument through the context type loader; the
         * DataConsumer element still has to be set or added afterwards.
         */
        public static DataConsumerDocument newInstance() {
          // The loader hands back a plain XmlObject, hence the cast to this interface.
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataConsumerDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions.
         */
        public static DataConsumerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataConsumerDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static DataConsumerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DataConsumer document; malformed XML is reported as
          // XmlException.
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataConsumerDocument.type, null );
        }
        
    /** @param xmlAsString the string value to parse */
        public static DataConsumerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataConsumerDocument.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static DataConsumerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; reading errors are reported as IOException, XML errors
          // as XmlException.
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataConsumerDocument.type, null );
        }
        
    /** @param file the file from which to load an xml document */
        public static DataConsumerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataConsumerDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against this document type.
         */
        public static DataConsumerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataConsumerDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static DataConsumerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataConsumerDocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream.
         */
        public static DataConsumerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataConsumerDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static DataConsumerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataConsumerDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DataConsumerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataConsumerDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static DataConsumerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataConsumerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static DataConsumerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataConsumerDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static DataConsumerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataConsumerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DataConsumerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataConsumerDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static DataConsumerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataConsumerDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; its errors are declared as XMLStreamException.
         */
        public static DataConsumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataConsumerDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static DataConsumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataConsumerDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events from xis against this document type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataConsumerDocument.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataConsumerDocument.type, options );
        }
        
        /**
         * Factory holds no state; each call relies only on its arguments, the static type field
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DataConsumer" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.DataConsumerType getDataConsumer();
    
    /**
     * Sets the "DataConsumer" element
     */
    void setDataConsumer(org.torsator.resources.sdmxml.schemas.v21.structure.DataConsumerType dataConsumer);
    
    /**
     * Appends and returns a new empty "DataConsumer" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.DataConsumerType addNewDataConsumer();
}
