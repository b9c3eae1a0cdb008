/*
 * Describes a schema complex type for a metadataflow reference that adds nothing of its own to the
 * structure usage reference base type. The interface declares no accessors, so its content is read
 * and written through methods inherited from that base. What it adds is its own schema type
 * binding: instances created or parsed through its Factory carry this type rather than the base
 * one. Every Factory method passes the type field to the context type loader. It extends a
 * different base than MetadataflowRefType, and the two are separate types.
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
 * A complex type.
 */
public interface MetadataflowReferenceType extends StructureUsageReferenceBaseType
{
    /**
     * The handle differs from MetadataflowRefType's, so despite the similar names the two resolve
     * to distinct schema types and their instances are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MetadataflowReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
        ).resolveHandle( "metadataflowreferencetyped684type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MetadataflowReferenceType newInstance()
        {
          // Creates an empty standalone instance of this complex type; a null options argument
          // means the loader's defaults.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().newInstance( MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType newInstance( XmlOptions options )
        {
          // Same as above, but with caller-supplied creation options.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().newInstance( MetadataflowReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataflowReferenceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and binds its content to this type; malformed XML comes back as
          // XmlException.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataflowReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetadataflowReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A failure to read the file is reported as IOException, apart from XmlException for
          // content errors.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( file, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( file, MetadataflowReferenceType.type, options );
        }
        
        public static MetadataflowReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( u, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( u, MetadataflowReferenceType.type, options );
        }
        
        public static MetadataflowReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The input is bytes, so the encoding is taken from the XML content.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( is, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( is, MetadataflowReferenceType.type, options );
        }
        
        public static MetadataflowReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding declaration in the XML is not used
          // here.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( r, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( r, MetadataflowReferenceType.type, options );
        }
        
        public static MetadataflowReferenceType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( sr, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( sr, MetadataflowReferenceType.type, options );
        }
        
        public static MetadataflowReferenceType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds the content of an existing DOM node rather than parsing text.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( node, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( node, MetadataflowReferenceType.type, options );
        }
        
        public static MetadataflowReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLBeans stream input can also fail with its own XMLStreamException.
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xis, MetadataflowReferenceType.type, null );
        }
        
        public static MetadataflowReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xis, MetadataflowReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while being read; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataflowReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataflowReferenceType.type, options );
        }
        
        /**
         * The members are all static, so the private constructor leaves callers only the class
         * name to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
