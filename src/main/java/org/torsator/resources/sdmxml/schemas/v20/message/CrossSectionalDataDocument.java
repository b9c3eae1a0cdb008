/*
 * Declares the XMLBeans binding for an XML document whose root element is CrossSectionalData, with
 * that element's content typed as CrossSectionalDataType. The type constant finds this document's
 * SchemaType in a named type system. Every Factory method passes that constant to the thread's
 * context type loader, so any object it creates or parses is bound to this document type. A caller
 * either builds a tree with Factory.newInstance followed by addNewCrossSectionalData, or parses
 * existing XML and reads the root content with getCrossSectionalData.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CrossSectionalData" element.
 */
public interface CrossSectionalDataDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The Class for this interface comes from
     * the cache field in CrossSectionalDataDocumentClassLiterals. While that field is still null,
     * the class is loaded with Class.forName and stored there. Its class loader is used to locate
     * the named type system, and resolveHandle picks this document type out of it. If the class
     * cannot be found, loadClass rethrows a NoClassDefFoundError with the ClassNotFoundException
     * as cause, and initialization of this interface fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
        ((CrossSectionalDataDocumentClassLiterals.crossSectionalDataDocumentClass == null) ?
         (CrossSectionalDataDocumentClassLiterals.crossSectionalDataDocumentClass = CrossSectionalDataDocumentClassLiterals.loadClass("org.torsator.resources.sdmxml.schemas.v20.message.CrossSectionalDataDocument")) :
         CrossSectionalDataDocumentClassLiterals.crossSectionalDataDocumentClass)).getClassLoader(),
            
        "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("crosssectionaldata5d2bdoctype");
    
    /**
     * Gets the "CrossSectionalData" element
     */
    CrossSectionalDataType getCrossSectionalData();
    
    /**
     * Sets the "CrossSectionalData" element
     */
    void setCrossSectionalData(CrossSectionalDataType crossSectionalData);
    
    /**
     * Appends and returns a new empty "CrossSectionalData" element
     */
    CrossSectionalDataType addNewCrossSectionalData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root content is then
         * supplied through addNewCrossSectionalData or setCrossSectionalData.
         */
        public static CrossSectionalDataDocument newInstance()
        {
          // A null options argument selects the loader's defaults; the cast assumes the loader
          // returns an instance bound to CrossSectionalDataDocument.type.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().newInstance( CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument newInstance( XmlOptions options )
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().newInstance( CrossSectionalDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrossSectionalDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML against this document type; text that is not
          // well-formed XML is reported as the declared XmlException.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossSectionalDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrossSectionalDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail on its own, apart from XmlException for content that
          // cannot be parsed.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( file, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( file, CrossSectionalDataDocument.type, options );
        }
        
        public static CrossSectionalDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( u, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( u, CrossSectionalDataDocument.type, options );
        }
        
        public static CrossSectionalDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( is, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( is, CrossSectionalDataDocument.type, options );
        }
        
        public static CrossSectionalDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( r, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( r, CrossSectionalDataDocument.type, options );
        }
        
        public static CrossSectionalDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and DOM overloads take input that is already tokenized or parsed,
          // so they declare only XmlException and no IOException.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CrossSectionalDataDocument.type, options );
        }
        
        public static CrossSectionalDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the bean tree from an existing DOM node rather than from raw text.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( node, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( node, CrossSectionalDataDocument.type, options );
        }
        
        public static CrossSectionalDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream overloads declare that API's own XMLStreamException
          // instead of IOException.
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CrossSectionalDataDocument.type, null );
        }
        
        public static CrossSectionalDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrossSectionalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CrossSectionalDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; no bean is built, and the caller must still consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossSectionalDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossSectionalDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
