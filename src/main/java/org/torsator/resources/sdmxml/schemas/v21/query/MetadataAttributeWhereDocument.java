/*
 * Binds a single-root XML document, whose root is a MetadataAttributeWhere element, to a typed
 * Java view through Apache XmlBeans. The constant type is resolved once from a compiled schema
 * type system found through this interface's class loader. Every Factory method passes that type
 * to the context type loader, so creating, parsing and validating all target the same schema type.
 * Callers build or read a document through Factory, then reach the root with the get, set or
 * addNew accessors, whose element type can hold further nested conditions. The parse overloads
 * differ only in their input source and in whether XmlOptions are given; passing null options
 * means library defaults.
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

/**
 * XmlBeans binding for the document holding a single MetadataAttributeWhere
 * element of the SDMX 2.1 query schema.
 */
public interface MetadataAttributeWhereDocument extends ComponentWhereDocument {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. Every Factory method reads this field, so the first Factory call forces the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataAttributeWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributewhere9ac3doctype");

    /**
     * Returns the root MetadataAttributeWhere element of the document; this interface offers no
     * way to hold more than one root.
     */
    MetadataAttributeWhereType getMetadataAttributeWhere();

    /**
     * Makes the given value the document's root MetadataAttributeWhere element.
     */
    void setMetadataAttributeWhere(MetadataAttributeWhereType metadataAttributeWhereType);

    /**
     * Creates a new empty root element attached to this document and returns it, so the caller can
     * fill it in place.
     */
    MetadataAttributeWhereType addNewMetadataAttributeWhere();

    /**
     * Static entry points for making instances. Every overload delegates to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; a root can then be added
         * with addNewMetadataAttributeWhere.
         */
        public static MetadataAttributeWhereDocument newInstance() {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeWhereDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static MetadataAttributeWhereDocument newInstance(XmlOptions xmlOptions) {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL to it; malformed input
         * raises XmlException.
         */
        public static MetadataAttributeWhereDocument parse(String str) throws XmlException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(str, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(str, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents; failures to read surface as IOException, and
         * problems in the XML surface as XmlException.
         */
        public static MetadataAttributeWhereDocument parse(File file) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException as the File overload.
         */
        public static MetadataAttributeWhereDocument parse(URL url) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the bytes are decoded into characters by the parser rather
         * than by the caller.
         */
        public static MetadataAttributeWhereDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static MetadataAttributeWhereDocument parse(Reader reader) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text.
         */
        public static MetadataAttributeWhereDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MetadataAttributeWhereDocument parse(Node node) throws XmlException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static MetadataAttributeWhereDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataAttributeWhereDocument.type, null);
        }

        public static MetadataAttributeWhereDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataAttributeWhereDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataAttributeWhereDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
