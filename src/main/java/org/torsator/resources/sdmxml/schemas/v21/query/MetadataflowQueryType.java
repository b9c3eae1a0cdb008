/*
 * Represents a metadataflow query: a StructuralMetadataQueryType that also carries a single
 * MetadataflowWhere child element. A caller creates or parses an instance through Factory, then
 * supplies that child in one of two ways: build a MetadataflowWhereType separately and pass it to
 * setMetadataflowWhere, or call addNewMetadataflowWhere and fill in the returned object. The type
 * field resolves the matching SchemaType. Each Factory method forwards that type, with optional
 * XmlOptions, to the context type loader, which creates, parses or validates XML of this type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MetadataflowQueryType.
 *
 * This is a complex type.
 */
public interface MetadataflowQueryType extends org.torsator.resources.sdmxml.schemas.v21.query.StructuralMetadataQueryType
{
    /**
     * Evaluated when the interface is initialized, through this interface's class loader and the
     * same type-system name as the two MetadataTargetWhere interfaces, but resolving the handle
     * for this query type. Every Factory method depends on this value as its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflowquerytyped38ctype");
    
    /**
     * Gets the "MetadataflowWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowWhereType getMetadataflowWhere();
    
    /**
     * Sets the "MetadataflowWhere" element
     */
    void setMetadataflowWhere(org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowWhereType metadataflowWhere);
    
    /**
     * Appends and returns a new empty "MetadataflowWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowWhereType addNewMetadataflowWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone query value with no MetadataflowWhere child yet; a caller adds one
         * afterwards through addNewMetadataflowWhere or setMetadataflowWhere. Null options mean
         * loader defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader's newInstance call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this query type as the target and casts the loader's
          // result to this interface; malformed XML is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        /**
         * Applies caller load options during parsing; null gives the same behaviour as the
         * overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for files that cannot be opened or read, separate
          // from XmlException for content that does not parse.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        /**
         * File-based parse with options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved first, so transport or access errors surface as
          // IOException, not XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        /**
         * URL-based parse with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and lets the XML parser decode them into characters.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes in already decoded by the Reader, so the Reader's charset settles how
          // characters were read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse with options passed straight through.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX events sr supplies; only XmlException is declared for
          // this source.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text, so no I/O exception
          // applies.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; stream faults come back as XMLStreamException,
          // next to XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes on against this query
          // type, without building any object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataflowQueryType.type, options );
        }
        
        /**
         * With the class final and its sole constructor private, nothing outside can create or
         * subclass Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
