/*
 * Declares the typed view of an XML document whose root is a single dataSet element, with
 * accessors for that element. A nested Factory creates empty documents or parses existing XML into
 * this type. Each Factory method goes through the XmlBeans context type loader and passes type, so
 * the result is built against this schema type, or for the validating stream checked against it.
 * The cast back to DataSetDocument relies on that. The type constant is resolved from the compiled
 * schema type system found through this interface's class loader.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility;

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
 * A document containing one dataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility) element.
 */
public interface DataSetDocument extends XmlObject
{
    /**
     * Shared by all Factory calls as the target type; because it is a static final field of an
     * interface, it is set once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("dataset7cdbdoctype");
    
    /**
     * Gets the "dataSet" element
     */
    DataSetType getDataSet();
    
    /**
     * Sets the "dataSet" element
     */
    void setDataSet(DataSetType dataSet);
    
    /**
     * Appends and returns a new empty "dataSet" element
     */
    DataSetType addNewDataSet();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; there is no dataSet root
         * until setDataSet or addNewDataSet adds one.
         */
        public static DataSetDocument newInstance() {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( DataSetDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are forwarded to the loader instead of null.
         */
        public static DataSetDocument newInstance(XmlOptions options) {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( DataSetDocument.type, options );
        }
        
        
        /**
         * The string is the XML text itself, not a file name or URL, and syntax or type errors
         * come back as XmlException.
         */
        public static DataSetDocument parse(String xmlAsString) throws XmlException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSetDocument.type, null );
        }
        /**
         * Same as parse(String) with caller options; null options behave like the one-argument
         * overload.
         */
        public static DataSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSetDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static DataSetDocument parse(File file) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, DataSetDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, and opening or reading it can fail with
         * IOException.
         */
        public static DataSetDocument parse(URL u) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, DataSetDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static DataSetDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, DataSetDocument.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded.
         */
        public static DataSetDocument parse(Reader r) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, DataSetDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, and only XmlException is
         * declared.
         */
        public static DataSetDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DataSetDocument parse(Node node) throws XmlException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, DataSetDocument.type, options );
        }
        
        /**
         * Reads from an xmlbeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static DataSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSetDocument.type, null );
        }
        
        public static DataSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSetDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, and builds no document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSetDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
