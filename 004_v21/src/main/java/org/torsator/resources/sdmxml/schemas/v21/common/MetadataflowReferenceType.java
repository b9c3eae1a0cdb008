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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetadataflowReferenceType.
 */
public interface MetadataflowReferenceType extends StructureUsageReferenceBaseType
{
    /**
     * This type declares no members of its own; every accessor comes from
     * StructureUsageReferenceBaseType, and `type` alone is what makes an instance a
     * MetadataflowReferenceType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataflowReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflowreferencetyped684type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Its own Factory is needed because the base type's factory would build base-type
         * instances rather than this one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType newInstance()
        {
          // The cast relies on `type` resolving to this interface through the context type loader,
          // which must see the same schema type system as this interface's class loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing binds the content to this type but does not validate it; call validate() to
          // check it against the schema.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        /**
         * Null options match the single-argument overload, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( java.lang.String xmlAsString, XmlOptions options  )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(java.io.File file)
            throws XmlException, IOException
        {
          // IOException signals a failure reading the file; XmlException signals XML that cannot
          // be parsed as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so access failures come back as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * Decoding of the bytes follows the encoding declared in the document.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so a declared encoding does not affect
         * reading.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * StAX input declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * The node is parsed under the same type binding as the other forms.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * Gives back a stream that validates events against `type` as they pass, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType.type, options );
        }
        
        /**
         * The holder is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
