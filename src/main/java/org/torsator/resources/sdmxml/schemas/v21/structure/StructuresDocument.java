/*
 * Exposes the document-level schema type of a compiled XMLBeans type system as a typed Java
 * interface, with the Structures element as its content. The static type field is fixed once, when
 * the interface is initialised: the interface's class is obtained through its package-private
 * helper, that class's loader finds the named type system, and the handle resolves to a
 * SchemaType. The Factory methods all give that SchemaType to the context type loader, so parsing
 * a file, stream, string or DOM node yields a StructuresDocument from which getStructures reaches
 * the content.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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

public interface StructuresDocument extends XmlObject {
    /**
     * The helper's field is consulted first and assigned when still empty, so the class is looked
     * up by name only when nothing is cached. The interface's own class loader is the one asked
     * for the type system, which lets XMLBeans find the compiled schema resources next to these
     * classes. If the class is missing, loadClass raises NoClassDefFoundError wrapping the
     * ClassNotFoundException, and initialisation of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StructuresDocumentClassLoader.structuresDocumentClass != null
                    ? StructuresDocumentClassLoader.structuresDocumentClass
                    : (StructuresDocumentClassLoader.structuresDocumentClass = StructuresDocumentClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresdc14doctype");

    /**
     * Unlike the element accessors on the other types, there is no isSet or unset pair here, so
     * Structures is handled as the document's single root element.
     */
    StructuresType getStructures();

    void setStructures(StructuresType structures);

    /**
     * Creates the root Structures element and returns it so that a new document can be filled in,
     * typically right after newInstance.
     */
    StructuresType addNewStructures();

    /**
     * All overloads pass StructuresDocument.type to the context type loader, and those without an
     * options argument pass null, which selects the library defaults.
     */
    public static final class Factory {
        public static StructuresDocument newInstance() {
            // The cast assumes the loader returns an instance of the type it was handed.
            return (StructuresDocument) XmlBeans.getContextTypeLoader().newInstance(StructuresDocument.type, null);
        }

        public static StructuresDocument newInstance(XmlOptions options) {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().newInstance(StructuresDocument.type, options);
        }

        /**
         * The overloads differ only in their input source, and XmlException reports content that
         * the loader fails to parse.
         */
        public static StructuresDocument parse(final String xmlAsString) throws XmlException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuresDocument.type, options);
        }

        /**
         * Forms that read from a file, URL, input stream or reader also declare IOException for
         * read errors.
         */
        public static StructuresDocument parse(final File file) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(file, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(file, StructuresDocument.type, options);
        }

        public static StructuresDocument parse(final URL url) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(url, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(url, StructuresDocument.type, options);
        }

        public static StructuresDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StructuresDocument.type, options);
        }

        public static StructuresDocument parse(final Reader reader) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(reader, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(reader, StructuresDocument.type, options);
        }

        public static StructuresDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(streamReader, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(streamReader, StructuresDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static StructuresDocument parse(final Node node) throws XmlException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(node, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(node, StructuresDocument.type, options);
        }

        /**
         * These accept the XMLBeans stream interface and therefore also declare
         * XMLStreamException.
         */
        public static StructuresDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructuresDocument.type, null);
        }

        public static StructuresDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuresDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructuresDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are
         * consumed, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructuresDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructuresDocument.type, options);
        }

        /**
         * The private constructor rules out instances, leaving only the static factory methods.
         */
        private Factory() {
        }
    }
}
