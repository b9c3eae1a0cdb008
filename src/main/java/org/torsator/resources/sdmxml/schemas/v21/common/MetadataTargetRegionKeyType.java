/*
 * Binds the schema type for a metadata target region key to Java through Apache XmlBeans; the
 * interface declares no accessors of its own and inherits all of them from ComponentValueSetType.
 * Its single static SchemaType handle is what every method of the nested Factory passes to the
 * context type loader. That loader does all the real work: it creates empty instances, parses
 * text, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams, or wraps a stream for validation. Overloads without XmlOptions pass null, so they match
 * their partners called with null options. Nothing else is shared between calls.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance of this type can be used wherever a ComponentValueSetType is expected, since the
 * interface only extends it.
 */
public interface MetadataTargetRegionKeyType extends ComponentValueSetType
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved in it. If that lookup fails,
     * the interface cannot be used, because every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MetadataTargetRegionKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "metadatatargetregionkeytypec9c7type" );
    
    /**
     * Groups only static methods. Each one is a single call to the context type loader, so all of
     * their parsing rules, options handling and error reporting belong to XmlBeans.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; content is then set through the setters
         * inherited from ComponentValueSetType.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // may differ from the loader used for the type field. The cast to this interface holds
          // only if the object returned is of the requested type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument behaves exactly like the no-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType newInstance(
            XmlOptions options)
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().
            newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Parses in-memory XML text. There is no IOException because nothing is read from outside;
         * malformed input raises XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.io.File file)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * The loader opens the file itself. Read failures arrive as IOException and syntax errors
         * as XmlException, so callers must catch both.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.io.File file,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.net.URL u)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * The loader opens the URL and parses what it returns: connection or access failures give
         * IOException, bad content gives XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.net.URL u,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Reading raw bytes leaves encoding detection to the parser, which can honour the encoding
         * named in the XML declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.io.InputStream is,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Characters reach the parser already decoded by the Reader, so the declared encoding of
         * the document plays no part in reading it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            java.io.Reader r,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Parses from a StAX reader prepared by the caller. Only XmlException is declared, since
         * no file or stream is opened here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Turns an existing DOM node into this type directly, without writing the tree out as text
         * and parsing it again.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream; failures of that stream itself are declared as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Passes the caller's options on instead of null; otherwise identical to the
         * single-argument XMLInputStream form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType)
            XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: events pass through from xis and are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, null ); }
        
        /**
         * Validating variant that forwards options, so validation settings are chosen by the
         * caller rather than left at the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
