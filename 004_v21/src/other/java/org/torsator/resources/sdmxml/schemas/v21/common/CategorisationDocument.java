/*
 * Binds a document whose root is a single Categorisation element, with EmptyType content, to
 * XmlBeans. The static type constant is built once, when the interface initializes.
 * CategorisationDocumentClassLookup supplies and caches this interface's Class, and that Class's
 * loader locates the named schema type system. resolveHandle then picks this document type out of
 * that system. The accessors read, replace or append the one child element. Factory sends each
 * creation, parse and validating stream through XmlBeans.getContextTypeLoader() with that same
 * type, and offers each input kind both with and without XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Categorisation element.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CategorisationDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationDocumentClassLookup.cachedClass == null
            ? (CategorisationDocumentClassLookup.cachedClass = CategorisationDocumentClassLookup.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument"))
            : CategorisationDocumentClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categorisationc5fadoctype");
    
    /**
     * Gets the "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategorisation();
    
    /**
     * Sets the "Categorisation" element
     */
    void setCategorisation(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categorisation);
    
    /**
     * Appends and returns a new empty "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategorisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options leave XmlBeans on its default
         * behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the type loader, so creation
         * can be tuned.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the result to this
          // interface; malformed XML surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed straight to the type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it against this type; a read failure raises IOException,
          // while bad XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it against this type, so access errors
         * come back as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the XML parser to decode the bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text arrives already decoded into characters.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the stream and file parses, it
         * declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream rather than javax.xml.stream, which is why the
         * XMLStreamException thrown here is the org.apache.xmlbeans.xml.stream class.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private and the only constructor, this leaves Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
