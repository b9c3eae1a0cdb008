/*
 * Lets callers create, parse and stream-validate values of the ObsType schema type, the type that
 * ObsDocument's getObs and addNewObs hand back. All Factory overloads send ObsType.type to the
 * context type loader and cast the result back to ObsType. The handle is resolved once, through
 * ObsType's class loader, when the interface is first initialised, and every call shares it.
 * One-argument overloads use default options, and two-argument ones forward the caller's options
 * unchanged.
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

/**
 * Adds no accessors beyond XmlObject, so its content is read and written through the inherited
 * XmlObject interface.
 */
public interface ObsType extends XmlObject {

    /** @see XmlObject */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247" ).resolveHandle( "obstypec66dtype" );

    /**
     * A factory class with only static methods
     */
    final class Factory {
        /**
         * The constructor is private, so Factory serves only as a namespace for the static methods
         * below.
         */
        private Factory() { } // No instance

        public static ObsType newInstance() {
            // Creates an empty ObsType that is not attached to any document. To place a value
            // under a document root, use ObsDocument's setObs or addNewObs.
            return (ObsType) XmlBeans.getContextTypeLoader().newInstance( ObsType.type, null );
        }

        public static ObsType newInstance(final XmlOptions options) {
            return (ObsType) XmlBeans.getContextTypeLoader().newInstance( ObsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final String xmlAsString) throws XmlException {
            // The string is parsed as XML markup; well-formedness errors come back as
            // XmlException.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final File file) throws XmlException, IOException {
            // The file is opened and read by the loader; failures to do so are reported as
            // IOException.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( file, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( file, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final URL u) throws XmlException, IOException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( u, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or protocol failures surface as
            // IOException alongside XML errors.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( u, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final InputStream is) throws XmlException, IOException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( is, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( is, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final Reader r) throws XmlException, IOException {
            // The text has already been decoded by the Reader, so any encoding named in the prolog
            // is not used to read it.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( r, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( r, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final XMLStreamReader sr) throws XmlException {
            // Reads events from an open StAX reader and so declares only XmlException.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( sr, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( sr, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final Node node) throws XmlException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( node, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final Node node, final XmlOptions options) throws XmlException {
            // Builds the value from a DOM node; options such as error collection apply to how the
            // node is read.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( node, ObsType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObsType) XmlBeans.getContextTypeLoader().parse( xis, ObsType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static ObsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Like the other XMLInputStream overloads, it can fail with XMLStreamException from
            // the event source as well as XmlException.
            return (ObsType) XmlBeans.getContextTypeLoader().parse( xis, ObsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are validated against ObsType.type as they
            // pass through. The caller reads the returned stream, and no ObsType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the options given to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsType.type, options );
        }
    }

}
