package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SubmitSubscriptionsRequest element.
 */
public interface SubmitSubscriptionsRequestDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized, through the class loader that loaded
    * it, so the handle is found wherever this interface is found. Every factory method below
    * passes this type, so results are typed as this document and not as a bare XmlObject.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubmitSubscriptionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("submitsubscriptionsrequest4eb9doctype");
  
    /**
     * Gets the "SubmitSubscriptionsRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType getSubmitSubscriptionsRequest();
  
    /**
     * Sets the "SubmitSubscriptionsRequest" element
     */
    void setSubmitSubscriptionsRequest(org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType submitSubscriptionsRequest);
  
    /**
     * Appends and returns a new empty "SubmitSubscriptionsRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestType addNewSubmitSubscriptionsRequest();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no SubmitSubscriptionsRequest
         * element until one is set or added. Lookup goes through the thread context class loader,
         * so that loader must be able to see this schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new document's store.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML throws XmlException.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control parsing, such as character encoding or line numbers; passing null
          // gives the same result as the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with parse options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with parse options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to the end. The caller opened the stream and must still close it.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above; options can set the encoding when the stream gives
          // none.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded, so any encoding declared in the XML is not used to
          // decode them.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form above, with parse options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position, so the reader must be placed
          // where the wanted content starts.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form above, with parse options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new XmlBeans store, so later changes to the node do not
          // reach the result.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with parse options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the older XmlBeans stream API; stream errors surface as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with parse options applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that content is checked against this document type as it is read,
         * and does not parse it into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, null );
        }
        
        /**
         * Same as the wrapping form above; the options are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.SubmitSubscriptionsRequestDocument.type, options );
        }
        
        /**
         * Private so that this class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
