/*
 * Binds an XML document whose root is a single ReportStructure element to a typed Java view
 * through Apache XMLBeans. The static type descriptor is resolved once from a compiled schema type
 * system, and every Factory method hands that descriptor to the context type loader. The loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans stream. Callers then reach the root with
 * getReportStructure, replace it with setReportStructure, or create it with addNewReportStructure.
 * From the root they continue into the ReportStructureType view.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ReportStructure" element.
 *
 * This is a complex type.
 */
public interface ReportStructureDocument extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type inside it. Every Factory method passes this value on, so calling any of them
     * forces the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportstructure3241doctype");
    
    /**
     * Gets the "ReportStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType getReportStructure();
    
    /**
     * Sets the "ReportStructure" element
     */
    void setReportStructure(org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType reportStructure);
    
    /**
     * Appends and returns a new empty "ReportStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType addNewReportStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document. The ReportStructure root does not exist until
         * addNewReportStructure or setReportStructure supplies it, so build the root before
         * reading it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // while the type descriptor came from this interface's own class loader. Passing null
          // options selects XMLBeans defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but applies the given options while the empty
         * document is created. Passing null gives the same result as newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and returns it typed as this document. Text that is
              // not well-formed raises XmlException, and the cast relies on the loader building an
              // object of the requested type.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        /**
         * The options steer parsing, for example whitespace stripping or line-number recording.
         * Passing null is equivalent to the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. IOException covers failures to open or read it, and
              // XmlException covers content that cannot be parsed.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        /**
         * Same file parsing, with the given options applied to the load.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * Fetches the XML from the URL and parses it. Network and read errors come back as
         * IOException, separately from XmlException for bad content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * The parser decodes the stream's bytes itself, so the encoding named in the XML
         * declaration applies. Use the Reader overload when the characters are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * Builds the document from the events delivered by the given StAX reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * Loads the document from an existing W3C DOM node, for callers that already hold a parsed
         * tree instead of raw text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Failures in that stream surface as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * Builds no document. It wraps the given stream so that the events read through it are
         * checked against this document type as they pass, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, null );
            }
        /**
         * Same wrapping, with options applied. Passing null options behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureDocument.type, options );
            }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
