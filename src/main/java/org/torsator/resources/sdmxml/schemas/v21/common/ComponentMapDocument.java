/*
 * Gives a typed Java view of an XML document whose root is a ComponentMap element with EmptyType
 * content, built on Apache XmlBeans. The constant type resolves the matching SchemaType once, when
 * the interface is initialized, using the class loader that defined this interface. Every Factory
 * method passes that SchemaType to the current thread's context type loader, so new and parsed
 * documents come back as this interface. Overloads differ only by input source and by an optional
 * XmlOptions, where null means default options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentMapDocument extends XmlObject {
    /**
     * This runs once, at interface initialization. The helper field caches the Class object, so
     * Class.forName runs only while that cache is still null. That class's loader then picks the
     * named type system, and resolveHandle maps the handle to this document's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ComponentMapDocumentHelper.componentMapDocumentClass == null ? (ComponentMapDocumentHelper.componentMapDocumentClass = ComponentMapDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ComponentMapDocument")) : ComponentMapDocumentHelper.componentMapDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentmap87cbdoctype");

    /**
     * The document has exactly one ComponentMap child, typed as EmptyType; this getter, the setter
     * below and addNewComponentMap read, replace or create that child.
     */
    EmptyType getComponentMap();

    void setComponentMap(EmptyType emptytype);

    /**
     * Creates a new ComponentMap child under this document and returns it, so the caller fills it
     * in place instead of building one separately and setting it.
     */
    EmptyType addNewComponentMap();

    /**
     * Holds only static entry points, and all of them delegate to XmlBeans.getContextTypeLoader().
     * Which schema types that loader can see therefore depends on the calling thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type with default options; nothing is read, so no
         * XmlException is declared.
         */
        public static ComponentMapDocument newInstance() {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentMapDocument.type, null);
        }

        /**
         * The options go through unchanged; passing null behaves like the no-argument form.
         */
        public static ComponentMapDocument newInstance(final XmlOptions xmlOptions) {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentMapDocument.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name. Malformed text, or a root element
         * that does not fit this type, ends in XmlException.
         */
        public static ComponentMapDocument parse(final String s) throws XmlException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(s, ComponentMapDocument.type, null);
        }

        /**
         * These options govern only this one parse call.
         */
        public static ComponentMapDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(s, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException, kept apart from XmlException,
         * which reports content problems.
         */
        public static ComponentMapDocument parse(final File file) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL before it is parsed, so access or network errors
         * arrive as IOException.
         */
        public static ComponentMapDocument parse(final URL url) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(url, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(url, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * The parser decodes the stream's bytes itself, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static ComponentMapDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * The Reader supplies characters, so their decoding was settled before parsing began.
         */
        public static ComponentMapDocument parse(final Reader reader) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static ComponentMapDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node instead of text; no stream is read, so no IOException
         * is declared.
         */
        public static ComponentMapDocument parse(final Node node) throws XmlException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors are reported as XMLStreamException.
         */
        public static ComponentMapDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentMapDocument.type, null);
        }

        public static ComponentMapDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks each event against this SchemaType as the caller
         * consumes it, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentMapDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for the static
         * methods above.
         */
        private Factory() {
        }
    }
}
