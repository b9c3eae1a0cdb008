/*
 * Declares the XmlBeans binding for a container whose only content is a repeating list of
 * ReportingTaxonomyType children, built directly on XmlObject. The list is reached through
 * whole-array and indexed get and set, a size count, positional insert, append and removal. The
 * static type field links the interface to its compiled schema type. Every Factory method hands
 * that field to the context type loader to create, parse or validate instances. Overloads without
 * XmlOptions pass null for default behaviour.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportingTaxonomiesType extends XmlObject {

    /**
     * Resolved when the interface is initialised, from a fixed handle in the type system reached
     * through this interface's class loader. Creation, parsing and validation in Factory all
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingTaxonomiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtaxonomiestype2a09type");

    /**
     * Gives every ReportingTaxonomy child as an array in document order.
     */
    ReportingTaxonomyType[] getReportingTaxonomyArray();

    /**
     * Takes a zero-based position that must be below sizeOfReportingTaxonomyArray(); with two
     * taxonomies, only 0 and 1 are valid.
     */
    ReportingTaxonomyType getReportingTaxonomyArray(int i);

    int sizeOfReportingTaxonomyArray();

    /**
     * Swaps the entire list for the entries of the given array, keeping array order.
     */
    void setReportingTaxonomyArray(ReportingTaxonomyType[] reportingTaxonomyTypeArr);

    /**
     * Overwrites the taxonomy at position i with the given one; the list length does not change.
     */
    void setReportingTaxonomyArray(int i, ReportingTaxonomyType reportingTaxonomyType);

    /**
     * Adds an empty taxonomy at position i and pushes the existing entry at i, and those after it,
     * one place later. With entries at 0 and 1, inserting at 1 leaves the new one at 1 and the old
     * second at 2.
     */
    ReportingTaxonomyType insertNewReportingTaxonomy(int i);

    /**
     * Appends an empty taxonomy after the current last one and returns it for filling in.
     */
    ReportingTaxonomyType addNewReportingTaxonomy();

    /**
     * Removes the taxonomy at position i, so later entries each move down one index.
     */
    void removeReportingTaxonomy(int i);

    /**
     * Holds static creation and parsing helpers; its private constructor blocks instantiation.
     */
    public static final class Factory {

        /**
         * Builds a blank container with no taxonomies, to be populated with
         * addNewReportingTaxonomy.
         */
        public static ReportingTaxonomiesType newInstance() {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType newInstance(XmlOptions xmlOptions) {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomiesType.type, xmlOptions);
        }

        /**
         * Every parse overload turns one kind of source into an instance of this schema type. Bad
         * XML surfaces as XmlException, and the sources that do I/O also declare IOException.
         */
        public static ReportingTaxonomiesType parse(String xmlAsString) throws XmlException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomiesType.type, xmlOptions);
        }

        public static ReportingTaxonomiesType parse(File file) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomiesType.type, xmlOptions);
        }

        public static ReportingTaxonomiesType parse(URL url) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomiesType.type, xmlOptions);
        }

        public static ReportingTaxonomiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomiesType.type, xmlOptions);
        }

        public static ReportingTaxonomiesType parse(Reader reader) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomiesType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from input that is already open or loaded,
         * so they declare only XmlException.
         */
        public static ReportingTaxonomiesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportingTaxonomiesType.type, xmlOptions);
        }

        public static ReportingTaxonomiesType parse(Node node) throws XmlException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomiesType.type, xmlOptions);
        }

        /**
         * These forms read the library's XMLInputStream and may also throw its XMLStreamException.
         */
        public static ReportingTaxonomiesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportingTaxonomiesType.type, null);
        }

        public static ReportingTaxonomiesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportingTaxonomiesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportingTaxonomiesType.type, xmlOptions);
        }

        /**
         * Wraps the input so that the events passing through it are checked against this schema
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportingTaxonomiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportingTaxonomiesType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
