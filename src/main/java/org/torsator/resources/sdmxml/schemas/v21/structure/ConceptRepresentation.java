/*
 * Binds an XML schema type to Java through Apache XMLBeans as a subtype of RepresentationType. It
 * declares no accessors of its own. The static type field fixes which SchemaType the Factory
 * methods create and parse: it is resolved at interface initialisation through the class loader
 * found via ConceptRepresentationClassLiterals. Factory sends every request to the XMLBeans
 * context type loader together with that SchemaType and casts the result back to
 * ConceptRepresentation.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All readable and writable content is inherited from RepresentationType. This type differs only
 * in the SchemaType it is bound to, which lets parsed objects be distinguished from plain
 * RepresentationType instances.
 */
public interface ConceptRepresentation extends org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType
{
    /**
     * Computed once during interface initialisation. The cached Class in
     * ConceptRepresentationClassLiterals is reused if set; otherwise this interface is loaded by
     * name and cached. Its class loader selects the named type system, and resolveHandle returns
     * the SchemaType. If loading fails, NoClassDefFoundError with the ClassNotFoundException as
     * cause ends initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentationClassLiterals.conceptRepresentationClass != null ? org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentationClassLiterals.conceptRepresentationClass : (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentationClassLiterals.conceptRepresentationClass = org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentationClassLiterals.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptrepresentation3bc7type");
    
    /**
     * Holds the only ways to create or parse instances. Every method forwards to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, with either null options or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Produces an instance of type with defaults. Its inherited content starts empty until set
         * through the RepresentationType accessors.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's XmlOptions are passed instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as type and casts the returned XmlObject to ConceptRepresentation.
          // Text that fails to parse raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse using caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it. Read failures raise IOException and parse failures
          // raise XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. A retrieval failure is an IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so decoding to characters happens inside the parser.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(Reader r) throws XmlException, IOException {
          // Takes characters a Reader has already decoded, so a declared document encoding does
          // not affect reading.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events. Only XmlException is declared, because no file or stream is opened
          // here.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(Node node) throws XmlException {
          // Binds content already present as a W3C DOM Node, so the caller does not need to write
          // it out as text first.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so errors from that stream arrive as the XMLBeans
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no ConceptRepresentation. It wraps xis so that its events are validated
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper using the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptRepresentation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
