/*
 * Binds the message-level structure set query type to a Java interface through XMLBeans. This type
 * carries a nested query of the query package's StructureSetQueryType. It extends MessageType, so
 * its other members come from that interface. The type field is resolved once from the shared type
 * system, getQuery, setQuery and addNewQuery handle the nested query, and Factory creates, parses
 * or validates instances by passing type to the context type loader. Because two interfaces share
 * the simple name StructureSetQueryType, the query type is always written fully qualified here.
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

public interface StructureSetQueryType extends org.torsator.resources.sdmxml.schemas.v21.message.MessageType {
    /**
     * Uses the same type system name as the document interface with a different handle. The
     * document's getStructureSetQuery returns values of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructureSetQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetquerytypec079type");

    /**
     * Written fully qualified because this interface has the same simple name, and importing the
     * query type would clash with the name declared in this file.
     */
    public org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType getQuery();

    /**
     * Puts the given query-package value in place of any current query element.
     */
    public void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType query);

    /**
     * Adds an empty query element and returns it for the caller to fill.
     */
    public org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType addNewQuery();

    /**
     * Static methods only, and each passes type so the result matches this interface even though
     * all bound types share the same loader.
     */
    public static final class Factory {
        /**
         * A new instance starts with no query element, so call addNewQuery or setQuery before
         * reading content through getQuery. Null options means the loader's defaults apply.
         */
        public static StructureSetQueryType newInstance() {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().newInstance(StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType newInstance(XmlOptions options) {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().newInstance(StructureSetQueryType.type, options);
        }

        /**
         * Parses the text as a value of this type with default options, and syntax errors raise
         * XmlException.
         */
        public static StructureSetQueryType parse(String xmlAsString) throws XmlException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetQueryType.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while the source is opened or
         * read.
         */
        public static StructureSetQueryType parse(File file) throws XmlException, IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(file, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(file, StructureSetQueryType.type, options);
        }

        public static StructureSetQueryType parse(URL url) throws XmlException, IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(url, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(url, StructureSetQueryType.type, options);
        }

        public static StructureSetQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, StructureSetQueryType.type, options);
        }

        /**
         * Reader input is already characters, so an encoding named in the XML declaration is not
         * used to decode it.
         */
        public static StructureSetQueryType parse(Reader reader) throws XmlException, IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(reader, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(reader, StructureSetQueryType.type, options);
        }

        /**
         * Takes the standard StAX reader and declares no IOException.
         */
        public static StructureSetQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureSetQueryType.type, options);
        }

        public static StructureSetQueryType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureSetQueryType.type, options);
        }

        /**
         * Builds the value from a DOM node, for when the message is already part of a DOM tree.
         */
        public static StructureSetQueryType parse(Node node) throws XmlException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(node, StructureSetQueryType.type, null);
        }

        public static StructureSetQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (StructureSetQueryType) XmlBeans.getContextTypeLoader().parse(node, StructureSetQueryType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureSetQueryType.type, null);
        }

        /**
         * Works like the overload above but passes the caller's options to the loader rather than
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureSetQueryType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
