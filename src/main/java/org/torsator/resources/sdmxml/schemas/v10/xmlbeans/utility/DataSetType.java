/*
 * Declares the typed view of the dataSetType complex content. It adds no accessors of its own, so
 * its content is read and written through the inherited XmlObject API. The nested Factory creates
 * empty instances or parses XML through the XmlBeans context type loader, and every call names
 * type so each result can be cast to DataSetType. The type constant is resolved once from the
 * compiled schema type system found through this interface's class loader, the same one that
 * DataSetDocument uses.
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
 * An XML dataSetType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public interface DataSetType extends XmlObject
{
    /**
     * This is the type that DataSetDocument.getDataSet returns, so parsing into it yields the
     * content directly rather than a document wrapping a dataSet element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("datasettype6845type");

    /**
     * Holds the creation and parsing entry points in pairs, and each pair differs only in whether
     * caller options are passed or null is sent for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty dataSetType instance that is not attached to any document shown here.
         */
        public static DataSetType newInstance() {
          return (DataSetType) XmlBeans.getContextTypeLoader().newInstance( DataSetType.type, null );
        }
        
        public static DataSetType newInstance(XmlOptions options) {
          return (DataSetType) XmlBeans.getContextTypeLoader().newInstance( DataSetType.type, options );
        }
        
        
        /**
         * The argument is the XML text to parse, not a path.
         */
        public static DataSetType parse(String xmlAsString) throws XmlException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSetType.type, null );
        }
        public static DataSetType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSetType.type, options );
        }
        
        /**
         * File input adds IOException for read failures, on top of XmlException for content that
         * does not parse.
         */
        public static DataSetType parse(File file) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( file, DataSetType.type, null );
        }
        
        public static DataSetType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( file, DataSetType.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network or access errors show up as
         * IOException.
         */
        public static DataSetType parse(URL u) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( u, DataSetType.type, null );
        }
        
        public static DataSetType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( u, DataSetType.type, options );
        }
        
        /**
         * Byte input, where character decoding is left to the parser.
         */
        public static DataSetType parse(InputStream is) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( is, DataSetType.type, null );
        }
        
        public static DataSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( is, DataSetType.type, options );
        }
        
        /**
         * Character input that has already been decoded by the reader.
         */
        public static DataSetType parse(Reader r) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( r, DataSetType.type, null );
        }
        
        public static DataSetType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( r, DataSetType.type, options );
        }
        
        /**
         * Consumes StAX events from sr to build the instance.
         */
        public static DataSetType parse(XMLStreamReader sr) throws XmlException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( sr, DataSetType.type, null );
        }
        
        public static DataSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( sr, DataSetType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static DataSetType parse(Node node) throws XmlException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( node, DataSetType.type, null );
        }
        
        public static DataSetType parse(Node node, XmlOptions options) throws XmlException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( node, DataSetType.type, options );
        }
        
        /**
         * Reads an xmlbeans XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static DataSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xis, DataSetType.type, null );
        }
        
        public static DataSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xis, DataSetType.type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are checked against dataSetType as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSetType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
