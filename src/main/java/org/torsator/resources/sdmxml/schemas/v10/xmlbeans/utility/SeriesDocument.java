/*
 * Models a document whose single root element is Series, typed as SeriesType, and provides factory
 * methods for it. getSeries returns the root, setSeries replaces it with a given SeriesType value,
 * and addNewSeries creates an empty one and returns it for filling in. Every Factory method
 * forwards SeriesDocument.type and the optional XmlOptions to the context type loader of the
 * calling thread. The type handle is looked up through SeriesDocument's class loader when the
 * interface is first initialised. A document built with newInstance has no Series root until
 * addNewSeries or setSeries is called.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility;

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

/** A document containing one "Series" element. */
public interface SeriesDocument extends XmlObject {

    /** @see XmlObject */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247" ).resolveHandle( "series804cdoctype" );

    /**
     * Gets the "Series" element
     */
    SeriesType getSeries();

    /**
     * Sets the "Series" element
     */
    void setSeries(final SeriesType series);

    /** Appends and returns a new empty "Series" element */
    SeriesType addNewSeries();

    /**
     * A factory class with only static methods
     */
    final class Factory {
        /**
         * Factory is final with a private constructor, so it cannot be instantiated or extended.
         */
        private Factory() { } // No instance

        public static SeriesDocument newInstance() {
            // Starts an empty document with no Series element; add one through addNewSeries or
            // setSeries before using getSeries.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesDocument.type, null );
        }

        public static SeriesDocument newInstance(final XmlOptions options) {
            // Options are handed to the loader unchanged; null here is equivalent to calling the
            // no-argument form.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final String xmlAsString) throws XmlException {
            // The argument must hold a complete document. Malformed text, or a root element the
            // loader cannot match to SeriesDocument.type, ends in XmlException, and no validate()
            // call is made here.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read, while XmlException covers
            // content that cannot be parsed.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final URL u) throws XmlException, IOException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // The loader fetches the URL with the given options in effect, so both network errors
            // and parse settings apply to this one call.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream's current position, and the parser works out their
            // character encoding from the XML itself.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final Reader r) throws XmlException, IOException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // The Reader's characters are parsed as already decoded, with the options forwarded to
            // the loader.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader. Because no I/O is opened here, only
            // XmlException can be thrown.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final Node node) throws XmlException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Reads a DOM node instead of text, under the caller's options.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static SeriesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Takes events from an XMLBeans XMLInputStream, so errors from that stream arrive as
            // XMLStreamException.
            return (SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a SeriesDocument. Validation against
            // SeriesDocument.type happens event by event as the caller reads from it, and no
            // object tree is kept.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, but the options are applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesDocument.type, options );
        }
    }

}
