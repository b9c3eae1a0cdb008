/*
 * Gives typed access to an XML document whose single root element is ComponentList, whose content
 * is a ComponentListType, and creates such documents empty or from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. The type constant links the
 * interface to its schema type and is resolved when the interface is first initialized. All
 * Factory methods route through the context type loader of XmlBeans with that constant and cast
 * what comes back. The accessors get, replace or add the ComponentList child; its Component
 * entries are then managed through ComponentListType.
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
 * A document containing one "ComponentList" element.
 *
 * This is a complex type.
 */
public interface ComponentListDocument extends XmlObject
{
    /**
     * Found through this interface's class loader in the named type system and resolved by the
     * handle of the ComponentList document type; because it is a static initializer of the
     * interface, a failure here appears as an ExceptionInInitializerError on first use, typically
     * the first Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ComponentListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlist209ddoctype");
    
    /**
     * Gets the "ComponentList" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType getComponentList();
    
    /**
     * Sets the "ComponentList" element
     */
    void setComponentList(org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType componentList);
    
    /**
     * Appends and returns a new empty "ComponentList" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType addNewComponentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new document has no ComponentList
         * until one is added, for example through addNewComponentList.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument newInstance( XmlOptions options ) {
          // Lets the caller's options shape creation; apart from that it matches the no-argument
          // form.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
         
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( String xmlAsString ) throws XmlException {
          // The cast assumes the loader hands back an object implementing this interface; parse
          // errors in the string arrive as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the given options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( File file ) throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers parsing its contents.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options overload of the file parse; nothing else differs.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL to obtain the XML, so network or access problems show up as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options overload of the URL parse.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands the raw byte stream to the loader, which decides how to decode the characters.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream parse with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character reader, so no byte decoding is involved.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared because the reader
          // performs any input itself.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document without serializing it first.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans input stream, which adds XMLStreamException to the declared
          // failures.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input stream so that the events it passes on are checked against this
          // document type; the caller reads the events instead of receiving a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
