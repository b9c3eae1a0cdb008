/*
 * Maps one XML Schema complex type onto a Java interface using Apache XMLBeans. The static type
 * field resolves the schema type once. Every Factory method passes that same type to the thread's
 * context type loader, so the loader creates, parses or validates content as this type. Beyond
 * what MetadataStructureType offers, the interface adds an optional namespace attribute with a
 * string view, an XmlAnyURI view, a presence test and an unset operation. Factory has no fields,
 * so its calls share no state and need no particular order.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The namespace accessors come in pairs. The plain get and set work with java.lang.String, while
 * the x-prefixed ones work with XmlAnyURI, for callers that need the schema-typed value.
 * isSetNamespace lets a caller tell an absent optional attribute from one that is present, and
 * unsetNamespace makes it absent again.
 */
public interface StructureSpecificMetadataStructureType extends MetadataStructureType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this type within
     * it. Because the lookup runs in a static initializer, a missing or mismatched schema resource
     * fails at first use of the interface or of any Factory method, not at some later call. Every
     * Factory method passes this field to the loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureSpecificMetadataStructureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structurespecificmetadatastructuretype8ce1type");
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning library defaults. The loader is asked for exactly this type, and the cast to the
         * interface relies on that.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged,
         * so any option the loader honours for new instances applies here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML expected to be of this type. Malformed text is
            // reported as a checked XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        /**
         * Options variant of the string parse. The expected type stays fixed to this interface's
         * type whatever options are given, so the options only change how the text is loaded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. Besides XmlException for bad XML, a failure to
            // read the file propagates as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL and parses what it returns, so network or protocol failures
            // arrive as IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the XML parser. Use the Reader
            // overloads when the text is already decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the Reader, not the bytes of the source,
            // decides how the text was decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. Unlike the File, URL, InputStream and Reader
            // overloads, only XmlException is declared here.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text, reading the node's
            // content as this type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same typed parse through the XMLBeans XMLInputStream API, which can also raise that
          // API's own XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that validates the given input against
          // this type, and the caller then consumes that stream. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType.type, options );
        }
        
        /**
         * Combined with the final modifier, this leaves Factory as a holder of static entry points
         * that cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
