/*
 * Gives Java code typed access to the schema type ComponentListRefBaseType, plus static ways to
 * create, parse and validate values of it. The constant type is resolved once, when the interface
 * is first initialized, from a compiled type system found through the interface's own class
 * loader. Each Factory method hands that same constant to the context type loader, so creation and
 * parsing always target one schema type. Calls share no mutable state and need no order; the
 * overloads differ only in the input source and in whether XmlOptions are passed, with null
 * meaning defaults. Because the interface extends ChildObjectRefBaseType, anything returned here
 * can be used wherever that parent type is expected.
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
 * XML Type: ComponentListRefBaseType
 */
public interface ComponentListRefBaseType extends ChildObjectRefBaseType {
    /**
     * The type system must be visible to the class loader that loaded this interface, and the
     * handle names one entry in it. resolveHandle returns a general schema component, which is why
     * the result is cast to SchemaType. As an interface constant it is computed once, on first use
     * of the interface, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentListRefBaseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlistrefbasetype9dd7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the calling thread's context type loader
         * with default options. The loader returns a general XmlObject, so the cast narrows it to
         * this interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null, so creation settings can be chosen per call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( String xmlAsString ) throws XmlException {
          // Parses the XML text as this type with default options; text that cannot be parsed ends
          // in XmlException rather than a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        /**
         * Accepts the same text input, but the given XmlOptions control how parsing is done.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as this type. Content that is not valid XML gives
          // XmlException, and a file that cannot be opened or read gives IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type, so a failure to fetch
         * arrives as IOException while bad content arrives as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( URL u ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself; use the Reader overload when the characters are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( InputStream is ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this input is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( Reader r ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * Builds the instance from the events of the caller's StAX reader, with default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so a caller holding a DOM tree does not have to turn it
         * back into text first.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * Takes the event-stream interface from XMLBeans itself; besides XmlException, it can
         * throw XMLStreamException raised while events are read from xis.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that checks the events of xis against this
         * type as they are read through it, so a caller can validate while passing the events on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, null );
        }
        
        /**
         * The same wrapper, with XmlOptions for cases where validation settings, such as where
         * errors are collected, must be given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ComponentListRefBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
