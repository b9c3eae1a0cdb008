/*
 * Gives typed access to a ReportStructureType element, normally reached through
 * ReportStructureDocument.getReportStructure. On top of ReportStructureBaseType, it adds an
 * ordered, zero-indexed list of MetadataTarget children, each a LocalMetadataTargetReferenceType.
 * The Factory creates or parses stand-alone fragments of this type through the context type
 * loader. For example, with three targets, insertNewMetadataTarget(1) puts an empty target at
 * index 1 and moves the old entries at 1 and 2 to 2 and 3. sizeOfMetadataTargetArray then reports
 * 4, and removeMetadataTarget(1) undoes the shift.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportStructureType.
 *
 * This is a complex type.
 */
public interface ReportStructureType extends org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureBaseType
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's class loader; the handle picks out this complex type. All Factory methods below
     * depend on this descriptor, so the first Factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportstructuretype5aabtype");
    
    /**
     * Gets array of all "MetadataTarget" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType[] getMetadataTargetArray();
    
    /**
     * Gets ith "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType getMetadataTargetArray( int i );
    
    /**
     * Returns number of "MetadataTarget" element
     */
    int sizeOfMetadataTargetArray();
    
    /**
     * Sets array of all "MetadataTarget" element
     */
    void setMetadataTargetArray( org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType[] metadataTargetArray );
    
    /**
     * Sets ith "MetadataTarget" element
     */
    void setMetadataTargetArray( int i, org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType metadataTarget );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType insertNewMetadataTarget( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType addNewMetadataTarget();
    
    /**
     * Removes the ith "MetadataTarget" element
     */
    void removeMetadataTarget( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty ReportStructureType fragment with no MetadataTarget children,
         * so sizeOfMetadataTargetArray starts at 0. To place the content inside a document, use
         * the document's setReportStructure or addNewReportStructure instead.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType newInstance() {
          // The context type loader builds the instance from the descriptor above. Null options
          // mean XMLBeans defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the fragment is created.
         * Passing null matches the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML content of this type. Malformed text raises XmlException,
              // and the cast depends on the loader producing the requested type.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        /**
         * Options such as whitespace handling shape the parse. Passing null matches the
         * single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it as this type. IOException reports open or read
              // failures, and XmlException reports unparseable content.
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        /**
         * File parsing with the given options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Retrieves the content behind the URL before parsing. Transport failures arrive as
         * IOException, and content errors arrive as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        /**
         * URL loading with the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * The parser decodes raw bytes here, honouring any encoding declared in the XML prolog.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        /**
         * Byte-stream parsing with options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Characters from the Reader are already decoded, so a declared encoding in the prolog has
         * no effect on how they are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Builds the fragment from the events supplied by a StAX reader that the caller has
         * created.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Loads from an existing W3C DOM node, which avoids turning an in-memory tree back into
         * text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Wraps the stream so that events read through it are validated against
         * ReportStructureType as they are consumed. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, null );
            }
        /**
         * Validating wrapper with options. Passing null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureType.type, options );
            }
        
        /**
         * Blocks instantiation, because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
