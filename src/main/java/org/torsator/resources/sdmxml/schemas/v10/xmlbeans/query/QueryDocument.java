/*
 * Binds a query document root element to Java through XmlBeans: a static schema type handle, a
 * Factory that builds or parses instances, and accessors for the single Query child. The type
 * handle is resolved once, when the interface is first loaded, from the type system found by this
 * interface's class loader. Every Factory method hands QueryDocument.type to the thread's context
 * type loader and casts the result, so all input sources go through the same typed load. The
 * one-argument forms pass null options, which means library defaults. newValidatingXMLInputStream
 * wraps a stream instead of building an object.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface QueryDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("query4627doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the Query child must then
         * be added with addNewQuery or setQuery.
         */
        public static QueryDocument newInstance() {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static QueryDocument newInstance(XmlOptions options) {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML text; malformed input surfaces as XmlException.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, null );
        }

        /**
         * Options, such as loader or validation settings, are passed through to the parse.
         */
        public static QueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed; read failures surface as IOException, bad XML as
          // XmlException.
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, null );
        }

        public static QueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static QueryDocument parse(URL u) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, null );
        }

        public static QueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, options );
        }

        /**
         * Bytes are read from the stream, with the character encoding taken from the XML itself.
         */
        public static QueryDocument parse(InputStream is) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, null );
        }

        public static QueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, options );
        }

        /**
         * Characters are already decoded here, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static QueryDocument parse(Reader r) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, null );
        }

        public static QueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, options );
        }

        /**
         * Loads from a StAX reader; no IOException is declared, since the reader owns the
         * underlying input.
         */
        public static QueryDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDocument.type, null );
        }

        public static QueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static QueryDocument parse(Node node) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, null );
        }

        public static QueryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, options );
        }

        /**
         * Loads from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static QueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, null );
        }

        public static QueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against QueryDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType addNewQuery();
}
