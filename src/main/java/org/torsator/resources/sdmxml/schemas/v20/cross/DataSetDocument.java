/*
 * Exposes the cross-namespace DataSet document as an XMLBeans interface. The static type field
 * ties it to a compiled schema type system, and the nested Factory sends every creation and parse
 * call through XmlBeans.getContextTypeLoader() with that type. Each entry point comes as a pair:
 * one overload passes null options so defaults apply, the other forwards the caller's XmlOptions.
 * Every result is cast to this interface. The accessors allow one DataSet child to be read,
 * replaced, or appended.
 */
package org.torsator.resources.sdmxml.schemas.v20.cross;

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
 * A document containing one DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross) element.
 *
 * This is a complex type.
 */
public interface DataSetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Every Factory method passes this value, so the loader builds or checks each
     * object as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataSetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataset0270doctype");

    /**
     * Gets the "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType getDataSet();

    /**
     * Sets the "DataSet" element
     */
    void setDataSet(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType dataSet);

    /**
     * Appends and returns a new empty "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType addNewDataSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; it has no DataSet child until addNewDataSet or
         * setDataSet is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options replace the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Parses XML text held in memory and throws XmlException when the text is not well-formed
         * or cannot be read as this document type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(String xmlAsString) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * Same as the single-argument string form, with the caller's options used for parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Reads from a file. IOException reports a failure to open or read the file, kept apart
         * from the XmlException raised for bad content.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(File file) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so network or protocol failures surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(URL u) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding itself rather than
         * relying on one the caller chose.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(InputStream is) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * how bytes become text.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(Reader r) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text; XML syntax errors come from that
         * reader and content problems come back as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no character-level parsing takes
         * place.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form; XMLStreamException reports failures of that
         * stream itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream that checks the events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type,
                    null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
