/*
 * Describes the content of a ComponentList element, the type returned by
 * ComponentListDocument.getComponentList, as an ordered, indexed sequence of Component elements,
 * each a ComponentType, the same type ComponentDocument wraps. Items are read as a whole array or
 * by index, counted, replaced, inserted, appended or removed by position; inserting shifts later
 * items, so on a list of three, insertNewComponent(1) leaves four and the former second item moves
 * to index 2. The type constant binds the interface to its schema type at first initialization.
 * The Factory builds standalone instances, empty or parsed from several sources, through the
 * XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for the "ComponentListType" type.
 *
 * This is a complex type.
 */
public interface ComponentListType extends IdentifiableType
{
    /**
     * Resolved with this interface's class loader from the same named type system as the two
     * document interfaces, using the handle of the ComponentList content type; an exception thrown
     * here becomes an ExceptionInInitializerError when the interface is first initialized.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ComponentListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlisttype7f07type");
    
    /**
     * Gets array of all "Component" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType[] getComponentArray();
    
    /**
     * Gets ith "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType getComponentArray(int i);
    
    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "Component" element
     */
    void setComponentArray(org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType[] componentArray);
    
    /**
     * Sets ith "Component" element
     */
    void setComponentArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType addNewComponent();
    
    /**
     * Removes the ith "Component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType newInstance() {
          // Creates an empty instance of the list type using default options, so it starts with no
          // Component elements until some are added.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType newInstance( XmlOptions options ) {
          // Like the no-argument form, but the caller's options are used instead of null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
         
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML typed as this list type; the result is cast, which assumes
          // the loader returns an object of this interface, and parse failures arrive as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, forwarding the options to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( File file ) throws XmlException, IOException {
          // Reading the file can raise IOException, while malformed content raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options form of the file parse, otherwise unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( URL u ) throws XmlException, IOException {
          // Retrieves the XML through the URL before parsing, so connection or access failures
          // appear as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( InputStream is ) throws XmlException, IOException {
          // Supplies raw bytes from the stream, leaving the loader to work out the character
          // encoding.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream parse with options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the reader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( Node node ) throws XmlException {
          // Types an existing DOM node as this list type, with no text parsing step in between.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans input stream, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLBeans stream parse with options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this list type, for
          // callers that consume events rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }
        
        /**
         * A private constructor ensures Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
