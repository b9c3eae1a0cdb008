/*
 * Creates and loads XmlBeans instances of a schema type for local references to a component list.
 * The type constant is resolved once from the compiled schema type system, which is found through
 * this interface's own class loader, and the only mutable state involved is the helper's cached
 * class field. Every Factory method passes that constant, the source and any options to the
 * context type loader, then casts the result to this interface. Any Factory call first forces
 * interface initialization, so a failed type lookup surfaces on the first use of any of these
 * methods.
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
 * Local reference to a component list, typed as a narrower LocalIdentifiableRefBaseType. It
 * declares no accessors of its own.
 */
public interface LocalComponentListRefBaseType extends LocalIdentifiableRefBaseType {

    /**
     * Looked up once, at interface initialization. The helper caches this interface's class in
     * refBaseTypeClass, and its class loader finds the shared type system. A missing class becomes
     * NoClassDefFoundError at this point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalComponentListRefBaseTypeClassHelper.refBaseTypeClass != null ? LocalComponentListRefBaseTypeClassHelper.refBaseTypeClass : (LocalComponentListRefBaseTypeClassHelper.refBaseTypeClass = LocalComponentListRefBaseTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListRefBaseType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistrefbasetypeab5etype");

    /**
     * Each method passes this type to the context type loader, so the result can be cast to this
     * interface. Null options select defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type.
         */
        public static LocalComponentListRefBaseType newInstance() {
            // The context type loader is fetched anew on each call rather than kept, so whichever
            // loader is in effect for the calling thread at that moment does the work.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListRefBaseType.type, null);
        }

        /**
         * The options object is forwarded unchanged; this overload differs from the one above only
         * in that argument.
         */
        public static LocalComponentListRefBaseType newInstance(XmlOptions options) {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentListRefBaseType.type, options);
        }

        /**
         * Throws XmlException for malformed text or content that does not load as this type.
         */
        public static LocalComponentListRefBaseType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document before any object is returned, so
            // partial results are never handed back on failure.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As with the no-options form, the cast to this interface relies on the loader having
            // been given this type as the expected document type.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentListRefBaseType.type, options);
        }

        /**
         * The source-based overloads can also throw IOException when reading fails.
         */
        public static LocalComponentListRefBaseType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; a missing or unreadable file gives
            // IOException rather than XmlException.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentListRefBaseType.type, options);
        }

        public static LocalComponentListRefBaseType parse(URL u) throws XmlException, IOException {
            // Content is fetched through the URL itself, so network or protocol failures arrive as
            // IOException.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentListRefBaseType.type, options);
        }

        public static LocalComponentListRefBaseType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser picks the character encoding from a
            // byte order mark or the XML declaration.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Encoding detection works the same way here; the options only change how the loaded
            // content is handled.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentListRefBaseType.type, options);
        }

        public static LocalComponentListRefBaseType parse(Reader r) throws XmlException, IOException {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentListRefBaseType.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static LocalComponentListRefBaseType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared for this overload; read problems from the stream reader
            // surface as XmlException.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentListRefBaseType.type, options);
        }

        /**
         * Loads the given DOM node's content as this type.
         */
        public static LocalComponentListRefBaseType parse(Node node) throws XmlException {
            // The content is already an in-memory DOM tree, so this overload declares no
            // IOException either.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentListRefBaseType.type, options);
        }

        public static LocalComponentListRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only these two parse overloads also declare XMLStreamException, which comes from
            // pulling events out of the XMLInputStream.
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListRefBaseType.type, null);
        }

        public static LocalComponentListRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalComponentListRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentListRefBaseType.type, options);
        }

        /**
         * Reading from the returned stream validates the content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The given stream is wrapped and returned, so the caller reads from the returned
            // stream instead of the original to get validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListRefBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here are passed along with this type, so they apply to the validation
            // done as the wrapper is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentListRefBaseType.type, options);
        }

        /**
         * Private constructor: no instances, static methods only.
         */
        private Factory() {
        }
    }
}
