/*
 * Models an XML type with a Header element. MessageGroupType extends it to add its data and
 * metadata set lists, so a group also exposes these Header accessors. The nested Factory creates
 * or parses instances by passing the static type field, with the caller's source and any options,
 * to the thread's context type loader and casting what comes back. When the interface is
 * initialised, resolving type goes through the helper's cached Class to reach its class loader,
 * find the compiled type system by name and look up this type's handle.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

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
 * An XML type.
 */
public interface MessageType extends XmlObject {
    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance bound to type with the loader's defaults, since the options are
         * null; its Header is absent until it is set or added.
         */
        public static MessageType newInstance() {
            return (MessageType) XmlBeans.getContextTypeLoader().newInstance(MessageType.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static MessageType newInstance(XmlOptions options) {
            return (MessageType) XmlBeans.getContextTypeLoader().newInstance(MessageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MessageType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text; a parse failure raises XmlException, and the cast
            // expects the loader to return an object of this interface.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, null);
        }

        public static MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, options);
        }

        /** @param file the file from which to load an xml document  */
        public static MessageType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing happens, and malformed
            // content fails with XmlException.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(file, MessageType.type, null);
        }

        public static MessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(file, MessageType.type, options);
        }

        public static MessageType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content the same way as a file.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(u, MessageType.type, null);
        }

        public static MessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(u, MessageType.type, options);
        }

        public static MessageType parse(InputStream is) throws XmlException, IOException {
            // The loader's parser decodes the bytes, not the caller.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(is, MessageType.type, null);
        }

        public static MessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(is, MessageType.type, options);
        }

        public static MessageType parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(r, MessageType.type, null);
        }

        public static MessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(r, MessageType.type, options);
        }

        public static MessageType parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from the StAX reader's events.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, null);
        }

        public static MessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, options);
        }

        /** @param node the Node from which to load an xml document   */
        public static MessageType parse(Node node) throws XmlException {
            // Builds the result from a DOM node.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(node, MessageType.type, null);
        }

        public static MessageType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(node, MessageType.type, options);
        }

        public static MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XmlBeans event stream adds XMLStreamException to the possible failures.
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, null);
        }

        public static MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageType) XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against type as they are read; null
            // options mean the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Runs when MessageType is first initialised, for example when a Factory method reads type. If
     * the helper's field is still null, the class is loaded by name and cached; otherwise the
     * cached Class is reused. Its class loader locates the named type system, and resolveHandle
     * picks this type out of it, so every Factory method above depends on this step succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageTypeClassHelper.messageTypeClass == null ?
            MessageTypeClassHelper.messageTypeClass = MessageTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.message.MessageType"):
            MessageTypeClassHelper.messageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("messagetype7510type");
}
