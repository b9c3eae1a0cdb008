/*
 * Gives callers typed XMLBeans access to a schema type that adds nothing to ComponentReferenceType
 * beyond its own identity. Control passes from a Factory method into the current thread's context
 * type loader, which creates, parses or validates against the static type field and returns a
 * generic object that the method casts back to this interface. The type field is shared by every
 * Factory method, so interface initialisation must succeed before any of them can run. Each input
 * source comes as a pair of overloads, one passing null options and one forwarding the caller's
 * options unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own. All content comes from ComponentReferenceType, and this
 * interface adds only its own schema type and Factory.
 */
public interface KeyDescriptorValuesTargetReferenceType extends ComponentReferenceType {
    /**
     * Resolved once at interface initialisation, from the same type system handle as
     * KeyDescriptorValuesTargetRefType, looked up through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyDescriptorValuesTargetReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("keydescriptorvaluestargetreferencetype5b56type");

    /**
     * Every method names KeyDescriptorValuesTargetReferenceType.type explicitly, so instances are
     * created and parsed as this type rather than as the parent's.
     */
    final class Factory {
        /**
         * Options are null, so the loader's defaults apply.
         */
        public static KeyDescriptorValuesTargetReferenceType newInstance() {
            // The loader used here belongs to the current thread, not to this interface's class
            // loader; if that loader sees different schema classes, this cast throws
            // ClassCastException.
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().newInstance(KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * Same path as the no-argument form except that the caller's options reach the loader, so
         * passing null here behaves exactly like newInstance().
         */
        public static KeyDescriptorValuesTargetReferenceType newInstance(XmlOptions options) {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().newInstance(KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Any parse failure surfaces as XmlException. The returned object is cast to this
         * interface.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(String xmlAsString) throws XmlException {
            // The string must hold the XML markup itself; a file path or URL passed here is
            // treated as document text, not as a location to read.
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * The options object is handed to the loader's parse unchanged, so any parsing settings it
         * carries apply only to this call.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * File, URL, stream and reader overloads may also throw IOException when the source cannot
         * be read.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(File file) throws XmlException, IOException {
            // Same null-options path as the String overload; only the source of the document
            // differs.
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(file, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument file overload.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(file, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Fetching and parsing happen within this one call, so the caller waits until the whole
         * document has been read and built.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(URL u) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(u, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        public static KeyDescriptorValuesTargetReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(u, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes and any XML declaration,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(InputStream is) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(is, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        public static KeyDescriptorValuesTargetReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(is, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Because the characters are already decoded, an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(Reader r) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(r, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        public static KeyDescriptorValuesTargetReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(r, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Takes already tokenised StAX events, so no IOException is declared; problems with the
         * events must surface as XmlException.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(sr, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * Options here affect how the incoming events are turned into the typed object, not how
         * the reader produced them.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(sr, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(Node node) throws XmlException {
            // No character decoding takes place, because the DOM node is already a parsed tree.
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(node, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * Same as the one-argument Node overload, but with the caller's options forwarded to the
         * loader.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(node, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Uses the library's own event-stream type, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(xis, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * Null options behave exactly like the one-argument XMLInputStream overload.
         */
        public static KeyDescriptorValuesTargetReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyDescriptorValuesTargetReferenceType)
                XmlBeans.getContextTypeLoader().parse(xis, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is validated until the caller reads from the returned stream, and no typed
            // object is built, which is why this method has no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyDescriptorValuesTargetReferenceType.type, null);
        }

        /**
         * The options go to the validating wrapper, so any validation settings they carry govern
         * how events are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyDescriptorValuesTargetReferenceType.type, options);
        }

        /**
         * Private so no Factory instance is ever created, since all its members are static.
         */
        private Factory() {
        }
    }
}
