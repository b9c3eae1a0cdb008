/*
 * Binds an XML schema type that extends ConstraintReferenceType and declares no accessors of its
 * own, so its instances expose only what the parent type defines. What it adds is a distinct
 * SchemaType, resolved from the same type system as the attachment-constraint document and ref
 * types. It also adds a Factory that creates, parses and validates against that type. Each Factory
 * method passes the static type field, its input and any XmlOptions to the context type loader and
 * casts the result to this interface. That cast is how callers obtain objects typed as this
 * subtype rather than as the parent.
 */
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
 * An XML schema type.
 */
public interface AttachmentConstraintReferenceType extends ConstraintReferenceType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance tagged with this subtype rather than with
         * ConstraintReferenceType; null options keep the loader's defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType newInstance()
        {
          // The loader is fetched afresh from the thread's context class loader, and type is read
          // here, which initializes the interface on first use.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        /**
         * Variant taking caller options for instance creation; passing null is equivalent to the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as an instance of this type; malformed XML or content the loader
          // rejects raises XmlException before any cast happens.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Caller options go straight to the loader and apply to this parse only.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; IOException signals trouble reading the file, and
          // XmlException signals trouble with its content.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with options; the loader opens and reads the file itself.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the document at the URL and parses it; retrieval errors appear as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses the bytes read from the supplied stream; character decoding is handled by the
          // parser, not here.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character reader, for input already held as decoded text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events; unlike the byte, character, file and URL
          // sources, this one declares no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node, so no text parsing of the caller's own is needed.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; errors raised by that stream arrive as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same stream source, with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that validates against this subtype while the caller
          // consumes it; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType.type, options );
        }
        
        /**
         * Private constructor: every Factory member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialization, through this interface's class loader, from the type
     * system shared with the other attachment-constraint types. The handle selects this subtype's
     * SchemaType, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttachmentConstraintReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "attachmentconstraintreferencetype8c47type" );
    
}
