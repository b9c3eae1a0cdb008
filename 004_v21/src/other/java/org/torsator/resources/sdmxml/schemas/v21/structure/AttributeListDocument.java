/*
 * Describes a document-level XML object extending ComponentListDocument, whose content is one
 * AttributeList element of AttributeListType. That element can be read, replaced, or appended new
 * and empty. The static type constant is computed once, when the interface is initialized. The
 * loader helper caches this interface's Class, found with Class.forName, and a missing class
 * surfaces as NoClassDefFoundError. That Class's loader then locates the named type system, whose
 * handle yields the SchemaType. The nested Factory passes that SchemaType to the context type
 * loader in every method, so each document it returns is bound to this document type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AttributeList
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument
 */
public interface AttributeListDocument extends ComponentListDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeListDocumentLoader.attributeListDocumentClass == null
            ? (AttributeListDocumentLoader.attributeListDocumentClass = AttributeListDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument"))
            : AttributeListDocumentLoader.attributeListDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("attributelist4ebcdoctype");
    
    /**
     * Gets the "AttributeList" element
     */
    AttributeListType getAttributeList();
    
    /**
     * Sets the "AttributeList" element
     */
    void setAttributeList(AttributeListType attributeList);
    
    /**
     * Appends and returns a new empty "AttributeList" element
     */
    AttributeListType addNewAttributeList();
    

    /**
     * Gathers every way to obtain an AttributeListDocument. The methods differ only in the input
     * source and in whether XmlOptions are supplied; each shorter form passes null, so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no AttributeList element yet. A caller adds one with
         * addNewAttributeList, or supplies one with setAttributeList, before filling in attribute
         * content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; a null argument gives the same result as the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as the markup of a document, not as a path or URL. Markup that is
            // not well-formed raises XmlException, and the loader's result is cast to this
            // interface.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options, which apply to this call only.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself. Open or read failures arrive as
            // IOException, while bad XML arrives as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File form with caller options in place of null.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL itself, so an unreachable or unreadable resource surfaces
            // as IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the stream as given; nothing here closes it, so the caller that opened it
            // must close it after the parse returns or throws.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; stream ownership is unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader has already decoded the characters, so the encoding is whatever it
            // applied. Closing it remains the caller's job.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Only XmlException is
            // declared, since no file, URL or stream is opened here.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type instead of reading markup, so an
            // in-memory tree can be reused without reserializing it.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type. Its XMLStreamException can be thrown
            // alongside XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream over the same input that checks what passes
            // through against this document type, so validation runs while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so its methods share no state and may be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
