/*
 * Wraps a whole XML document whose single root element, RegistryInterface, holds a
 * RegistryInterfaceType. The Factory turns text, files, URLs, streams, readers, StAX readers and
 * DOM nodes into such a document, or creates an empty one to fill in. A caller usually calls
 * addNewRegistryInterface on a new document, or passes setRegistryInterface an existing value,
 * which may be a subtype such as this package's QuerySubscriptionResponseType. There is no isSet
 * or unset pair for the root, unlike the child element in QuerySubscriptionResponseType. Every
 * factory call passes the shared static type field to the context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one registryInterface(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message) element.
 *
 * This is a complex type.
 */
public interface RegistryInterfaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system used by
     * QuerySubscriptionResponseType, through this interface's class loader. This handle names the
     * document type rather than the element's content type, so parsing against it expects a
     * complete document with the RegistryInterface root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("registryinterface64b2doctype");

    /**
     * Gets the "RegistryInterface" element
     */
    RegistryInterfaceType getRegistryInterface();

    /**
     * Sets the "RegistryInterface" element
     */
    void setRegistryInterface(RegistryInterfaceType registryInterface);

    /**
     * Appends and returns a new empty "RegistryInterface" element
     */
    RegistryInterfaceType addNewRegistryInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, the null options selecting the
         * defaults. The root element is added afterwards with addNewRegistryInterface or
         * setRegistryInterface.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument newInstance(XmlOptions options) {
          // Same as the no-argument form with the caller's options forwarded; passing null gives
          // the identical call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString
            *            the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML is reported as XmlException.
          // The cast assumes the loader returns a document object for the type it was given.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options; null matches the single-argument call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param file
            *            the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures accessing the file are IOException and
          // problems with the XML are XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options forwarded unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param u
            *            the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, splitting errors the same way as the file
          // variant.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; null gives the same call as the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param is
            *            the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param r
            *            the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so decoding does not depend on the XML
          // declaration.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param sr
            *            the xml stream reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so stream
          // failures reach the caller as that type.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /** @param node
            *            the dom node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with no text decoding step.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Stream errors arrive as
          // XMLStreamException, and XML content errors arrive as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against the
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
