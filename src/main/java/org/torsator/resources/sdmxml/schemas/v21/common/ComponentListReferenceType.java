/*
 * Gives Java code typed access to the schema type ComponentListReferenceType, a specialisation of
 * ChildObjectReferenceType, together with static ways to create, parse and validate values of it.
 * The constant type is looked up once, on first use of the interface, in a compiled type system
 * reached through the interface's own class loader. Every Factory method passes that constant to
 * the context type loader of the calling thread and casts the result back to this interface. No
 * state is shared beyond that constant, so the methods can be called in any order and from any
 * thread. Overloads come in pairs, one with default options (null) and one taking caller-supplied
 * XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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
 * XML Type: ComponentListReferenceType
 */
public interface ComponentListReferenceType extends ChildObjectReferenceType {
    /**
     * The cast is needed because resolveHandle returns a general schema component. The lookup
     * depends on the type system being reachable from this interface's class loader, and its
     * result is the single type object that all Factory methods below hand to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentListReferenceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlistreferencetypedcf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty instance of this type with default
         * options, then narrows the returned XmlObject to this interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions replace the default null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( String xmlAsString ) throws XmlException {
          // Parses XML held in a string as this type, with default options; text that cannot be
          // parsed ends in XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        /**
         * String input again, with caller-chosen XmlOptions steering the parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( File file ) throws XmlException, IOException {
          // Reads the named file and parses it as this type. IOException covers a file that cannot
          // be opened or read, and XmlException covers content that cannot be parsed.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        /**
         * File input with XmlOptions; the error cases are the same as for the form without
         * options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException and malformed content as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( URL u ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the parser, which reads
         * it from the XML content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( InputStream is ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the input's encoding is fixed
         * by the Reader and not by any XML declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( Reader r ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Loads the instance from events delivered by a StAX reader; only XmlException is declared
         * for this input form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so DOM-based callers can load this type
         * without writing the tree back to text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; XMLStreamException may come from reading that
         * stream, alongside XmlException from parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events pulled through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions, for when validation behaviour must be configured.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
