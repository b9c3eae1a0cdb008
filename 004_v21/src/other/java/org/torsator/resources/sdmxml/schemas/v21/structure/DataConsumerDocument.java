/*
 * Represents an XML document whose root element holds one data consumer. It has a getter, a setter
 * and addNew for that element, but no isSet or unset. Its schema type is looked up once from the
 * same named type system the other interfaces use, under its own handle. The nested Factory can
 * create an empty document, or parse one from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans streams. It can also wrap a stream so it is validated while being
 * read. Each one-argument form passes null options.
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

/**
 * Extends OrganisationDocument, so a value of this interface can be passed wherever that document
 * type is accepted.
 */
public interface DataConsumerDocument extends OrganisationDocument {
    /**
     * Resolved when the interface is initialized. A handle that named a different type would make
     * the Factory casts fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataConsumerDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("dataconsumerf634doctype");

    /**
     * Returns the data consumer held as the document's root element.
     */
    DataConsumerType getDataConsumer();

    /**
     * Sets the document's root data consumer to the given value.
     */
    void setDataConsumer(final DataConsumerType p0);

    /**
     * Creates a new data consumer root and returns it. After newInstance, this is how a document
     * is built from scratch.
     */
    DataConsumerType addNewDataConsumer();

    /**
     * Each method passes this document type to the context type loader, so parsed input is read as
     * a whole document of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewDataConsumer or setDataConsumer
         * to add one.
         */
        public static DataConsumerDocument newInstance() {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().newInstance(DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument newInstance(final XmlOptions xmlOptions) {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().newInstance(DataConsumerDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. Malformed input raises XmlException.
         */
        public static DataConsumerDocument parse(final String s) throws XmlException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(s, DataConsumerDocument.type, (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(s, DataConsumerDocument.type, xmlOptions);
        }

        /**
         * Reads a file and parses it. I/O failures and parse failures surface as different
         * exceptions.
         */
        public static DataConsumerDocument parse(final File file) throws XmlException, IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(file, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(file, DataConsumerDocument.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing.
         */
        public static DataConsumerDocument parse(final URL url) throws XmlException, IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(url, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(url, DataConsumerDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream and leaves decoding to the XML parser.
         */
        public static DataConsumerDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataConsumerDocument.type,
                    xmlOptions);
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static DataConsumerDocument parse(final Reader reader) throws XmlException, IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(reader, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(reader, DataConsumerDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared.
         */
        public static DataConsumerDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataConsumerDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DataConsumerDocument parse(final Node node) throws XmlException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(node, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(node, DataConsumerDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans stream interface.
         */
        public static DataConsumerDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        public static DataConsumerDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DataConsumerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataConsumerDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataConsumerDocument.type,
                    (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataConsumerDocument.type,
                    xmlOptions);
        }

        /**
         * The private constructor prevents instances, because Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
