/*
 * Declares the XmlBeans binding for a reporting category that extends ReportingCategoryBaseType
 * with two repeating child lists: structure references under StructuralMetadata and structure
 * usage references under ProvisioningMetadata. Each list has the same accessor set: whole-array
 * get and set, indexed get and set, a size count, positional insert, append and removal. The
 * static type field ties the interface to its compiled schema type. Every Factory method passes
 * that field to the context type loader to create, parse or validate, so results come back as this
 * schema type. Overloads without XmlOptions pass null, which selects the loader's defaults.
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
import org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageReferenceType;
import org.w3c.dom.Node;

public interface ReportingCategoryType extends org.torsator.resources.sdmxml.schemas.v21.structure.ReportingCategoryBaseType {

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system found through this interface's own class loader. Every Factory method hands it to the
     * loader so instances are built or checked as this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingcategorytype4118type");

    /**
     * Returns the StructuralMetadata children as an array in document order; use the indexed
     * getter or the size method when only one entry or the count is needed.
     */
    StructureReferenceType[] getStructuralMetadataArray();

    /**
     * Positions are zero-based and must lie below sizeOfStructuralMetadataArray(); with three
     * children, the valid indexes are 0, 1 and 2.
     */
    StructureReferenceType getStructuralMetadataArray(int i);

    int sizeOfStructuralMetadataArray();

    /**
     * Replaces the whole StructuralMetadata list with the entries of the given array, in array
     * order.
     */
    void setStructuralMetadataArray(StructureReferenceType[] structureReferenceTypeArr);

    void setStructuralMetadataArray(int i, StructureReferenceType structureReferenceType);

    /**
     * insertNew places a fresh empty child at position i and moves the child there, and every
     * later one, up by one; addNew appends after the last child. Both return the new child so the
     * caller can fill it in place.
     */
    StructureReferenceType insertNewStructuralMetadata(int i);

    StructureReferenceType addNewStructuralMetadata();

    void removeStructuralMetadata(int i);

    /**
     * The ProvisioningMetadata list keeps the same index and ordering rules but holds structure
     * usage references rather than structure references.
     */
    StructureUsageReferenceType[] getProvisioningMetadataArray();

    StructureUsageReferenceType getProvisioningMetadataArray(int i);

    int sizeOfProvisioningMetadataArray();

    void setProvisioningMetadataArray(StructureUsageReferenceType[] structureUsageReferenceTypeArr);

    void setProvisioningMetadataArray(int i, StructureUsageReferenceType structureUsageReferenceType);

    StructureUsageReferenceType insertNewProvisioningMetadata(int i);

    StructureUsageReferenceType addNewProvisioningMetadata();

    void removeProvisioningMetadata(int i);

    /**
     * Static entry points for obtaining instances; the private constructor stops the holder itself
     * from being instantiated.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this schema type, to be filled through the add and set
         * methods.
         */
        public static ReportingCategoryType newInstance() {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().newInstance(ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType newInstance(XmlOptions xmlOptions) {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().newInstance(ReportingCategoryType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one kind of source and asks the loader to build the result as
         * this schema type. Malformed input is reported as XmlException, and the file, URL, stream
         * and reader forms can also raise IOException.
         */
        public static ReportingCategoryType parse(String xmlAsString) throws XmlException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingCategoryType.type, xmlOptions);
        }

        public static ReportingCategoryType parse(File file) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(file, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(file, ReportingCategoryType.type, xmlOptions);
        }

        public static ReportingCategoryType parse(URL url) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(url, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(url, ReportingCategoryType.type, xmlOptions);
        }

        public static ReportingCategoryType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingCategoryType.type, xmlOptions);
        }

        public static ReportingCategoryType parse(Reader reader) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(reader, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(reader, ReportingCategoryType.type, xmlOptions);
        }

        /**
         * The StAX XMLStreamReader forms declare only XmlException, because the reader is already
         * open and the call performs no I/O of its own.
         */
        public static ReportingCategoryType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportingCategoryType.type, xmlOptions);
        }

        public static ReportingCategoryType parse(Node node) throws XmlException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(node, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(node, ReportingCategoryType.type, xmlOptions);
        }

        /**
         * These forms take the library's own XMLInputStream type and can therefore also raise its
         * XMLStreamException.
         */
        public static ReportingCategoryType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportingCategoryType.type, null);
        }

        public static ReportingCategoryType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportingCategoryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportingCategoryType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the passing events against this schema type; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportingCategoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportingCategoryType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
