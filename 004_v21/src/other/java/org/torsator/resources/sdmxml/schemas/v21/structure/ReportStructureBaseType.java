/*
 * Declares the XML binding for the ReportStructureBaseType complex type, which extends
 * ComponentListType with a repeated MetadataAttribute child and an optional id. The repeated child
 * has array-style accessors: read the whole list or one position, count the entries, replace the
 * list or one entry, create a new entry at a position or at the end, and remove an entry.
 * Positions are zero-based and are counted among the MetadataAttribute children only. The nested
 * Factory creates and parses instances by passing the shared static type handle to the context
 * type loader and casting the result.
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
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

public interface ReportStructureBaseType extends ComponentListType {
    /**
     * Resolved once from the named schema type system through this interface's class loader; every
     * Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportStructureBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportstructurebasetype021ctype");

    /**
     * Returns all MetadataAttribute children in document order.
     */
    MetadataAttributeType[] getMetadataAttributeArray();

    /**
     * Valid values of i run from 0 to sizeOfMetadataAttributeArray() minus 1.
     */
    MetadataAttributeType getMetadataAttributeArray(int i);

    /**
     * Counts the MetadataAttribute children. For example, after two addNewMetadataAttribute calls
     * on an empty instance this returns 2, and the valid indices are 0 and 1.
     */
    int sizeOfMetadataAttributeArray();

    /**
     * Replaces the whole list of MetadataAttribute children with the given array, so the count
     * afterwards equals the array's length.
     */
    void setMetadataAttributeArray(MetadataAttributeType[] metadataAttributeTypes);

    /**
     * Replaces only the entry at position i; the count stays the same.
     */
    void setMetadataAttributeArray(int i, MetadataAttributeType metadataAttributeType);

    /**
     * Creates an empty entry at position i and shifts the later entries up by one. For example,
     * with entries A and B, insertNewMetadataAttribute(1) gives A, new, B.
     */
    MetadataAttributeType insertNewMetadataAttribute(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in; its index is the
     * old count.
     */
    MetadataAttributeType addNewMetadataAttribute();

    /**
     * Deletes the entry at position i, and later entries shift down by one, so any indices held
     * from before the removal become stale.
     */
    void removeMetadataAttribute(int i);

    /**
     * Returns the id as a plain String.
     */
    String getId();

    /**
     * Returns the id as its IDType schema value.
     */
    IDType xgetId();

    /**
     * Reports whether an id is present, since the id is optional.
     */
    boolean isSetId();

    /**
     * Stores the id from a plain String.
     */
    void setId(String str);

    /**
     * Stores the id from an IDType value.
     */
    void xsetId(IDType idType);

    /**
     * Removes the id so that isSetId returns false.
     */
    void unsetId();

    public static final class Factory {
        public static ReportStructureBaseType newInstance() {
            // Creates an empty instance with no MetadataAttribute entries; the cast holds because
            // the loader is asked for exactly this type.
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType newInstance(XmlOptions xmlOptions) {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; an XmlException reports text that cannot be read as it.
         */
        public static ReportStructureBaseType parse(String str) throws XmlException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(str, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(str, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Reads from a file; an IOException covers failures to read it.
         */
        public static ReportStructureBaseType parse(File file) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(file, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(file, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL.
         */
        public static ReportStructureBaseType parse(URL url) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(url, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(url, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static ReportStructureBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static ReportStructureBaseType parse(Reader reader) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(reader, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(reader, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader.
         */
        public static ReportStructureBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed form.
         */
        public static ReportStructureBaseType parse(Node node) throws XmlException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ReportStructureBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static ReportStructureBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportStructureBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportStructureBaseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
