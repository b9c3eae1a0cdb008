/*
 * Gives typed access to an XML document whose root is a single ItemWhere element, built on
 * XmlBeans. The static type field resolves the compiled schema type. Each Factory method hands
 * that type to the context type loader, which creates or parses the XML tree and returns it cast
 * to this interface. Callers get a document from Factory, then read, replace or create its one
 * ItemWhere child, an ItemWhereType, with getItemWhere, setItemWhere or addNewItemWhere. Factory
 * keeps no state of its own; the only value its methods share is the resolved type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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
 * An XML document type.
 *
 * A document containing one ItemWhere element.
 *
 * This is a complex type.
 */
public interface ItemWhereDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Every Factory method reads this field, so an exception during the lookup is raised
     * as an ExceptionInInitializerError on first use of the interface, not at the call that needed
     * the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemwherea34bdoctype");
    
    /**
     * Gets the "ItemWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType getItemWhere();
    
    /**
     * Sets the "ItemWhere" element
     */
    void setItemWhere(org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType itemWhere);
    
    /**
     * Appends and returns a new empty "ItemWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType addNewItemWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemWhereDocument newInstance() {
          // Creates an empty document of this type with default options, because null is passed.
          // The caller then adds content, for example with addNewItemWhere. The generated classes
          // must be visible to the thread's context type loader.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().newInstance( ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument newInstance( XmlOptions options ) {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().newInstance( ItemWhereDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemWhereDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and asks the loader for a result of this document type.
          // Malformed or unmappable text is reported as XmlException.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go unchanged to the loader and apply to this parse only.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemWhereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemWhereDocument parse( File file ) throws XmlException, IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException for
          // problems in the XML itself.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( file, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( file, ItemWhereDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemWhereDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing. A failed fetch is an IOException;
          // bad content is an XmlException.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( u, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( u, ItemWhereDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemWhereDocument parse( InputStream is ) throws XmlException, IOException {
          // No charset argument is taken, so the bytes are decoded by the XML parser itself, for
          // example from the XML declaration.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( is, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( is, ItemWhereDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemWhereDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( r, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( r, ItemWhereDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemWhereDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events. No input is opened here, so only
          // XmlException is declared.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemWhereDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemWhereDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory. Like the StAX overload,
          // it declares no IOException.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( node, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( node, ItemWhereDocument.type, options );
        }
        
        public static ItemWhereDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event stream instead; read errors on that stream
          // surface as XMLStreamException.
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemWhereDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds nothing. It wraps the incoming stream so that events read from the returned
          // stream are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemWhereDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemWhereDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
