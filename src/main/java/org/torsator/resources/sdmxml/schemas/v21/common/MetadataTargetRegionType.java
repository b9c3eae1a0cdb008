/*
 * Binds the schema type for a metadata target region to Java through Apache XmlBeans, extending
 * RegionType with two values, Report and MetadataTarget, each held as an IDType. A single static
 * SchemaType handle ties the interface to its schema type, and the nested Factory passes it to the
 * context type loader to create empty instances, to parse text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams, or to wrap a stream for validation. Each
 * value has a plain String getter and setter and an x-prefixed pair that works with the IDType
 * object instead. A typical path is parse or newInstance through Factory, then reads or writes
 * through these accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance of this type can be passed wherever a RegionType is expected, and it also carries
 * the Report and MetadataTarget values declared below.
 */
public interface MetadataTargetRegionType extends RegionType
{
    /**
     * Assigned once, during interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle within it. Every Factory call depends on
     * this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MetadataTargetRegionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "metadatatargetregiontype34cctype" );
    
    /**
     * Holds only static methods, each a single delegation to the context type loader together with
     * the type field, so no behaviour beyond XmlBeans' own lives here.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with no content under default options; Report, MetadataTarget and
         * the inherited RegionType content are set afterwards through the accessors.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType newInstance() {
          // The loader is taken from the calling thread's context class loader rather than from
          // the one that resolved type. The cast succeeds only if the loader returns an object of
          // the requested type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null );
        }
        
        /**
         * Options go straight to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType newInstance(
            XmlOptions options)
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().
            newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * Parses in-memory XML text: XmlException for malformed input, and no IOException, since
         * nothing external is opened.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.io.File file)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * The loader reads the file itself, so both IOException for an unreadable file and
         * XmlException for bad XML are possible.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.io.File file,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.net.URL u)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * A URL that cannot be opened surfaces as IOException; content that fails to parse
         * surfaces as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.net.URL u,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * Raw bytes let the parser work out the encoding, including one named in the XML
         * declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.io.InputStream is,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * The Reader has already decoded the text, so the encoding named in the document does not
         * affect how it is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            java.io.Reader r,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * Uses a StAX reader the caller has already set up; only XmlException is declared because
         * no I/O source is opened here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * Converts an existing DOM node straight into this type, with no text form in between.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /**
         * Accepts an XmlBeans XMLInputStream; errors of that stream are declared separately as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, but with the caller's options instead
         * of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType)
            XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        /**
         * Builds nothing: it returns a stream that passes the events of xis through while checking
         * them against this schema type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, null ); }
        
        /**
         * Forwards the caller's options so validation behaviour can be set per call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Report value as a plain string; xgetReport exposes the same value as an IDType
     * object.
     */
    public java.lang.String getReport();
    
    /**
     * Gives the Report value as a typed IDType XML object rather than a string, for callers that
     * need the schema-typed form.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetReport();
    
    /**
     * String form of the Report setter; the typed counterpart is xsetReport.
     */
    public void setReport(java.lang.String report);
    
    /**
     * Sets Report from an IDType object instead of a raw string, keeping it in the schema's ID
     * type.
     */
    public void xsetReport(org.torsator.resources.sdmxml.schemas.v21.common.IDType report);
    
    /**
     * Returns the MetadataTarget value as a plain string; xgetMetadataTarget gives the typed form.
     */
    public java.lang.String getMetadataTarget();
    
    /**
     * Gives MetadataTarget as an IDType XML object rather than a string.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetMetadataTarget();
    
    /**
     * Sets MetadataTarget from a plain string; xsetMetadataTarget takes an IDType instead.
     */
    public void setMetadataTarget(java.lang.String metadataTarget);
    
    /**
     * Typed counterpart of setMetadataTarget, taking the value as an IDType object.
     */
    public void xsetMetadataTarget(org.torsator.resources.sdmxml.schemas.v21.common.IDType metadataTarget);
}
