/*
 * Declares the XmlBeans binding for a document whose root element is Value, carrying a
 * SimpleValueType. The static type field resolves this document's SchemaType once, using
 * ValueDocumentLoader to reach a class loader. Each Factory method passes that type to the context
 * type loader, so every object it creates or parses is typed as this document. The root element is
 * then read with getValue, replaced with setValue, or created in place with addNewValue.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Value
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Evaluated once, during the interface's first initialization. The class is looked up through
     * the loader and stored in cachedClass, so a later read reuses it instead of calling
     * Class.forName again. Its class loader finds the named XmlBeans type system, and
     * resolveHandle selects this document's SchemaType from it. A failed lookup lets the loader's
     * NoClassDefFoundError escape initialization as it is, since it is already an Error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ValueDocumentLoader.cachedClass == null
            ? (ValueDocumentLoader.cachedClass = ValueDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument"))
            : ValueDocumentLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("value9928doctype");

    /**
     * Gets the "Value" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.SimpleValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.torsator.resources.sdmxml.schemas.v21.query.SimpleValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.SimpleValueType addNewValue();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type via the type loader bound to the thread context
         * class loader, with null meaning default options. No Value element exists until setValue
         * or addNewValue supplies one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options on to the type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string. XmlException signals malformed XML or a root element that is
          // neither Value nor a valid substitution for it, which is what keeps this cast from
          // failing. Content is not checked against the schema here; validate() on the result does
          // that.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        /**
         * Null options give the same result as the one-argument form, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException means the file could not be read, and
          // XmlException means the XML or its root element is wrong.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so a connection or access problem surfaces as
         * IOException before parsing starts.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Works on bytes, so the encoding comes from the XML declaration or byte order mark, not
         * from the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Works on already-decoded characters, so an encoding in the XML declaration has no effect
         * on how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has positioned. Since only XmlException is
         * declared, stream errors can reach the caller only wrapped inside it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Document or Element instead of text. The same
         * root-element check applies.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * next to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a document. Each event read through it is validated
         * against this document type, so schema errors appear during iteration, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, null );
        }
        /**
         * Same as the one-argument form, forwarding the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
