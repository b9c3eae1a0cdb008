/*
 * Gives typed access to XML documents whose root is a DataStructureWhere element, building on
 * StructuralMetadataWhereDocument. The static type field is resolved once, at interface
 * initialization, by finding a named schema type system through the class loader that loaded this
 * interface and resolving this document's handle in it. Every Factory method hands that field and
 * its input to the thread context type loader and casts the result, so both loaders must see the
 * same generated schema types. The companion loader class caches the Class in a mutable static
 * field and turns a missing class into NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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
 * Document wrapper whose root is a single DataStructureWhere element. Parse whole documents
 * through this type, then reach the element with getDataStructureWhere.
 */
public interface DataStructureWhereDocument extends StructuralMetadataWhereDocument {
    /**
     * Same type system name as the other generated types here, with the handle for this document
     * type. The loader class holds the cached Class because interface fields are final, and the
     * interface's own class loader locates the type system.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocumentLoader.dataStructureWhereDocumentClass == null ? org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocumentLoader.dataStructureWhereDocumentClass = org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument")
                            : org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocumentLoader.dataStructureWhereDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("datastructurewherebe07doctype"));

    /**
     * A document from newInstance has no root element until setDataStructureWhere or
     * addNewDataStructureWhere supplies one.
     */
    DataStructureWhereType getDataStructureWhere();

    /**
     * Replaces the root with the given element. Use it when a DataStructureWhereType is already
     * built elsewhere; addNewDataStructureWhere is the way to build the root in place.
     */
    void setDataStructureWhere(DataStructureWhereType dataStructureWhereType);

    /**
     * Creates an empty DataStructureWhere as the root and returns it. Its children can then be
     * filled in directly inside the document.
     */
    DataStructureWhereType addNewDataStructureWhere();

    /**
     * Static entry point for creating and parsing these documents. The private constructor keeps
     * it from being instantiated.
     */
    public static final class Factory {
        /**
         * Factory keeps no state of its own; each method depends only on its arguments and the
         * static type field, and reading that field initializes the interface first.
         */
        private Factory() {
        }

        /**
         * Creates an empty document through the thread context type loader. Null options means
         * library defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument newInstance() {
            // The loader is fetched on every call, not stored, so a thread whose context class
            // loader changes between calls uses the new loader on the next call. The cast relies
            // on that loader returning an instance of this document type.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the given options shape the new document;
         * passing null gives the same result as newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument newInstance(XmlOptions xmlOptions) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes this document type, so the result is returned as this
         * interface. Malformed input raises XmlException. Overloads without XmlOptions pass null
         * for defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(String string) throws XmlException {
            // The argument is the XML text itself, not a path or a location; use the File or URL
            // overloads to read from those.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(string, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form, which passes null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            // The options reach the loader unchanged; this method adds no handling of its own.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(string, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, the network, a stream or a reader can also fail with
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(File file)
                throws XmlException, IOException {
            // The library opens and reads the file, so a missing or unreadable file surfaces as
            // IOException rather than XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * Content is fetched from the URL at call time, so network or access failures arrive as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(URL uRL)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(uRL, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(uRL, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * Raw bytes are read, so the parser, not the caller, decides the character encoding,
         * normally from the XML declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * decoding, not the XML declaration, fixes how the bytes were turned into text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; unlike the byte, file, URL and character
         * sources, this form declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLStreamReader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLStreamReader, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * The input is an already built DOM tree, so no text is read and no IOException is
         * declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(Node node)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the stream
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is the library's own stream type from
            // org.apache.xmlbeans.xml.stream, not the StAX XMLStreamReader taken by the earlier
            // overloads.
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLInputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        /**
         * Options go straight to the loader; null gives the same defaults as the single-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xMLInputStream, org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against this document type while being read.
         * Validation happens only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            // Null options mean validation runs with library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, null);
        }

        /**
         * The type checked against is always this document type, whatever the incoming stream
         * contains; only the options vary between the two forms.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // As in the parse methods, the loader is looked up at call time from the current
            // thread rather than cached.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    org.torsator.resources.sdmxml.schemas.v21.query.DataStructureWhereDocument.type, xmlOptions);
        }
    }
}
