/*
 * Describes an atomic schema type that restricts IDType. Because the interface extends IDType, any
 * value of this type can be used where an IDType is expected. The restriction itself lives in the
 * schema type and is checked when values are validated, not by code here. Besides the newInstance,
 * parse and validating-stream methods, which go through the context type loader with the type
 * field, its Factory offers newValue, which builds a value straight from a Java object through the
 * resolved schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NCNameIDType.
 *
 * This is an atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.IDType.
 */
public interface NCNameIDType extends IDType
{
    /**
     * Resolved from the same type system name as the other interfaces in this package, using this
     * interface's class loader; the handle selects this simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NCNameIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
        ).resolveHandle( "ncnameidtype6e05type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NCNameIDType newValue( Object obj )
          { return (NCNameIDType) type.newValue( obj ); }
        
        public static NCNameIDType newInstance()
        {
          // Creates an empty instance of the simple type with default options.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().newInstance( NCNameIDType.type, null );
        }
        
        public static NCNameIDType newInstance( XmlOptions options )
        {
          // Same creation, with caller-supplied options.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().newInstance( NCNameIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCNameIDType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML and binds its content to this type; errors come back as
          // XmlException.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCNameIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NCNameIDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file may raise IOException, apart from XmlException for bad content.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( file, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( file, NCNameIDType.type, options );
        }
        
        public static NCNameIDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( u, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( u, NCNameIDType.type, options );
        }
        
        public static NCNameIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The encoding of the byte input is taken from the XML content.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( is, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( is, NCNameIDType.type, options );
        }
        
        public static NCNameIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding declaration is not used.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( r, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( r, NCNameIDType.type, options );
        }
        
        public static NCNameIDType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( sr, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( sr, NCNameIDType.type, options );
        }
        
        public static NCNameIDType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds the content of an existing DOM node to this simple type.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( node, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( node, NCNameIDType.type, options );
        }
        
        public static NCNameIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLBeans stream input adds XMLStreamException to the failure cases.
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( xis, NCNameIDType.type, null );
        }
        
        public static NCNameIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NCNameIDType) XmlBeans.getContextTypeLoader().parse( xis, NCNameIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this simple type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCNameIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCNameIDType.type, options );
        }
        
        /**
         * Factory is final and only static, so this constructor is never used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
