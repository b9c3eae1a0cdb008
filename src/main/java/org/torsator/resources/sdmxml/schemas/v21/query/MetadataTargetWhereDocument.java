/*
 * Binds the MetadataTargetWhere XML element to Java objects through Apache XMLBeans: a document
 * object wraps the whole XML and exposes its root element as a MetadataTargetWhereType. The static
 * type field finds the matching SchemaType, and each Factory method hands that type, with optional
 * XmlOptions, to the context type loader. The loader either builds an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers
 * get a document from Factory, then read or build the root element through the getter, setter or
 * addNew method. Because the interface extends ComponentListWhereDocument, a document of this type
 * can be passed wherever that parent document type is expected.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MetadataTargetWhere element.
 *
 * This is a complex type.
 */
public interface MetadataTargetWhereDocument extends org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereDocument
{
    /**
     * Evaluated when the interface is initialized: the type system named by the first string is
     * loaded through this interface's own class loader, and the handle string selects this
     * document type inside it. Every Factory method passes this value as its target type, so a
     * wrong name or handle here makes all of them fail together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatatargetwhere819edoctype");
    
    /**
     * Gets the "MetadataTargetWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType getMetadataTargetWhere();
    
    /**
     * Sets the "MetadataTargetWhere" element
     */
    void setMetadataTargetWhere(org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType metadataTargetWhere);
    
    /**
     * Appends and returns a new empty "MetadataTargetWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereType addNewMetadataTargetWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no root element yet; fill it by calling
         * addNewMetadataTargetWhere and editing the returned object, or by passing a prepared
         * MetadataTargetWhereType to setMetadataTargetWhere. The null argument tells the loader to
         * use its default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader's newInstance call, so any setting they carry
         * applies from the moment the empty document is created.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the whole string as XML of this document type, and the
          // result is cast to this interface; text that is not well-formed XML surfaces as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        /**
         * Same path as the one-argument overload, except the caller's load options are applied
         * during parsing; passing null here gives the same result as that overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so two kinds of failure are possible: IOException when it
          // cannot be opened or read, and XmlException when its content does not parse.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        /**
         * Adds caller-supplied load options to the file-based parse; the error split between
         * IOException and XmlException stays the same.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so network or access problems
          // come back as IOException, separate from XmlException for content that does not parse.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving it to the XML parser to turn them into characters.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the Reader's charset, not the parser,
          // decides how the bytes became characters.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events this reader delivers; only XmlException is
          // declared because the reading happens inside the StAX reader.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no IOException is declared for
          // this source.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; problems in that stream arrive as
          // XMLStreamException, next to XmlException for content that does not parse.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that wraps xis and checks the events passing
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetWhereDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means code outside Factory can neither create nor
         * extend it, so the static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
