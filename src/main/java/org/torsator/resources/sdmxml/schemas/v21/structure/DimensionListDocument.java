/*
 * Binds the DimensionList element of the SDMX 2.1 structure namespace to a Java interface backed
 * by Apache XMLBeans, exposing that element's content as a DimensionListType. The static type
 * constant resolves the document type once, when the interface is initialized, and each Factory
 * method passes it to the context type loader so every created or parsed object is bound to this
 * document type. A caller obtains an instance through newInstance or a parse overload and then
 * reads, replaces or creates the DimensionList element through the accessors. Being a
 * ComponentListDocument subtype, the result can be used wherever that supertype is accepted.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DimensionList(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public interface DimensionListDocument extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument
{
    /**
     * Finds the schema type system by name through this interface's own class loader and resolves
     * the document type from it by handle. The lookup runs during interface initialization, so a
     * type system that cannot be found fails when the interface is first used rather than in each
     * Factory call. All Factory methods below rely on this constant.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dimensionlist4c86doctype");
    
    /**
     * Gets the "DimensionList" element
     */
    DimensionListType getDimensionList();
    
    /**
     * Sets the "DimensionList" element
     */
    void setDimensionList(DimensionListType dimensionList);
    
    /**
     * Appends and returns a new empty "DimensionList" element
     */
    DimensionListType addNewDimensionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The cast holds because the loader is asked for exactly
         * DimensionListDocument.type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null gives exactly the no-argument
         * call, which forwards null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds it to this document type. Malformed text, or content
          // that cannot be loaded as this type, raises XmlException rather than returning null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * String parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException reports trouble opening or reading it, and
          // XmlException reports trouble with the XML, so the two cases can be handled apart.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the content behind the URL, which may need a network fetch, with the same split
          // between access failures and content failures.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so character decoding follows the XML content itself; the Reader
          // overload suits text that is already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads decoded characters, so any encoding stated in the XML declaration does not
          // affect how this text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX event reader; only XmlException is declared because
          // this method opens no file or connection itself.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than text; a node whose content cannot be
          // loaded as this document type raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans event-stream type, which may raise XMLStreamException on the
          // stream side besides XmlException for content problems.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type as they are
          // pulled instead of building a DimensionListDocument, so errors appear only as the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DimensionListDocument.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it can be neither subclassed nor
         * instantiated and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
