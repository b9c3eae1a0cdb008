/*
 * Describes a document-level XML object extending ComponentDocument, whose content is one
 * Attribute element of AttributeType. That element can be read, replaced, or appended new and
 * empty. The static type constant is computed once, when the interface is initialized. The loader
 * helper caches this interface's Class, found with Class.forName, and a missing class surfaces as
 * NoClassDefFoundError. That Class's loader then locates the named type system, whose handle gives
 * the SchemaType. The nested Factory hands that SchemaType to the context type loader in every
 * method, so each document it creates or parses is bound to this document type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Attribute
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument
 */
public interface AttributeDocument extends ComponentDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeDocumentLoader.attributeDocumentClass == null
            ? (AttributeDocumentLoader.attributeDocumentClass = AttributeDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument"))
            : AttributeDocumentLoader.attributeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("attributee37edoctype");
    
    /**
     * Gets the "Attribute" element
     */
    AttributeType getAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(AttributeType attribute);
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document without an Attribute element. A caller creates one with
         * addNewAttribute, or supplies one with setAttribute, before setting the attribute's
         * content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null gives the same
         * result as the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as document markup, never as a path or URL. Markup that is not
            // well-formed raises XmlException, and the loader's result is cast to this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options, which affect only this call.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself. Failure to open or read it surfaces as
            // IOException, and malformed XML as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File form with caller options in place of null.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL content itself, so network or access failures arrive as
            // IOException rather than as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the stream as given; this method never closes it, so closing stays with
            // the caller whether parsing succeeds or throws.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; ownership of the stream is unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded by the Reader, so its encoding choice applies.
            // Closing the Reader remains the caller's task.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Only XmlException is
            // declared, because nothing is opened here.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type instead of reading markup, letting
            // an in-memory tree be reused.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type; that stream's XMLStreamException may be
            // thrown next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the input in a stream that checks its content against
            // this document type while the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its methods share no state between calls and need no earlier
         * set-up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
