/*
 * Lets callers create, parse and stream-validate XML whose content has the KeyType schema type.
 * Every Factory method fetches the context type loader at call time and passes it the shared
 * `type` handle, which is resolved through KeyType's own class loader when the interface is first
 * initialised. Methods come in pairs: the one-argument form passes null options so the loader's
 * defaults apply, and the two-argument form forwards the caller's XmlOptions unchanged. Input can
 * come from eight kinds of source, and no method keeps state between calls.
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
 * Declares no accessors of its own, so reading and changing the content goes through the methods
 * inherited from XmlObject.
 */
public interface KeyType extends XmlObject {

    /** @see XmlObject */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247" ).resolveHandle( "keytype0b8ctype" );

    /**
     * A factory class with only static methods
     */
    final class Factory {
        /**
         * The private constructor and the final class mean Factory is never instantiated or
         * subclassed; it only groups static methods.
         */
        private Factory() { } // No instance

        public static KeyType newInstance() {
            // getContextTypeLoader() answers for the current thread's context class loader, so the
            // result depends on which loader is set when this runs. The returned object starts
            // empty.
            return (KeyType) XmlBeans.getContextTypeLoader().newInstance( KeyType.type, null );
        }

        public static KeyType newInstance(final XmlOptions options) {
            return (KeyType) XmlBeans.getContextTypeLoader().newInstance( KeyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not a path. Malformed markup is reported as
            // XmlException, and nothing here calls validate(), so schema errors in well-formed
            // input are not reported by this call.
            return (KeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while bad XML surfaces
            // as XmlException.
            return (KeyType) XmlBeans.getContextTypeLoader().parse( file, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( file, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final URL u) throws XmlException, IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( u, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( u, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the loader, so the XML parser works out the character
            // encoding from the document itself.
            return (KeyType) XmlBeans.getContextTypeLoader().parse( is, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( is, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // prolog does not change how the text is read.
            return (KeyType) XmlBeans.getContextTypeLoader().parse( r, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( r, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final XMLStreamReader sr) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( sr, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( sr, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final Node node) throws XmlException {
            // Reads an existing DOM tree instead of character input, which is why only
            // XmlException is declared.
            return (KeyType) XmlBeans.getContextTypeLoader().parse( node, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( node, KeyType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( xis, KeyType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader
         */
        public static KeyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse( xis, KeyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream rather than a KeyType: events are checked against
            // KeyType.type as the caller reads them, no object tree is built, and so no cast is
            // needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyType.type, options );
        }
    }

}
