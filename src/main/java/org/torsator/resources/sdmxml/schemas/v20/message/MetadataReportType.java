/*
 * Defines the typed XML view of a message whose content is one MetadataSet element, and it
 * inherits whatever members MessageType declares. The static type field binds the interface to its
 * schema type. Every Factory method passes that field to the context type loader, so each object
 * it creates or parses is viewed as this type. A caller either starts from newInstance and fills
 * the content with setMetadataSet or addNewMetadataSet, or parses existing XML from one of several
 * sources. Each source has a pair of overloads: the shorter one passes null options and the longer
 * one forwards the caller's options unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(MetadataReportType).\n    
 * This is a complex type.\n
 */
public interface MetadataReportType extends org.torsator.resources.sdmxml.schemas.v20.message.MessageType
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this one type from it.
     * Every Factory method passes this field to the loader, so all of them produce or check the
     * same schema type, even though they reach it through the thread's context type loader rather
     * than this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataReportType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadatareporttype6b3etype");
    
    /**
     * Gets the "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType getMetadataSet();
    
    /**
     * Sets the "MetadataSet" element
     */
    void setMetadataSet(org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType metadataSet);
    
    /**
     * Appends and returns a new empty "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType addNewMetadataSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; a caller usually fills
         * it next through setMetadataSet or addNewMetadataSet.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly the type in the
          // type field; null options select the library's defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * gives the same result as newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document and maps it onto this type; malformed XML
          // surfaces as XmlException before any cast takes place.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );

        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go to the loader unchanged, so they can alter how the text is parsed; with
          // null options this behaves as the one-argument parse.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so failures to read it come back as
          // IOException, while faults in its content come back as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );

        }
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );

        }
        
        /**
         * Fetches the document from the URL inside the loader; any failure to reach or read the
         * resource surfaces as IOException, as with the File form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /** @param is InputStream to load xml document from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes from the caller's stream, and the XML parser inside the loader works out
          // the character encoding from those bytes.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        /** @param is InputStream to load xml document from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /** @param r xml document reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so unlike the stream form no
          // byte-level encoding detection is involved.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        /** @param r xml document reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /** @param sr xml document stream reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here, unlike the File, URL,
          // stream and Reader forms, which also declare IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        /** @param sr xml document stream reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /** @param node xml document Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed view from a DOM node already held in memory, so no I/O exception is
          // declared.
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        /** @param node xml document Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream wrapping xis that checks the events
         * passing through it against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
