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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Dataflow
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.DataflowDocument
 */
public interface DataflowDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataflow9532doctype");
    
    /**
     * Gets the "Dataflow" element
     * @see #setDataflow(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType)
     */
    EmptyType getDataflow();
    
    /**
     * Sets the "Dataflow" element
     * @see #getDataflow()
     */
    void setDataflow(EmptyType dataflow);
    
    /**
     * Appends and returns a newly instantiated "Dataflow" element
     * @see #getDataflow()
     */
    EmptyType addNewDataflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document, which can be filled by parsing.
         */
        public static DataflowDocument newInstance() {
          // The new document has no Dataflow element, so getDataflow has nothing to return until
          // setDataflow or addNewDataflow adds one.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().newInstance( DataflowDocument.type, null );
        }
        
        /**
         * Creates a new empty document, which can be filled by parsing.
         */
        public static DataflowDocument newInstance(XmlOptions options) {
          // Each overload that takes XmlOptions pairs with one that passes null, which the loader
          // treats as its default options, so the two forms must stay in step.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().newInstance( DataflowDocument.type, options );
        }
        
        /**
         * Parses the given string as a document.
         */
        public static DataflowDocument parse(String xmlAsString) throws XmlException {
          // The loader builds the content as DataflowDocument.type, so the cast holds for anything
          // it returns. Malformed XML comes back as XmlException, not as a null result.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given string as a document.
         */
        public static DataflowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given file as a document.
         */
        public static DataflowDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. Problems with the
          // XML itself still arrive as XmlException.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( file, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given file as a document.
         */
        public static DataflowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( file, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given url as a document.
         */
        public static DataflowDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so access or network failures arrive as
          // IOException.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( u, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given url as a document.
         */
        public static DataflowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( u, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given inputstream as a document.
         */
        public static DataflowDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream is decoded using the XML declaration or byte order mark. The Reader form
          // below skips that step because its characters are already decoded.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( is, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given inputstream as a document.
         */
        public static DataflowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( is, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given reader as a document.
         */
        public static DataflowDocument parse(Reader r) throws XmlException, IOException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( r, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given reader as a document.
         */
        public static DataflowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( r, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given xmlstreamreader as a document.
         */
        public static DataflowDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
          // since the caller already holds the open StAX reader.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( sr, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given xmlstreamreader as a document.
         */
        public static DataflowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( sr, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given node as a document.
         */
        public static DataflowDocument parse(Node node) throws XmlException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( node, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given node as a document.
         */
        public static DataflowDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( node, DataflowDocument.type, options );
        }
        
        /**
         * Parses the given xmlinputstream as a document.
         */
        public static DataflowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors in reading the XmlBeans XMLInputStream come as XMLStreamException, alongside
          // XmlException for content that cannot be read as this document.
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( xis, DataflowDocument.type, null );
        }
        
        /**
         * Parses the given xmlinputstream as a document.
         */
        public static DataflowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataflowDocument) XmlBeans.getContextTypeLoader().parse( xis, DataflowDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the result are checked against
         * DataflowDocument.type as they are read. No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
