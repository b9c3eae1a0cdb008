/*
 * Provides a typed XMLBeans view of a document whose root is a single MetadataTarget element. The
 * element can be read, replaced with a given value, or created empty and attached. The static type
 * field ties the interface to its compiled schema description. The nested Factory passes that
 * description to the context type loader to create an empty document or to parse one from text, a
 * file, a URL, byte or character streams, a StAX reader, a DOM node or an XMLBeans input stream.
 * Paired overloads differ only in whether null options or the caller's XmlOptions reach the
 * loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending ComponentListDocument lets this document be used wherever that parent document type is
 * expected, while it adds typed access to the MetadataTarget root.
 */
public interface MetadataTargetDocument extends ComponentListDocument
{
    /**
     * The lookup runs once, at interface initialisation. It finds the schema type system by
     * resource name through this interface's class loader and resolves the handle to this document
     * type. Every Factory method below passes this value, so the loader knows to build or expect a
     * document of this kind.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatatarget7fd4doctype");
    
    /**
     * Gets the "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetType getMetadataTarget();
    
    /**
     * Sets the "MetadataTarget" element
     */
    void setMetadataTarget(org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetType metadataTarget);
    
    /**
     * Appends and returns a new empty "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetType addNewMetadataTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no MetadataTarget yet. Call addNewMetadataTarget or setMetadataTarget
         * to give it a root element before reading one back.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument newInstance() {
          // Uses the thread's context class loader to find the loader. Null means default options,
          // and the cast narrows the generic XmlObject result.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * Document creation with caller-supplied XmlOptions instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument newInstance(XmlOptions options) {
          // Same path as the no-argument version, with the caller's options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is the full XML document text. Problems in it are reported as XmlException
          // rather than as a null return.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, with the same failure reporting.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Forwards the text and the options to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. Failures to read it come back as IOException, and
          // failures in its XML come back as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * File parse with caller options. Both failure types are kept.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Only the options differ from the plain file overload.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so access problems surface as IOException before
          // the content is checked.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Fetching and parsing happen in one call, and both exceptions propagate.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Character decoding of the bytes is left to the parser. Read errors and content errors
          // arrive as separate exception types.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Hands the stream and the options to the loader unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so only read and content failures
          // apply.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the Reader and the options in one call.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from an existing StAX reader's events. Only XmlException is
          // declared for this source.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Passes the reader and the options to the context type loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from a DOM node that is already built, so no raw text is parsed here.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        /**
         * DOM parse that also applies the caller's XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Forwards the node and the options without change.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type. Besides XmlException, stream problems can
          // raise XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of that parse. Both checked exceptions reach the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options. Reading events from it stays
          // the caller's job.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetDocument.type, options );
        }
        
        /**
         * Paired with the final class declaration, this leaves Factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
