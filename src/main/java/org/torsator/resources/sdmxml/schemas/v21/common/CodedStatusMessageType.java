/*
 * Gives a status message type one extra text field, code, on top of what StatusMessageType
 * provides, and lets code create and parse such messages through Apache XmlBeans. The code can be
 * read and written either as a Java String or as an XmlString typed view, and it can be tested for
 * presence and removed. The nested Factory passes the SchemaType in the type field to the context
 * type loader for every creation and parse, so that field must resolve first. Overloads without
 * options pass null, which keeps the defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the message content from StatusMessageType and declares only the accessors for code.
 */
public interface CodedStatusMessageType extends StatusMessageType {
    /**
     * Resolved once, when the interface initializes: the named type system is looked up through
     * this interface's class loader, and the handle selects the SchemaType. A failure here stops
     * the interface from initializing, and with it every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodedStatusMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("codedstatusmessagetypea7a2type");

    /**
     * Returns the code as a plain String; in XmlBeans this is null when no code is present, so
     * check isSetCode first if absence and empty text need to be told apart.
     */
    String getCode();

    /**
     * Returns the code as an XmlString bound to the underlying XML, which keeps schema type
     * information and lets the value be validated or changed in place.
     */
    XmlString xgetCode();

    /**
     * Reports whether a code is present at all, which getCode alone cannot tell from an empty
     * value.
     */
    boolean isSetCode();

    /**
     * Writes the code from a Java String, creating it if it was absent.
     */
    void setCode(String str);

    /**
     * Sets the code from another XmlString, copying that XML value instead of a plain Java string.
     */
    void xsetCode(XmlString xmlString);

    /**
     * Removes the code entirely, so isSetCode becomes false afterward rather than leaving an empty
     * code.
     */
    void unsetCode();

    /**
     * Holds only static creation and parse methods; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty message, detached from any document, for the caller to fill in,
         * including the optional code.
         */
        public static CodedStatusMessageType newInstance() {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().newInstance(CodedStatusMessageType.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied.
         */
        public static CodedStatusMessageType newInstance(XmlOptions options) {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().newInstance(CodedStatusMessageType.type, options);
        }

        /**
         * Parses the text as XML of this message type; unreadable input raises XmlException.
         */
        public static CodedStatusMessageType parse(String str) throws XmlException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(str, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(String str, XmlOptions options) throws XmlException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(str, CodedStatusMessageType.type, options);
        }

        /**
         * Reads the file; file access problems raise IOException, separately from XmlException for
         * bad content.
         */
        public static CodedStatusMessageType parse(File file) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(file, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(file, CodedStatusMessageType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so retrieval errors come out as
         * IOException.
         */
        public static CodedStatusMessageType parse(URL url) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(url, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(url, CodedStatusMessageType.type, options);
        }

        /**
         * Reads raw bytes, with the encoding taken from the XML itself.
         */
        public static CodedStatusMessageType parse(InputStream is) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(is, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(is, CodedStatusMessageType.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte encoding is applied.
         */
        public static CodedStatusMessageType parse(Reader r) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(r, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(r, CodedStatusMessageType.type, options);
        }

        /**
         * Takes input from a javax.xml.stream StAX reader.
         */
        public static CodedStatusMessageType parse(XMLStreamReader xsr) throws XmlException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xsr, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xsr, CodedStatusMessageType.type, options);
        }

        /**
         * Builds the message from an existing DOM node.
         */
        public static CodedStatusMessageType parse(Node node) throws XmlException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(node, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(node, CodedStatusMessageType.type, options);
        }

        /**
         * These XMLInputStream overloads use the XmlBeans stream package, and its
         * XMLStreamException is not the javax.xml.stream exception of the same name.
         */
        public static CodedStatusMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xis, CodedStatusMessageType.type, null);
        }

        public static CodedStatusMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xis, CodedStatusMessageType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this message type while being
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedStatusMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedStatusMessageType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
