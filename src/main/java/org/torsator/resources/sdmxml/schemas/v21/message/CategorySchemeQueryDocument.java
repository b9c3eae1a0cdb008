/*
 * Gives typed access to a CategorySchemeQuery message as a whole XML document. The document can be
 * built empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream events, then navigated through its single CategorySchemeQuery child. The `type`
 * constant links the interface to its schema type. It is resolved when the interface initialises
 * by locating the compiled type system through this interface's class loader, with
 * CategorySchemeQueryDocumentLiterals supplying and caching the Class object. Each newInstance and
 * parse method passes `type` to the context type loader and casts the result back to this
 * interface, while the two validating methods return a stream instead.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CategorySchemeQuery
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/message
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface CategorySchemeQueryDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorySchemeQueryDocumentLiterals.categorySchemeQueryDocumentClass == null ? (CategorySchemeQueryDocumentLiterals.categorySchemeQueryDocumentClass = CategorySchemeQueryDocumentLiterals.classForName("org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument")) : CategorySchemeQueryDocumentLiterals.categorySchemeQueryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryschemequerya5fbdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root CategorySchemeQuery element is
         * absent until addNewCategorySchemeQuery or setCategorySchemeQuery supplies it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument newInstance() {
          // Because `type` is passed explicitly, the loader builds an object of this document
          // type, which is what makes the cast hold.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument newInstance, since that form
         * passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path. Text that is malformed, or whose root element
          // does not match this document type, is rejected with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        /**
         * The caller's options apply during loading, which is the only difference from the
         * one-argument parse. The same holds for every two-argument overload below.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. A file that cannot be read gives IOException, and
          // content errors give XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is read through the loader, so failures to reach or read it arrive
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read, so the encoding is taken from the XML declaration or a byte order mark
          // rather than supplied by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so an encoding named inside the XML
          // does not change how they are read.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader's current position, and only XmlException is
          // declared for this form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from a DOM node already in memory, so no decoding or file access takes place.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, which can also fail with that API's
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that each event is checked against this
         * document type as the caller reads it, which suits callers that process events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryDocument.type, options );
        }
        
        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CategorySchemeQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryType getCategorySchemeQuery();
    
    /**
     * Sets the "CategorySchemeQuery" element
     */
    void setCategorySchemeQuery( org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryType categorySchemeQuery );
    
    /**
     * Appends and returns a new empty "CategorySchemeQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.CategorySchemeQueryType addNewCategorySchemeQuery();
}
