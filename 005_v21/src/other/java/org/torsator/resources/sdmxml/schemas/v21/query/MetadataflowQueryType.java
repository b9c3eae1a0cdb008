/*
 * Declares an XMLBeans-bound query type that extends StructuralMetadataQueryType with one
 * MetadataflowWhere child, and a Factory that creates or parses instances of it. The static type
 * field is resolved when the interface is initialized. Every Factory method hands that SchemaType
 * to the XmlBeans context type loader, which does the creation, parsing or stream validation, and
 * then casts the result to this interface. A query is built either with newInstance followed by
 * addNewMetadataflowWhere, or by parsing XML from one of the supported sources.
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

public interface MetadataflowQueryType extends StructuralMetadataQueryType {
    /**
     * Looked up by name in a type system found through this interface's class loader. Every
     * Factory method below passes this value as the expected type, so all objects made there are
     * bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataflowQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflowquerytyped38ctype");

    /**
     * Reads the MetadataflowWhere child. The same MetadataflowWhereType also appears as the
     * content of MetadataflowWhereDocument, so a where clause parsed on its own fits here.
     */
    MetadataflowWhereType getMetadataflowWhere();

    /**
     * Puts the given where clause in place of the current MetadataflowWhere child.
     */
    void setMetadataflowWhere(MetadataflowWhereType metadataflowWhereType);

    /**
     * Adds a new, empty MetadataflowWhere child and returns it, so the caller fills in its fields
     * in place rather than building a separate object and passing it to setMetadataflowWhere.
     */
    MetadataflowWhereType addNewMetadataflowWhere();

    /**
     * Static entry points only; the private constructor at the end keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Same as newInstance(null): the loader uses its default options.
         */
        public static MetadataflowQueryType newInstance() {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataflowQueryType.type, null);
        }

        /**
         * The options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static MetadataflowQueryType newInstance(XmlOptions xmlOptions) {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML for this type; text that is not well-formed XML ends in
         * XmlException.
         */
        public static MetadataflowQueryType parse(String str) throws XmlException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(str, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(str, MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, separate from XmlException for parse failures.
         */
        public static MetadataflowQueryType parse(File file) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataflowQueryType.type, xmlOptions);
        }

        public static MetadataflowQueryType parse(URL url) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(url, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(url, MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader form
         * below receives characters that are already decoded.
         */
        public static MetadataflowQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataflowQueryType.type, xmlOptions);
        }

        public static MetadataflowQueryType parse(Reader reader) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(reader, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(reader, MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader; unlike the byte and character sources, only XmlException is
         * declared.
         */
        public static MetadataflowQueryType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * Binds XML that is already held as a DOM node, without first writing it out as text.
         */
        public static MetadataflowQueryType parse(Node node) throws XmlException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * XMLStreamException here is the XMLBeans class imported above, not the javax.xml.stream
         * one that the StAX overloads use.
         */
        public static MetadataflowQueryType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataflowQueryType.type, null);
        }

        public static MetadataflowQueryType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetadataflowQueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataflowQueryType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * checked against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataflowQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataflowQueryType.type, xmlOptions);
        }
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
