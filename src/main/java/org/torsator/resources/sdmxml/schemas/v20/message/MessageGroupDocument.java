/*
 * Gives typed access to an XML document whose root is a MessageGroup element, holding one
 * MessageGroupType that is read, replaced or created through the three accessors. Each Factory
 * method passes its source and options, with the static type field, to the thread's context type
 * loader, and casts the result to this interface. That field is resolved once, when the interface
 * is first initialised. The helper loads and caches this interface's Class, and that Class's class
 * loader is used to find the compiled schema type system and look up this document's type by
 * handle.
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
 * An XML document type.
 */
public interface MessageGroupDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to type. Passing null options makes the loader use its
         * defaults, and the new object has no MessageGroup child until addNewMessageGroup or
         * setMessageGroup adds one.
         */
        public static MessageGroupDocument newInstance() {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().newInstance(MessageGroupDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged,
         * so null here behaves like the overload above.
         */
        public static MessageGroupDocument newInstance(XmlOptions options) {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().newInstance(MessageGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MessageGroupDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a path or URL, and a failure to parse it
            // surfaces as XmlException.
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageGroupDocument.type, null );
        }

        /**
         * Sends the options to the loader along with the text; with null it acts like the
         * single-argument parse.
         */
        public static MessageGroupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MessageGroupDocument parse(File file)
                throws XmlException, IOException {
            // Errors opening or reading the file come back as IOException, while XML the loader
            // cannot parse comes back as XmlException.
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(file, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(file, MessageGroupDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, and the same two exception kinds apply as for
         * a file.
         */
        public static MessageGroupDocument parse(URL u)
                throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(u, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(u, MessageGroupDocument.type, options );
        }

        /**
         * Reads raw XML bytes, so the loader's parser, not the caller, decodes the characters.
         */
        public static MessageGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(is, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(is, MessageGroupDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the loader does no byte
         * decoding of its own.
         */
        public static MessageGroupDocument parse(Reader r) throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(r, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(r, MessageGroupDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events, and declares only XmlException.
         */
        public static MessageGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageGroupDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static MessageGroupDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree, again bound to type and cast to this
            // interface.
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(node, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(node, MessageGroupDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans event stream interface, which adds XMLStreamException to
         * the declared failures.
         */
        public static MessageGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageGroupDocument.type, null );
        }

        public static MessageGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessageGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageGroupDocument.type, options );
        }

        /**
         * Returns a stream over the events of xis that the loader checks against type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageGroupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageGroupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MessageGroup" element
     */
    MessageGroupType getMessageGroup();

    /**
     * Sets the "MessageGroup" element
     */
    void setMessageGroup(MessageGroupType messageGroup);

    /**
     * Appends and returns a new empty "MessageGroup" element
     */
    MessageGroupType addNewMessageGroup();

    /**
     * Interface fields are implicitly public static final, so this initialiser runs once, when the
     * interface is first initialised, for example when a Factory method reads type. The ternary
     * loads this interface's Class by name only while the helper's cache is null, stores it there,
     * and takes its class loader. The named type system is found through that loader, and
     * resolveHandle picks out this document's SchemaType, which every Factory method depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MessageGroupDocumentClassHelper.messageGroupDocumentClass == null ?
                    MessageGroupDocumentClassHelper.messageGroupDocumentClass = MessageGroupDocumentClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupDocument") :
                    MessageGroupDocumentClassHelper.messageGroupDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("messagegroupfbe9doctype");
}
