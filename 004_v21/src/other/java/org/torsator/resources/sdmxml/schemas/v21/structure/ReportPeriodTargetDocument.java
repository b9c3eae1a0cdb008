/*
 * Declares the XML binding for a document whose root element holds one ReportPeriodTargetType
 * value, together with a nested Factory that creates and parses such documents. Every Factory
 * method passes the shared static type handle and its input to the context type loader, which
 * builds the typed object, and then casts the result back to this interface. Overloads without
 * XmlOptions pass null, so the library's default options apply. A caller either starts empty with
 * newInstance and then fills the root with addNewReportPeriodTarget, or reads existing XML through
 * one of the parse overloads.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportPeriodTargetDocument extends ComponentDocument {
    /**
     * Resolved once, when the interface is initialised, by finding the named schema type system
     * through this interface's class loader and looking up the handle inside it. Every Factory
     * method below depends on this value, so that type system must be reachable from the same
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportPeriodTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportperiodtargetfbbadoctype");

    /**
     * Gives the content of the root ReportPeriodTarget element.
     */
    ReportPeriodTargetType getReportPeriodTarget();

    /**
     * Replaces the root element's content with the given value.
     */
    void setReportPeriodTarget(ReportPeriodTargetType reportPeriodTargetType);

    /**
     * Creates an empty ReportPeriodTarget at the root and returns it, so a document begun with
     * newInstance can be filled in place.
     */
    ReportPeriodTargetType addNewReportPeriodTarget();

    public static final class Factory {
        public static ReportPeriodTargetDocument newInstance() {
            // The cast holds because the loader is asked for exactly this document type.
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static ReportPeriodTargetDocument newInstance(XmlOptions xmlOptions) {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; an XmlException reports text that cannot be read
         * as this type.
         */
        public static ReportPeriodTargetDocument parse(String str) throws XmlException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(str, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(str, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file; an IOException covers failures to read it, separate from
         * XML errors.
         */
        public static ReportPeriodTargetDocument parse(File file) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, so both I/O and XML errors can arise.
         */
        public static ReportPeriodTargetDocument parse(URL url) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(url, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(url, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static ReportPeriodTargetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static ReportPeriodTargetDocument parse(Reader reader) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading
         * errors surface through that reader.
         */
        public static ReportPeriodTargetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static ReportPeriodTargetDocument parse(Node node) throws XmlException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ReportPeriodTargetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static ReportPeriodTargetDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportPeriodTargetDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportPeriodTargetDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
