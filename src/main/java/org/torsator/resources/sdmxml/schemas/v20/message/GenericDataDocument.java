/*
 * Declares the XMLBeans binding for an XML document whose root element is GenericData, with
 * content typed as GenericDataType. It follows the same pattern as CrossSectionalDataDocument, but
 * uses its own class-literal cache and its own handle in the shared type system. Every Factory
 * method passes GenericDataDocument.type to the thread's context type loader to create or parse an
 * instance. The root content is then read, replaced or appended through the three GenericData
 * accessors.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "GenericData" element.
 */
public interface GenericDataDocument extends XmlObject
{
    /**
     * Computed when the interface initializes. The Class cached in
     * GenericDataDocumentClassLiterals is used, or Class.forName fills that cache while it is
     * null. That class's loader locates the type system shared with the cross-sectional
     * interfaces, and resolveHandle picks the GenericData document type. A missing class surfaces
     * as NoClassDefFoundError, with the ClassNotFoundException attached as cause.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
        ((GenericDataDocumentClassLiterals.genericDataDocumentClass == null) ?
         (GenericDataDocumentClassLiterals.genericDataDocumentClass = GenericDataDocumentClassLiterals.loadClass("org.torsator.resources.sdmxml.schemas.v20.message.GenericDataDocument")) :
         GenericDataDocumentClassLiterals.genericDataDocumentClass)).getClassLoader(),
            
        "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("genericdataf340doctype");
    
    /**
     * Gets the "GenericData" element
     */
    GenericDataType getGenericData();
    
    /**
     * Sets the "GenericData" element
     */
    void setGenericData(GenericDataType genericData);
    
    /**
     * Appends and returns a new empty "GenericData" element
     */
    GenericDataType addNewGenericData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty GenericData document with default options; root content is added
         * afterwards with addNewGenericData or setGenericData.
         */
        public static GenericDataDocument newInstance()
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument newInstance( XmlOptions options )
        {
          // Forwards the caller's XmlOptions to the loader; passing null behaves like the
          // no-argument form.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and casts the result, which assumes the loader binds it to
          // GenericDataDocument.type.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, apart from XmlException for content that
          // cannot be parsed.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericDataDocument.type, options );
        }
        
        public static GenericDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself; connection and access problems arrive as IOException.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericDataDocument.type, options );
        }
        
        public static GenericDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes read from the stream, and errors from the stream propagate as
          // IOException.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericDataDocument.type, options );
        }
        
        public static GenericDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded from the reader.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericDataDocument.type, options );
        }
        
        public static GenericDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Binds from StAX events, so only XmlException is declared.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericDataDocument.type, options );
        }
        
        public static GenericDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the bean from a DOM node that has already been parsed, so no raw text is read.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericDataDocument.type, options );
        }
        
        public static GenericDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which reports its failures as
          // XMLStreamException.
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericDataDocument.type, null );
        }
        
        public static GenericDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the GenericData document type while the
          // caller reads it, instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
