/*
 * Binds an XML schema type that extends ConstraintRefType with one extra value, "class", typed by
 * the ObjectTypeCodelistType enumeration. That value can be read or written either as an enum
 * constant or as its XML-typed wrapper. It can also be tested for and removed, so an instance may
 * lack it. The nested Factory creates and parses instances: it passes the static type field, the
 * input and any options to the thread's context type loader and casts the result to this
 * interface. The parse overloads differ only in input source and in whether options are given.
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
public interface AttachmentConstraintRefType extends ConstraintRefType
{
    /**
     * Gets the "class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
    
    /**
     * True if has "class" value
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" value
     */
    void setClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1 );
    
    /**
     * Sets (as xml) the "class" value
     */
    void xsetClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1 );
    
    /**
     * Unsets the "class" value
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance of this type; the null options below mean the loader uses its
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType newInstance()
        {
          // Reading type here triggers the interface's static initializer, so the type lookup runs
          // on the first factory call if nothing touched the interface earlier.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        /**
         * Variant that forwards caller options to instance creation; null yields the same call as
         * the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string against this type; parse failures raise XmlException, and the
          // loader's generic XmlObject result is cast to this interface.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options reach the loader untouched, so their parse settings affect this call alone.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( File file )
            throws XmlException, IOException
        {
          // Loads from a file path; IOException covers opening and reading the file, and
          // XmlException covers its content.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with options; the loader opens the file, so no stream is left with the
          // caller.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL; connection or read failures surface as IOException rather
          // than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes from the stream; turning them into characters is left to the parser.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from the reader, for input that is already decoded text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX reader; no IOException is declared for this source,
          // only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; problems in that stream surface as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this type as the caller reads
          // it, instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType.type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up when the interface initializes, through the class loader that loaded this
     * interface. It uses the same type system name as the attachment-constraint document and
     * reference types. Every Factory call passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttachmentConstraintRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "attachmentconstraintreftypea6bftype" );
    
}
