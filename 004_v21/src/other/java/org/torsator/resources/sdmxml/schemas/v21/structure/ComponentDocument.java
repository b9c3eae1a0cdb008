/*
 * Gives typed access to an XML document whose root is a single Component element, and builds such
 * documents either empty or by parsing strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes or XMLBeans input streams. The type constant ties this interface to its
 * schema type and is resolved once, when the interface is first initialized. Every Factory method
 * hands that constant to the context type loader of XmlBeans and casts the result back to this
 * interface. The accessors read, replace or add the one Component child, whose content is a
 * ComponentType.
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
 * A document containing one "Component" element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * Looked up with this interface's own class loader in the named type system, then resolved by
     * the handle of the Component document type; an exception thrown here surfaces as an
     * ExceptionInInitializerError the first time the interface is initialized, such as on the
     * first Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentcddfdoctype");
    
    /**
     * Gets the "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType getComponent();
    
    /**
     * Sets the "Component" element
     */
    void setComponent(org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType component);
    
    /**
     * Appends and returns a new empty "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with the loader's default options, since null is
         * passed; a Component child only exists once one is added, for example through
         * addNewComponent.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader in
          // place of null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
         
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and types the result as this document; XmlException reports a
          // parse failure, and no IOException is declared because no outside source is opened.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel unchanged to the loader's parse call together with the type
          // constant.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents, so IOException covers failures to read it while
          // XmlException covers failures to parse what was read.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, which can fail with IOException before any XML is
          // parsed.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options form of the URL overload, otherwise identical.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the caller's stream, leaving character decoding to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters from the caller's reader, so the text arrives already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes its input from a StAX reader, whose events the loader reads; only XmlException
          // is declared, no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans input stream, whose own XMLStreamException is declared next to
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over the given one that checks the events it yields against this
          // document type, instead of building a document object; no cast is needed because the
          // loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
