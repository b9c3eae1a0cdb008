/*
 * Wraps a whole XML document whose content is a single DataSetTarget element of type
 * DataSetTargetType, and offers static ways to create, parse or validate such documents. The type
 * constant names the document's schema component, and every Factory method passes it to the
 * XmlBeans context type loader and casts the result back to this interface. Callers usually create
 * or parse a document here, then work on its DataSetTargetType through the accessors. The
 * interface also extends ComponentDocument.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * DataSetTarget has no isSet or unset accessor, so the element cannot be removed through this
 * interface, only replaced with setDataSetTarget or created with addNewDataSetTarget. On a freshly
 * created document getDataSetTarget yields null, so one of those two calls has to come before
 * reading the element. addNewDataSetTarget returns the new empty DataSetTargetType, so the caller
 * fills in its id and LocalRepresentation in place.
 */
public interface DataSetTargetDocument extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. The handle resolves to the document type, not to DataSetTargetType, so Factory calls
     * here produce whole documents. An exception thrown here surfaces as an initialisation error
     * on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(DataSetTargetDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datasettarget2d6bdoctype");
    
    /**
     * Gets the "DataSetTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType getDataSetTarget();
    
    /**
     * Sets the "DataSetTarget" element
     */
    void setDataSetTarget(org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType datasetTarget);
    
    /**
     * Appends and returns a new empty "DataSetTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetType addNewDataSetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DataSetTarget element until
         * one is added or set.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument newInstance() {
          // Goes through the type loader of the calling thread's context class loader rather than
          // the loader used to resolve type.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        /**
         * Passes the caller's options on; passing null matches the no-argument form exactly, since
         * that form hands the loader null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException, and no IOException is declared because the text is already in memory.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        /**
         * The options reach the parser, for example to collect errors through a listener; null
         * reproduces the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; an I/O failure arrives as IOException and bad XML as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a missing or unreachable resource comes back as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the encoding from the document itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded by the Reader, so an encoding named in the
         * XML has no effect on how it is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than text, so no I/O exception is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose failures appear as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this document type as they
         * pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, null );
        }
        
        /**
         * Same validating stream, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.DataSetTargetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
