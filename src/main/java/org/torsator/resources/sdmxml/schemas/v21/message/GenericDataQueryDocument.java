/*
 * Binds a whole XML document whose root element holds a generic data query. The XmlBeans type
 * handle ties the document to its compiled schema type. The accessor methods reach the single root
 * element: get reads it, set replaces it, and addNew creates a fresh one for building a query from
 * scratch. The nested Factory creates empty documents or parses XML from many kinds of source into
 * this document type.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericDataQueryDocument extends XmlObject
{
    /**
     * The handle is resolved once, at interface initialisation, through this interface's class
     * loader. The compiled type system named here must be reachable from that loader. Every
     * Factory call below uses this same value.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GenericDataQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdataquery43afdoctype");

    /**
     * Returns the root query element, or its content, through which callers read and edit the
     * query.
     */
    org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType getGenericDataQuery();

    /**
     * Replaces the root element's content with a copy of the given query object's content.
     */
    void setGenericDataQuery(org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType genericDataQuery);

    /**
     * Creates a new empty root query element and returns it for filling. Use this when building a
     * document from nothing rather than parsing one.
     */
    org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryType addNewGenericDataQuery();

    /**
     * Holds the static ways to obtain this document. Each method passes the shared type handle to
     * the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling addNewGenericDataQuery on it
         * is the usual next step.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        /**
         * Same as the no-argument form, with loader options; a null options argument means
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Parses XML text as this document type. An XmlException reports text that cannot be
         * parsed or bound to the type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        /**
         * Parses XML text with loader options, for example to control validation or entity
         * handling.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Reads from a file. The File, URL, InputStream and Reader forms can also fail with an
         * IOException when the source cannot be read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Fetches and parses the document found at the URL.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves the character encoding to the parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Reads characters that have already been decoded, so no byte encoding is involved.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned in an XML stream.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing is needed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataQueryDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
