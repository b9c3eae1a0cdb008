/*
 * Binds the Dimension element of the SDMX 2.1 structure namespace to a Java interface backed by
 * Apache XMLBeans, so callers read and write that element as a DimensionType instead of walking
 * raw XML. The static type constant resolves the element's schema type once, when the interface is
 * initialized, and every Factory method hands that constant to the context type loader so each new
 * or parsed object is bound to this document type. Callers first obtain an object through
 * Factory.newInstance or a parse overload, then use the element accessors on it. As a
 * ComponentDocument subtype it can be passed wherever that supertype is expected.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Dimension(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public interface DimensionDocument extends ComponentDocument
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the document type from it by handle. The value is computed during interface initialization,
     * so a type system that cannot be found fails when the interface is first initialized rather
     * than on each call. Every Factory method below depends on this constant, so it must stay
     * consistent with the DimensionDocument interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dimension5648doctype");
    
    /**
     * Gets the "Dimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.DimensionType getDimension();
    
    /**
     * Sets the "Dimension" element
     */
    void setDimension(org.torsator.resources.sdmxml.schemas.v21.structure.DimensionType dimension);
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.DimensionType addNewDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The cast is sound only because the loader is asked for
         * exactly DimensionDocument.type; asking for any other type here would surface as a
         * ClassCastException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form but with caller options; passing null gives exactly
         * the no-argument behaviour, since that form forwards null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // content that cannot be loaded as this type, raises XmlException instead of returning
          // null, so callers get either a usable document or an exception.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; null options match the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. Problems opening or reading the file raise
          // IOException, while problems with the XML itself raise XmlException, so callers can
          // handle the two failure kinds separately.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * File parse with caller options; null gives the same result as the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the content behind the URL, which may involve a network fetch, with the same
          // split between IOException for access failures and XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options behave like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so character decoding is driven by the XML content itself rather than
          // by the caller; prefer the Reader overload when the text is already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not change how this text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX event reader; only XmlException is declared because
          // this method itself performs no file or network access.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM tree instead of serialized text; the node's content must be
          // loadable as this document type or XmlException is raised.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event-stream type, which adds XMLStreamException for stream-side
         * failures on top of XmlException for content problems.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are pulled, instead of building an object; the result is a stream, not a
         * DimensionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither subclassed
         * nor instantiated and serves only as a holder for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
