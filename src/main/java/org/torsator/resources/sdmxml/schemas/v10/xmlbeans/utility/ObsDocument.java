/*
 * Models a document whose single root element is Obs, with content typed as ObsType, and provides
 * factory methods for it. getObs reads that root, setObs replaces it with the given ObsType value,
 * and addNewObs creates an empty one in place and returns it so the caller can fill it in. Every
 * Factory method passes ObsDocument.type to the thread's context type loader. That handle is
 * looked up through ObsDocument's class loader on first use of the interface. Code that starts
 * from an empty document therefore needs addNewObs or setObs before getObs has an element to
 * return.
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

/** A document containing one "Obs" element. */
public interface ObsDocument extends XmlObject {

    /** @see XmlObject */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247" ).resolveHandle( "obsa703doctype" );

    /**
     * Gets the "Obs" element
     */
    ObsType getObs();

    /**
     * Sets the "Obs" element
     */
    void setObs(final ObsType obs);

    /** Appends and returns a new empty "Obs" element */
    ObsType addNewObs();

    /**
     * A factory class with only static methods
     */
    final class Factory {
        /**
         * Keeps Factory as a holder of static methods; there is no instance to create.
         */
        private Factory() { } // No instance

        public static ObsDocument newInstance() {
            // The new document has no Obs element yet. Call addNewObs to start one, or setObs to
            // copy a value in, before building its content.
            return (ObsDocument) XmlBeans.getContextTypeLoader().newInstance( ObsDocument.type, null );
        }

        public static ObsDocument newInstance(final XmlOptions options) {
            // A null options argument has the same effect as the no-argument overload above.
            return (ObsDocument) XmlBeans.getContextTypeLoader().newInstance( ObsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final String xmlAsString) throws XmlException {
            // The markup has to form a whole document. A root element the loader cannot match to
            // ObsDocument.type is rejected with XmlException, just as malformed text is.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final File file) throws XmlException, IOException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( file, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // The options go to the loader as given, so settings such as error collection or
            // whitespace handling apply while this file is read.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( file, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final URL u) throws XmlException, IOException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( u, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( u, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Read failures arrive as IOException,
            // kept apart from XML errors, which arrive as XmlException.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( is, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( is, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final Reader r) throws XmlException, IOException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( r, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with the options forwarded to the loader.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( r, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final XMLStreamReader sr) throws XmlException {
            // Events are pulled from an already open StAX reader. No file or network access
            // happens here, so only XmlException is declared.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( sr, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( sr, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final Node node) throws XmlException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( node, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Builds the document from a DOM node with the given options; the node supplies the
            // input in place of markup text.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( node, ObsDocument.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( xis, ObsDocument.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // declared errors.
            return (ObsDocument) XmlBeans.getContextTypeLoader().parse( xis, ObsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an ObsDocument. It wraps the incoming events so that each is checked
            // against ObsDocument.type as it is read, then returns the wrapper for the caller to
            // consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsDocument.type, options );
        }
    }

}
