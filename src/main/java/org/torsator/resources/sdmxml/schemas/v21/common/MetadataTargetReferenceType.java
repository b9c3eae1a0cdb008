/*
 * Binds the schema type for a metadata target reference to Java through Apache XmlBeans, adding no
 * accessors beyond those inherited from ComponentListReferenceType. It holds one static SchemaType
 * handle. The nested Factory creates empty instances or turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams into typed instances, each by
 * handing the call to the context type loader together with that handle. Every overload with an
 * XmlOptions argument behaves like its partner without one, which passes null so the loader's
 * defaults apply. No state is shared beyond the static handle, so the methods can be called in any
 * order.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Anything that accepts a ComponentListReferenceType also accepts an instance of this type,
 * because the interface only extends it.
 */
public interface MetadataTargetReferenceType extends ComponentListReferenceType
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * the class loader that defined this interface and resolving the handle in it. Every Factory
     * method passes this value so the loader knows which schema type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MetadataTargetReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "metadatatargetreferencetype4547type" );
    
    /**
     * Holds only static entry points, and each method is a single delegation, so the exceptions on
     * bad input (XmlException, IOException, XMLStreamException) come from the XmlBeans loader, not
     * from code here.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content, created with default options; content is then
         * filled in through the inherited setters.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType newInstance() {
          // The cast relies on the loader building exactly the requested type. The loader is
          // looked up from the calling thread's context class loader, not from the loader that
          // resolved the type field above, so both must be able to see the same schema classes.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader; passing null
         * here gives the same result as the other overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType newInstance(
            XmlOptions options)
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().
            newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Parses XML text already held in memory, so no IOException is declared; malformed text
         * surfaces as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.io.File file)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * The loader opens and reads the whole file. A file that cannot be read raises
         * IOException, while bad XML raises XmlException, so callers handle both.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.io.File file,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.net.URL u)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Fetching and parsing are both done by the loader: a URL that cannot be opened raises
         * IOException, and bad content raises XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.net.URL u,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads, which receive characters already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.io.InputStream is,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            java.io.Reader r,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Takes events from a StAX reader the caller has already set up; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Builds from an existing DOM node, so XML already held as a DOM tree becomes this type
         * without first being written out as text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Forwards the caller's options in place of the null used by the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType)
            XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this schema type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, null ); }
        
        /**
         * Like the form above, but the options are forwarded so that the caller can control how
         * the loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
