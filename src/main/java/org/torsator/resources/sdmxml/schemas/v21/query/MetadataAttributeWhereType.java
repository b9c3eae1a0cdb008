/*
 * Binds MetadataAttributeWhereType values to Java through Apache XmlBeans, adding to what
 * MetadataAttributeWhereBaseType provides a list of child MetadataAttributeWhere elements. Those
 * children have this same type, so instances form a tree of any depth, and each level is reached
 * through the indexed array accessors. The constant type is resolved once from the compiled schema
 * type system, and each Factory method hands it to the context type loader so that created, parsed
 * and validated values all carry it. Factory here yields values of the type itself rather than a
 * document wrapping a named root element.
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
 * XmlBeans binding for the MetadataAttributeWhereType of the SDMX 2.1
 * query schema; it may hold nested MetadataAttributeWhere elements.
 */
public interface MetadataAttributeWhereType extends MetadataAttributeWhereBaseType {
    /**
     * Resolved once at interface initialization from the named type system found through this
     * interface's class loader; the handle selects this complex type, and every Factory call reads
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataAttributeWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributewheretypeb78dtype");

    /**
     * Returns the direct children in document order; when there are no children the array is
     * empty.
     */
    MetadataAttributeWhereType[] getMetadataAttributeWhereArray();

    /**
     * Returns the child at index i, counting from 0 in document order; valid indexes run from 0 to
     * sizeOfMetadataAttributeWhereArray() minus 1.
     */
    MetadataAttributeWhereType getMetadataAttributeWhereArray(int i);

    /**
     * Counts only the direct children, not the elements nested inside them; with two children that
     * each hold three, it returns 2.
     */
    int sizeOfMetadataAttributeWhereArray();

    /**
     * Replaces the whole list of children with the array's contents, keeping the array's order.
     */
    void setMetadataAttributeWhereArray(MetadataAttributeWhereType[] metadataAttributeWhereArr);

    /**
     * Replaces only the child at index i, leaving the count and the other children unchanged.
     */
    void setMetadataAttributeWhereArray(int i, MetadataAttributeWhereType metadataAttributeWhereType);

    /**
     * Inserts a new empty child at index i and returns it while later children shift up by one.
     * With three children, inserting at 1 moves the old 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    MetadataAttributeWhereType insertNewMetadataAttributeWhere(int i);

    /**
     * Appends a new empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    MetadataAttributeWhereType addNewMetadataAttributeWhere();

    /**
     * Removes the child at index i, and later children shift down by one. A loop that removes by
     * index should therefore run from the end backwards, or it will skip the element that moves
     * into the freed slot.
     */
    void removeMetadataAttributeWhere(int i);

    /**
     * Static creators for this type; every overload goes through the thread's context type loader
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; it has no children until
         * addNew or insertNew is called.
         */
        public static MetadataAttributeWhereType newInstance() {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType newInstance(XmlOptions xmlOptions) {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Parses XML text given directly in the string; malformed XML raises XmlException.
         */
        public static MetadataAttributeWhereType parse(String str) throws XmlException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(str, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(str, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Reads and parses a file; IOException covers problems reading it and XmlException covers
         * problems in the XML itself.
         */
        public static MetadataAttributeWhereType parse(File file) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between exceptions as
         * the File overload.
         */
        public static MetadataAttributeWhereType parse(URL url) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(url, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(url, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser.
         */
        public static MetadataAttributeWhereType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so the XML declaration's encoding does not
         * affect how they are read.
         */
        public static MetadataAttributeWhereType parse(Reader reader) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(reader, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(reader, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static MetadataAttributeWhereType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static MetadataAttributeWhereType parse(Node node) throws XmlException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans stream type, which also declares XMLStreamException.
         */
        public static MetadataAttributeWhereType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataAttributeWhereType.type, null);
        }

        public static MetadataAttributeWhereType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read; no
         * value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataAttributeWhereType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataAttributeWhereType.type, xmlOptions);
        }

        /**
         * Private constructor so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
