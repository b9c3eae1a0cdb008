/*
 * Maps a schema type for measure descriptor references onto a Java interface through Apache
 * XMLBeans and gives callers static ways to create or read instances of it. The interface declares
 * no accessors of its own, so an instance's content is whatever ComponentListReferenceType
 * defines. Its SchemaType constant is looked up once, when the interface is initialised. Every
 * Factory method hands that constant to the context type loader and casts the object that comes
 * back to this interface. Each entry point comes in a pair: one passes null to get the library's
 * default options, the other passes the caller's XmlOptions.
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
 * Any instance is also a ComponentListReferenceType, so code written against that interface
 * accepts these objects without conversion.
 */
public interface MeasureDescriptorReferenceType extends ComponentListReferenceType
{
    /**
     * The type system is found through this interface's own class loader, not the calling
     * thread's, so the result depends only on where this class was loaded from. The system name
     * and the handle are exact lookup keys and must match what that compiled type system holds, or
     * this type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDescriptorReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredescriptorreferencetypeef22type");

    /**
     * Reading type from the interface is what starts the lookup above. If nothing else has touched
     * type yet, the first call to any Factory method runs it.
     */
    public static final class Factory
    {
        /**
         * Builds an empty object of this type; the context type loader follows the current
         * thread's context class loader, unlike the lookup of type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType newInstance()
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        /**
         * Same creation path, with the caller's options passed through in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text the loader cannot
          // read as this type raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( File file )
            throws XmlException, IOException
        {
          // Opening or reading the file can fail apart from its content, which is why IOException
          // is declared next to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during the call, so a slow or failing source is felt here,
          // with failures arriving as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // document itself.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not govern how they were read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX cursor, so where the caller has left the reader decides where
          // reading begins; no IOException is declared for this source.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( Node node )
            throws XmlException
        {
          // Accepts content already held as a W3C DOM tree, so it can be read as this type without
          // first being written out as text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own event stream, whose read failures surface as XMLStreamException
          // beside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a stream that checks the events of the given one against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options form passes the caller's XmlOptions to the validating wrapper instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
