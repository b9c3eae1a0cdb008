/*
 * Wraps a whole XML document whose single root is an "Item" element of ItemType, and lets callers
 * read it, replace it, or attach a fresh empty one. The nested Factory produces these documents
 * from many input kinds (text, files, URLs, streams, readers, StAX, DOM, XMLInputStream). Each
 * Factory method sends its input, together with the document type constant, to the type loader of
 * the current thread's context class loader and casts the returned object to ItemDocument. Because
 * the type constant is a static field of the interface, using any Factory method first initializes
 * ItemDocument, and that initialization is when the schema type is looked up.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Item" element of type ItemType.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no content yet; a caller typically follows with addNewItem
         * to create the root element.
         */
        public static ItemDocument newInstance() {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        /**
         * The supplied options reach the loader unchanged; the no-argument form above passes null
         * instead.
         */
        public static ItemDocument newInstance(XmlOptions options) {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document whose root is meant to be the "Item" element;
          // badly formed XML raises XmlException.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(File file) throws XmlException, IOException {
          // File access errors are declared as IOException, separately from XmlException for
          // problems in the XML itself.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself before parsing it.
         */
        public static ItemDocument parse(URL u) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        /**
         * Takes raw bytes; the parser works out the character encoding from the document rather
         * than from the caller.
         */
        public static ItemDocument parse(InputStream is) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the XML
         * does not control how the input is decoded.
         */
        public static ItemDocument parse(Reader r) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because the reader handles its
         * own underlying input.
         */
        public static ItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static ItemDocument parse(Node node) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        /**
         * Parses events pulled from the XMLBeans XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static ItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        /**
         * Produces a stream that checks the events flowing through it against the document type,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Item" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(org.torsator.resources.sdmxml.schemas.v21.structure.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ItemType addNewItem();
    
    /**
     * Looked up through the class loader of ItemDocument itself, whereas the Factory's loader
     * comes from the current thread. Every Factory method passes this value to say which type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemf487doctype");
    
}
