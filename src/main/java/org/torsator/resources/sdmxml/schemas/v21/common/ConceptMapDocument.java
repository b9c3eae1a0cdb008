/*
 * Gives the XML document whose root element is ConceptMap a typed Java view through Apache
 * XmlBeans. The Factory methods either create an empty document or parse one from text, files,
 * URLs, streams, readers, StAX, DOM or the XmlBeans stream type. Each does so by passing the
 * source, this interface's schema type and optional settings to the context type loader. The
 * accessors then let code read, replace or append the ConceptMap child, which is typed as
 * EmptyType. All of this depends on the type field resolving successfully when the interface is
 * initialized.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ConceptMap element.
 *
 * This is a complex type.
 */
public interface ConceptMapDocument extends XmlObject
{
    /**
     * Computed once per class loader that loads this interface, by loading the named schema type
     * system and resolving the handle within it. Every newInstance, parse and validating-stream
     * call below identifies the wanted type with this value alone, so all of them fail if the
     * resolution fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptmap42f6doctype");
    /**
     * Gets the "ConceptMap" element
     */
    EmptyType getConceptMap();

    /**
     * Sets the "ConceptMap" element
     */
    void setConceptMap(EmptyType conceptMap);

    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    EmptyType addNewConceptMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty ConceptMapDocument from the context type loader. A null options
         * argument means the loader's defaults apply, and the ConceptMap child can be supplied
         * afterwards through the accessors above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; otherwise behaves exactly like the no-argument
         * newInstance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string into this document type. Text that is not well-formed
          // XML, or that the loader cannot bind to ConceptMapDocument.type, ends in an
          // XmlException rather than a partial result.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        /**
         * Same parse as above. The only difference is that the supplied options replace the null
         * default handed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the given file. Problems reaching or reading the file raise
          // IOException, and problems in its XML raise XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards caller options to the loader instead of null.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so failures to fetch the content are reported
         * as IOException before any XML is examined.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Reads bytes from the stream and lets the XML parser work out their character encoding
         * from the content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so the Reader's own decoding, not any encoding named
         * in the XML declaration, decides how the text is interpreted.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because no Java
         * stream or file is opened here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Binds content taken from a W3C DOM node, which suits callers that already hold the XML
         * as a DOM tree.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Read failures on that stream are declared
         * separately as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Wraps the input stream so that events read from the returned stream are validated
         * against ConceptMapDocument.type as they are consumed. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, null );
        }
        /**
         * Validating wrapper that uses the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptMapDocument.type, options );
        }

        /**
         * Factory holds only static entry points tied to the type field, so there is no
         * per-instance state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
