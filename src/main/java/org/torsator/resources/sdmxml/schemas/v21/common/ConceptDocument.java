/*
 * Binds the XML document whose single root element is Concept to a Java type, using the Apache
 * XmlBeans runtime. The nested Factory can create an empty ConceptDocument. It can also parse one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. Every one of these methods hands its input to the context type loader together with the
 * shared type handle and casts the result back to this interface. Callers then read or build the
 * Concept child through the get, set and add-new accessors, each of which works on an EmptyType
 * value.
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
 * A document containing one Concept element.
 *
 * This is a complex type.
 */
public interface ConceptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through the class loader that loaded this interface, and the handle is then resolved
     * inside it. Every Factory method passes this value to the loader, so the compiled schema must
     * be reachable from that class loader or no factory call can produce a ConceptDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("concept4db4doctype");

    /**
     * Gets the "Concept" element
     */
    EmptyType getConcept();

    /**
     * Sets the "Concept" element
     */
    void setConcept(EmptyType concept);

    /**
     * Appends and returns a new empty "Concept" element
     */
    EmptyType addNewConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the loader for a fresh document of this type with no content yet. Passing null
         * options keeps the loader's defaults, and the Concept child is added afterwards with
         * addNewConcept or setConcept.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and requests a result of this document type. Malformed input is
          // reported as an XmlException, and the cast relies on the loader returning an object
          // bound to ConceptDocument.type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        /**
         * Each overload that takes options differs from its partner only in forwarding those
         * options in place of null. Parsing behaviour is therefore changed through the options,
         * not by adding methods here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Bad XML surfaces as XmlException, while a failure to
          // open or read the file surfaces as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures
         * arrive as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Parses raw bytes, which leaves the XML parser to work out the character encoding from
         * the bytes themselves.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader; this overload declares only
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Turns an existing W3C DOM node into a ConceptDocument, so a caller that already holds a
         * DOM tree need not serialise it to text first.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream. Errors while reading that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a ConceptDocument. Events read through the returned
         * stream are checked against this document type as they pass. The overload below forwards
         * the caller's options the same way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument.type, options );
        }

        /**
         * Every member of Factory is static and goes straight to the loader, so an instance would
         * carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
