/*
 * Wraps a single AttributeWhere element as a whole XML document, so a standalone where-condition
 * can be built from scratch, parsed from many kinds of source, or validated while streaming. The
 * static type handle is resolved once from the bundled type system. Each Factory method gives that
 * handle to the context type loader, which returns objects already typed as this interface. The
 * element's content is an AttributeWhereType: getAttributeWhere reads it, setAttributeWhere
 * replaces it, and addNewAttributeWhere creates an empty one to fill in.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ComponentWhereDocument, so it can be used wherever that more general document type is
 * accepted. The accessors declared here deal only with the AttributeWhere element.
 */
public interface AttributeWhereDocument extends ComponentWhereDocument
{
    /**
     * Uses the same named type system as AttributeValueType and AttributeWhereType, located
     * through this interface's class loader. This handle describes the document wrapper, while
     * AttributeWhereType.type describes the element's content, so the two are not interchangeable
     * when calling a loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("attributewhere9334doctype");
    
    /**
     * Gets the "AttributeWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType getAttributeWhere();
    
    /**
     * Sets the "AttributeWhere" element
     */
    void setAttributeWhere(org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType attributeWhere);
    
    /**
     * Appends and returns a new empty "AttributeWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereType addNewAttributeWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. To build a query by hand, call
         * addNewAttributeWhere on the result and fill in the AttributeWhereType it returns.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument newInstance() {
          // The context type loader is fetched on every call, not cached. If the thread's context
          // class loader changes between calls, a different loader can end up building the object.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the options are forwarded to the loader
         * instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. Any failure to read it as XML is
          // thrown as XmlException, never returned as null.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        /**
         * The options govern only this parse. Null behaves like the single-argument overload,
         * which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. File access problems are reported as IOException,
          // while content problems are reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource behind the URL. Failures while opening or reading
          // it are reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding is taken from the XML content rather than
          // supplied by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters. The Reader's decoding therefore determines the
          // text, whatever encoding the XML declaration names.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the document. It declares only XmlException,
          // because reader failures are not exposed as IOException here.
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text, so no character decoding
         * step is involved.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface. Its XMLStreamException comes from
         * org.apache.xmlbeans, not from javax.xml.stream.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks passing events against this document type, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.AttributeWhereDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
