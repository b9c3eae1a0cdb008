/*
 * Declares the XMLBeans binding for CrossSectionalDataType, the type that
 * CrossSectionalDataDocument.getCrossSectionalData returns. It extends MessageType and adds a
 * DataSet element of the cross package's DataSetType, which the accessors read, replace or append.
 * Its own type constant is resolved from the same named type system as the document type, under a
 * different handle. Its Factory works the same way: each method passes that constant to the
 * thread's context type loader and casts the result, so an instance can also be created or parsed
 * apart from any enclosing document.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CrossSectionalDataType
 */
public interface CrossSectionalDataType extends MessageType
{
    /**
     * Lazily fetches the Class for this interface from CrossSectionalDataTypeClassLiterals,
     * calling Class.forName and caching the result only while the field is null. Its class loader
     * then finds the same type system name used by the document interfaces, and resolveHandle
     * selects this complex type with its own handle. A missing class turns into
     * NoClassDefFoundError, and initialization of this interface fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
        ((CrossSectionalDataTypeClassLiterals.crossSectionalDataTypeClass == null) ?
         (CrossSectionalDataTypeClassLiterals.crossSectionalDataTypeClass = CrossSectionalDataTypeClassLiterals.loadClass("org.torsator.resources.sdmxml.schemas.v20.message.CrossSectionalDataType")) :
         CrossSectionalDataTypeClassLiterals.crossSectionalDataTypeClass)).getClassLoader(),
            
        "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("crosssectionaldatatype1c75type");
    
    /**
     * Gets the "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType getDataSet();
    
    /**
     * Sets the "DataSet" element
     */
    void setDataSet(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType dataSet);
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType addNewDataSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type rather than a document, with default
         * options; it is not attached to any CrossSectionalDataDocument.
         */
        public static CrossSectionalDataType newInstance()
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().newInstance( CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType newInstance( XmlOptions options )
        {
          // Same creation path as the no-argument form, but the caller's XmlOptions are forwarded
          // to the loader instead of null.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().newInstance( CrossSectionalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrossSectionalDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the parsed XML to CrossSectionalDataType; the cast assumes the loader returns an
          // instance of this interface for that type.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossSectionalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrossSectionalDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file through the loader; I/O failures surface as IOException and unparsable
          // content as XmlException.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( file, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( file, CrossSectionalDataType.type, options );
        }
        
        public static CrossSectionalDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so any network or permission failure is reported as
          // IOException.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( u, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( u, CrossSectionalDataType.type, options );
        }
        
        public static CrossSectionalDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded and parsed by the loader; read failures propagate as
          // IOException.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( is, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( is, CrossSectionalDataType.type, options );
        }
        
        public static CrossSectionalDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come from the reader already decoded, so no byte encoding is involved at
          // this point.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( r, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( r, CrossSectionalDataType.type, options );
        }
        
        public static CrossSectionalDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the given reader; only XmlException is declared because the
          // input is already tokenized.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( sr, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( sr, CrossSectionalDataType.type, options );
        }
        
        public static CrossSectionalDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds from an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( node, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( node, CrossSectionalDataType.type, options );
        }
        
        public static CrossSectionalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( xis, CrossSectionalDataType.type, null );
        }
        
        public static CrossSectionalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrossSectionalDataType) XmlBeans.getContextTypeLoader().parse( xis, CrossSectionalDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against CrossSectionalDataType as
          // they pass through; no bean object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossSectionalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the one-argument form except that the caller's options reach the loader
          // in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossSectionalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
