/*
 * Binds an XML document whose root element is ProvisionAgreementQuery to a typed XMLBeans view,
 * with a message-package ProvisionAgreementQueryType as its root content. The static type field is
 * resolved once through this interface's class loader, from the same schema type system that the
 * ProcessQuery interfaces use, by its own handle. Every Factory method gives that type to the
 * context type loader and casts what comes back. The usual flow is newInstance followed by
 * addNewProvisionAgreementQuery to build a message, or a parse overload followed by
 * getProvisionAgreementQuery to read one.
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
 * ProvisionAgreementQueryType is written without a package and has no import, so it resolves to
 * the type in this same message package. No other type of that simple name is used here, so the
 * short name is unambiguous.
 */
public interface ProvisionAgreementQueryDocument
    extends XmlObject
{
    /**
     * Initialised once, with the interface. The handle selects this document type within the
     * shared type system, and the schema resources must be reachable from this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProvisionAgreementQueryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
            resolveHandle("provisionagreementquery1cc9doctype");
    
    /**
     * Gets the "ProvisionAgreementQuery" element
     */
    ProvisionAgreementQueryType getProvisionAgreementQuery();
    
    /**
     * Sets the "ProvisionAgreementQuery" element
     */
    void setProvisionAgreementQuery(ProvisionAgreementQueryType queryType);
    
    /**
     * Appends and returns a new empty "ProvisionAgreementQuery" element
     */
    ProvisionAgreementQueryType addNewProvisionAgreementQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProvisionAgreementQueryDocument newInstance() {
          // Creates an empty document with default options. The root element is absent until
          // addNewProvisionAgreementQuery or setProvisionAgreementQuery supplies it.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument newInstance( XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProvisionAgreementQueryDocument parse( String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed or unloadable input is
          // reported as XmlException.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed through.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( File file) throws XmlException, IOException {
          // Loads the file. Read failures are reported as IOException, separately from XML errors
          // reported as XmlException.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          // File load with options applied.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( URL u) throws XmlException, IOException {
          // Loads from whatever the URL resolves to, so network or resource errors surface as
          // IOException.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          // URL load with options passed through.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( InputStream is) throws XmlException, IOException {
          // The loader reads the bytes from the stream's current position and decodes them as XML.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream load with the caller's options.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not used to decode them.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream load with options passed through.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( XMLStreamReader sr) throws XmlException {
          // Loads from an open StAX reader. Only XmlException is declared, because the reader
          // handles its own I/O.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with the caller's options.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( Node node, XmlOptions options) throws XmlException {
          // DOM load with options passed through.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProvisionAgreementQueryDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream. Its XMLStreamException is the XMLBeans class, not
          // the javax.xml.stream one.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static ProvisionAgreementQueryDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream load with the caller's options.
          return (ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisionAgreementQueryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document object. It returns a wrapping stream whose events are checked
          // against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisionAgreementQueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisionAgreementQueryDocument.type, options );
        }
        
        /**
         * The Factory methods are static only. Each no-options overload passes null, and its pair
         * forwards the caller's options unchanged.
         */
        private Factory() { } // No instance of this class allowed
    }
}
