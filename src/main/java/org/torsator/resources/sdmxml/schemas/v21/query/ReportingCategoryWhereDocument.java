/*
 * Binds the XML document type that holds one ReportingCategoryWhere element to a Java interface
 * extending ItemWhereDocument. The type constant looks up the schema type in the compiled type
 * system once, using a class loader taken from a Class object that the helper class in this
 * package caches. The three accessors get, set or create that element. The nested Factory builds
 * or parses documents by passing the input, this type and either null or the caller's options to
 * the context type loader, then casting the result.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 */
public interface ReportingCategoryWhereDocument extends ItemWhereDocument {

    /**
     * Runs once, at interface initialization. The helper's field is filled through classForName
     * only while it is null, and later reads reuse the stored Class. That Class's loader locates
     * the compiled type system, and resolveHandle returns this document type from it. All Factory
     * methods below depend on this constant, so a failure here prevents the interface from
     * initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReportingCategoryWhereDocumentClasses.reportingCategoryWhereDocumentClass == null
            ? (ReportingCategoryWhereDocumentClasses.reportingCategoryWhereDocumentClass
            = ReportingCategoryWhereDocumentClasses.classForName(
            "org.torsator.resources.sdmxml.schemas.v21.query.ReportingCategoryWhereDocument"))
            : ReportingCategoryWhereDocumentClasses.reportingCategoryWhereDocumentClass).getClassLoader(),
            ("schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")).resolveHandle(
            "reportingcategorywhere5184doctype");

    /**
     * Reads the ReportingCategoryWhere element that this document holds; its type,
     * ReportingCategoryWhereType, carries the element's content.
     */
    ReportingCategoryWhereType getReportingCategoryWhere();

    /**
     * Sets the document's ReportingCategoryWhere element from the given value.
     */
    void setReportingCategoryWhere(ReportingCategoryWhereType reportingCategoryWhere);

    /**
     * Creates a new ReportingCategoryWhere element in the document and returns it for the caller
     * to fill in.
     */
    ReportingCategoryWhereType addNewReportingCategoryWhere();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Makes an empty document of this type using the thread context type loader, with null
         * meaning default options.
         */
        public static ReportingCategoryWhereDocument newInstance() {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options for creation.
         */
        public static ReportingCategoryWhereDocument newInstance(final XmlOptions options) {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * Parses an XML string into this document type. Like every parse overload here, it passes
         * null options in the short form and the caller's options in the long form, and casts what
         * the loader returns.
         */
        public static ReportingCategoryWhereDocument parse(final String xmlAsString)
                throws XmlException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * Reading from a file adds IOException for files that cannot be opened or read, next to
         * XmlException for content the parser rejects.
         */
        public static ReportingCategoryWhereDocument parse(final File file)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * The loader fetches the URL contents itself, so failures to connect or read surface as
         * IOException.
         */
        public static ReportingCategoryWhereDocument parse(final URL url)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * With a byte stream the parser picks the encoding from the XML declaration, whereas the
         * Reader forms get characters that are already decoded.
         */
        public static ReportingCategoryWhereDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        public static ReportingCategoryWhereDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader; events come straight from the reader, so only XmlException is
         * declared.
         */
        public static ReportingCategoryWhereDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, rather than from
         * serialized text.
         */
        public static ReportingCategoryWhereDocument parse(final Node node)
                throws XmlException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * These forms read the XMLBeans stream type and declare XMLStreamException for errors
         * raised by that stream.
         */
        public static ReportingCategoryWhereDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static ReportingCategoryWhereDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReportingCategoryWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        /**
         * Returns a wrapper around the stream that validates the events read through it against
         * this document type, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ReportingCategoryWhereDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ReportingCategoryWhereDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
