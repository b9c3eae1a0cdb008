/*
 * Defines an XML value type whose header carries a repeating Receiver element of PartyType, on top
 * of whatever BaseHeaderType already supplies. The static type field resolves the schema type
 * handle once, and every Factory method passes that handle to the XmlBeans context type loader, so
 * each object it creates or parses is tied to this schema type and cast back to this interface.
 * The Receiver list can be read as an array, by index or by count, and changed by replacing it
 * whole, replacing one entry, inserting, appending or removing by index. Factory methods come in
 * pairs: one passes null options so the loader uses its defaults, and the other passes the
 * caller's XmlOptions through unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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
 * Only the Receiver list is declared here; all other header content comes through BaseHeaderType,
 * so code that needs both reaches them through this one interface.
 */
public interface BasicHeaderType extends org.torsator.resources.sdmxml.schemas.v21.message.BaseHeaderType {
    /**
     * As an interface field this is implicitly public, static and final, and it is set once when
     * the interface is initialized, before any Factory call reads it. The type system is looked up
     * through this interface's own class loader, not the thread context loader, so that type
     * system must be reachable from the same loader that loaded this interface. The result is cast
     * to SchemaType before being stored.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
            "basicheadertype557btype");

    /**
     * Gets array of all "Receiver" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.message.PartyType[] getReceiverArray();

    /**
     * Gets ith "Receiver" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.PartyType getReceiverArray(int i);

    /**
     * Returns number of "Receiver" element
     */
    int sizeOfReceiverArray();

    /**
     * Sets array of all "Receiver" element
     */
    void setReceiverArray(org.torsator.resources.sdmxml.schemas.v21.message.PartyType[] receiverArray);

    /**
     * Sets ith "Receiver" element
     */
    void setReceiverArray(
        int i,
        org.torsator.resources.sdmxml.schemas.v21.message.PartyType receiver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.PartyType insertNewReceiver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Receiver" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.PartyType addNewReceiver();

    /**
     * Removes the ith "Receiver" element
     */
    void removeReceiver(int i);

    /**
     * The Factory methods resolve types through XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader, while the type field above was resolved through this
     * interface's class loader.
     */
    public static final class Factory {
        /**
         * Builds a new empty value of this type with default options; Receiver entries can then be
         * added with addNewReceiver or insertNewReceiver.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType newInstance() {
            // The cast succeeds only if the loader returns an object that implements this
            // interface; otherwise Java raises ClassCastException here.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed straight to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType newInstance(
            XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            String xmlAsString) throws XmlException {
            // The whole string is read as XML; any parse failure reaches the caller as
            // XmlException, and no IOException is declared because the text is already in memory.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type,
                    null);
        }

        /**
         * Same as parse(String), with caller options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            File file) throws XmlException, IOException {
            // The loader reads the file itself, so trouble opening or reading it surfaces as
            // IOException, kept apart from XmlException for content problems.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    file, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type,
                    null);
        }

        /**
         * File variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    file, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the content from the URL, so reading failures come back as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    u, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    u, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream; read failures come back as IOException and content
            // failures as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    is, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    is, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, unlike the InputStream form, which reads
            // bytes.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    r, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    r, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader that the caller has already set up; only
            // XmlException is declared, with no IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    sr, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * XMLStreamReader variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    sr, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(Node node)
            throws XmlException {
            // Builds the value from an existing DOM node instead of reading text.
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    node, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * Node variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    node, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type; the XMLStreamException declared here is the one
         * in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    xis, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType) XmlBeans
                .getContextTypeLoader().parse(
                    xis, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /**
         * Returns a stream, not a parsed object: the loader wraps the given stream so that its
         * events are checked against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, null);
        }

        /**
         * Validating-stream variant whose options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.torsator.resources.sdmxml.schemas.v21.message.BasicHeaderType.type, options);
        }

        /**
         * The private constructor is the only one, so Factory cannot be instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
