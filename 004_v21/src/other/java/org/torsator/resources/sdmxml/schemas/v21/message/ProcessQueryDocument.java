/*
 * Binds an XML document whose root element is ProcessQuery to a typed XMLBeans view that holds one
 * message-package ProcessQueryType as its root content. The interface resolves its SchemaType
 * once, from a compiled schema type system found through its own class loader. Every Factory
 * method hands that same type to the XMLBeans context type loader, which builds or parses the
 * content, and the method casts the result to this interface. Callers either call newInstance and
 * then fill the root with addNewProcessQuery or setProcessQuery, or call a parse overload on
 * existing XML and then read the root with getProcessQuery.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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
 * As an XmlObject subtype, each instance also has the generic XMLBeans operations, such as
 * validate, save and xmlText, next to the root accessors declared here. The members spell out full
 * package names. A short ProcessQueryType here would resolve to this package's message type, and a
 * different ProcessQueryType in the query package also exists.
 */
public interface ProcessQueryDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. typeSystemForClassLoader loads the
     * named schema type system through this interface's class loader, and resolveHandle picks the
     * document type out of it by handle. The schema resources must therefore be reachable from
     * that class loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcessQueryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
            resolveHandle("processquery8921doctype");
    
    /**
     * Gets the "ProcessQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType getProcessQuery();
    
    /**
     * Sets the "ProcessQuery" element
     */
    void setProcessQuery(org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType processQuery);
    
    /**
     * Appends and returns a new empty "ProcessQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType addNewProcessQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * them. The ProcessQuery root is absent until addNewProcessQuery or setProcessQuery
         * supplies it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument newInstance() {
          // The cast holds because the loader builds the instance from the schema type in
          // ProcessQueryDocument.type, which this interface represents.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument newInstance( XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( String xmlAsString) throws XmlException {
          // Reads the whole string as XML against this document type. Malformed or unloadable
          // content is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control how the string is loaded; passing null gives the same
          // result as the one-argument overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( File file) throws XmlException, IOException {
          // Reads the file's content. Failures to read it are reported as IOException, kept apart
          // from XML errors, which arrive as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          // Same file load, with the caller's XmlOptions applied.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( URL u) throws XmlException, IOException {
          // Loads the document from whatever the URL resolves to, so network or resource errors
          // can appear as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          // URL load with the caller's options passed through.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( InputStream is) throws XmlException, IOException {
          // Hands the byte stream to the loader, which decodes it as XML. The stream is read from
          // its current position.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream load with options, for example when the caller needs load settings other
          // than the defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream load with the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader that the caller has already opened. Only XmlException is
          // declared, because the reader does its own I/O.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with options passed through.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Node node, XmlOptions options) throws XmlException {
          // DOM load with the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. The XMLStreamException here is the class from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream load with options passed through.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Each overload without options passes null, and the
         * paired overload passes the caller's options through.
         */
        private Factory() { } // No instance of this class allowed
    }
}
