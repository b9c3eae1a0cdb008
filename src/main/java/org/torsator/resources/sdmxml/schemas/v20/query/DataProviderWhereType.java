/*
 * Defines a typed XMLBeans view of one schema complex type, made of repeating child elements.
 * Seven of them hold plain string values: DataSet, MetadataSet, KeyFamily, MetadataStructure,
 * StructureSet, Concept and AgencyID. Codelist, Category, Or and And hold nested complex values.
 * Each repeating child gets the same family of accessors, so code reads, counts, replaces,
 * inserts, appends or removes entries by their position among elements of that name. Instances are
 * not built with new: the nested Factory either creates an empty instance or parses XML from a
 * source, always binding the result to the schema type held in the type constant.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dataproviderwheretype.
 *
 * This is a complex type.
 */
public interface DataProviderWhereType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; every Factory method passes it on, so a failure
     * here makes the whole type unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataProviderWhereType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle(
            "dataproviderwheretypec7b6type");

    /**
     * The List form returns all DataSet values in document order as Java strings; the Array forms
     * below return the same values as an array, or a single one by position.
     */
    List<String> getDataSetList();

    String[] getDataSetArray();

    String getDataSetArray(int i);

    /**
     * The x-prefixed getters return the XmlString objects that hold each value rather than plain
     * strings, for callers that need the schema-typed value instead of its text.
     */
    List<XmlString> xgetDataSetList();

    XmlString[] xgetDataSetArray();

    XmlString xgetDataSetArray(int i);

    /**
     * Gives the count of DataSet elements, which bounds the valid positions for the indexed get,
     * set, insert and remove calls.
     */
    int sizeOfDataSetArray();

    /**
     * Replaces the whole DataSet sequence with the given values, whereas the overload below
     * changes only the entry at position i.
     */
    void setDataSetArray(String[] dataSetArray);

    void setDataSetArray(int i,
                         String dataSet);

    /**
     * Same as the String setters, but the values arrive already wrapped as XmlString.
     */
    void xsetDataSetArray(XmlString[] dataSetArray);

    void xsetDataSetArray(int i,
                          XmlString dataSet);

    /**
     * Puts a new DataSet value at position i and moves later entries one place back; addDataSet
     * appends at the end instead.
     */
    void insertDataSet(int i,
                       String dataSet);

    void addDataSet(String dataSet);

    /**
     * Creates an empty DataSet element at position i and returns it so the caller can fill in its
     * value afterwards; addNewDataSet does the same at the end.
     */
    XmlString insertNewDataSet(int i);

    XmlString addNewDataSet();

    /**
     * Deletes the entry at position i, so later entries move one place forward and the size drops
     * by one.
     */
    void removeDataSet(int i);

    /**
     * MetadataSet uses the same accessor pattern as DataSet: List, Array and indexed reads,
     * x-forms, size, whole and indexed set, insert, add, insertNew, addNew and remove.
     */
    List<String> getMetadataSetList();

    String[] getMetadataSetArray();

    String getMetadataSetArray(int i);

    List<XmlString> xgetMetadataSetList();

    XmlString[] xgetMetadataSetArray();

    XmlString xgetMetadataSetArray(int i);

    int sizeOfMetadataSetArray();

    void setMetadataSetArray(String[] metadataSetArray);

    void setMetadataSetArray(int i,
                             String metadataSet);

    void xsetMetadataSetArray(XmlString[] metadataSetArray);

    void xsetMetadataSetArray(int i,
                              XmlString metadataSet);

    void insertMetadataSet(int i,
                           String metadataSet);

    void addMetadataSet(String metadataSet);

    XmlString insertNewMetadataSet(int i);

    XmlString addNewMetadataSet();

    void removeMetadataSet(int i);

    /**
     * KeyFamily entries follow the same string accessor pattern as DataSet.
     */
    List<String> getKeyFamilyList();

    String[] getKeyFamilyArray();

    String getKeyFamilyArray(int i);

    List<XmlString> xgetKeyFamilyList();

    XmlString[] xgetKeyFamilyArray();

    XmlString xgetKeyFamilyArray(int i);

    int sizeOfKeyFamilyArray();

    void setKeyFamilyArray(String[] keyFamilyArray);

    void setKeyFamilyArray(int i,
                           String keyFamily);

    void xsetKeyFamilyArray(XmlString[] keyFamilyArray);

    void xsetKeyFamilyArray(int i,
                            XmlString keyFamily);

    void insertKeyFamily(int i,
                         String keyFamily);

    void addKeyFamily(String keyFamily);

    XmlString insertNewKeyFamily(int i);

    XmlString addNewKeyFamily();

    void removeKeyFamily(int i);

    /**
     * MetadataStructure entries follow the same string accessor pattern as DataSet.
     */
    List<String> getMetadataStructureList();

    String[] getMetadataStructureArray();

    String getMetadataStructureArray(int i);

    List<XmlString> xgetMetadataStructureList();

    XmlString[] xgetMetadataStructureArray();

    XmlString xgetMetadataStructureArray(int i);

    int sizeOfMetadataStructureArray();

    void setMetadataStructureArray(String[] metadataStructureArray);

    void setMetadataStructureArray(int i,
                                   String metadataStructure);

    void xsetMetadataStructureArray(XmlString[] metadataStructureArray);

    void xsetMetadataStructureArray(int i,
                                    XmlString metadataStructure);

    void insertMetadataStructure(int i,
                                 String metadataStructure);

    void addMetadataStructure(String metadataStructure);

    XmlString insertNewMetadataStructure(int i);

    XmlString addNewMetadataStructure();

    void removeMetadataStructure(int i);

    /**
     * StructureSet entries follow the same string accessor pattern as DataSet.
     */
    List<String> getStructureSetList();

    String[] getStructureSetArray();

    String getStructureSetArray(int i);

    List<XmlString> xgetStructureSetList();

    XmlString[] xgetStructureSetArray();

    XmlString xgetStructureSetArray(int i);

    int sizeOfStructureSetArray();

    void setStructureSetArray(String[] structureSetArray);

    void setStructureSetArray(int i,
                              String structureSet);

    void xsetStructureSetArray(XmlString[] structureSetArray);

    void xsetStructureSetArray(int i,
                               XmlString structureSet);

    void insertStructureSet(int i,
                            String structureSet);

    void addStructureSet(String structureSet);

    XmlString insertNewStructureSet(int i);

    XmlString addNewStructureSet();

    void removeStructureSet(int i);

    /**
     * Codelist entries are complex values of type CodelistType, so there are no x-forms and no
     * insert or add taking a value; new entries come from insertNewCodelist or addNewCodelist and
     * are then filled through the returned object.
     */
    List<CodelistType> getCodelistList();

    CodelistType[] getCodelistArray();

    CodelistType getCodelistArray(int i);

    int sizeOfCodelistArray();

    void setCodelistArray(CodelistType[] codelistArray);

    void setCodelistArray(int i,
                          CodelistType codelist);

    /**
     * Returns the freshly created CodelistType at position i so the caller can populate it in
     * place.
     */
    CodelistType insertNewCodelist(int i);

    CodelistType addNewCodelist();

    void removeCodelist(int i);

    /**
     * Category entries follow the same complex-value pattern as Codelist, with CategoryType as the
     * element type.
     */
    List<CategoryType> getCategoryList();

    CategoryType[] getCategoryArray();

    CategoryType getCategoryArray(int i);

    int sizeOfCategoryArray();

    void setCategoryArray(CategoryType[] categoryArray);

    void setCategoryArray(int i,
                          CategoryType category);

    CategoryType insertNewCategory(int i);

    CategoryType addNewCategory();

    void removeCategory(int i);

    /**
     * Concept entries are plain strings again and follow the DataSet pattern.
     */
    List<String> getConceptList();

    String[] getConceptArray();

    String getConceptArray(int i);

    List<XmlString> xgetConceptList();

    XmlString[] xgetConceptArray();

    XmlString xgetConceptArray(int i);

    int sizeOfConceptArray();

    void setConceptArray(String[] conceptArray);

    void setConceptArray(int i,
                         String concept);

    void xsetConceptArray(XmlString[] conceptArray);

    void xsetConceptArray(int i,
                          XmlString concept);

    void insertConcept(int i,
                       String concept);

    void addConcept(String concept);

    XmlString insertNewConcept(int i);

    XmlString addNewConcept();

    void removeConcept(int i);

    /**
     * AgencyID entries are plain strings and follow the DataSet pattern.
     */
    List<String> getAgencyIDList();

    String[] getAgencyIDArray();

    String getAgencyIDArray(int i);

    List<XmlString> xgetAgencyIDList();

    XmlString[] xgetAgencyIDArray();

    XmlString xgetAgencyIDArray(int i);

    int sizeOfAgencyIDArray();

    void setAgencyIDArray(String[] agencyIDArray);

    void setAgencyIDArray(int i,
                          String agencyID);

    void xsetAgencyIDArray(XmlString[] agencyIDArray);

    void xsetAgencyIDArray(int i,
                           XmlString agencyID);

    void insertAgencyID(int i,
                        String agencyID);

    void addAgencyID(String agencyID);

    XmlString insertNewAgencyID(int i);

    XmlString addNewAgencyID();

    void removeAgencyID(int i);

    /**
     * Or entries are OrType values and follow the Codelist pattern, with creation only through
     * insertNewOr or addNewOr.
     */
    List<OrType> getOrList();

    OrType[] getOrArray();

    OrType getOrArray(int i);

    int sizeOfOrArray();

    void setOrArray(OrType[] orArray);

    void setOrArray(int i,
                    OrType or);

    OrType insertNewOr(int i);

    OrType addNewOr();

    void removeOr(int i);

    /**
     * And entries are AndType values and follow the same complex-value pattern as Or.
     */
    List<AndType> getAndList();

    AndType[] getAndArray();

    AndType getAndArray(int i);

    int sizeOfAndArray();

    void setAndArray(AndType[] andArray);

    void setAndArray(int i,
                     AndType and);

    AndType insertNewAnd(int i);

    AndType addNewAnd();

    void removeAnd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Takes the type loader for the current thread's context class loader and asks it for an
         * empty instance of the schema type; null means default options.
         */
        public static DataProviderWhereType newInstance() {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().newInstance(
                    DataProviderWhereType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling how the
         * instance is created.
         */
        public static DataProviderWhereType newInstance(
                XmlOptions options) {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().newInstance(
                    DataProviderWhereType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataProviderWhereType parse(
                String xmlAsString)
                throws XmlException {
            // Parses the XML text against the schema type and casts the resulting XmlObject to
            // this interface; malformed XML surfaces as XmlException.
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataProviderWhereType.type, null);
        }

        /**
         * Variant of the string parse that passes the caller's XmlOptions through to the loader.
         */
        public static DataProviderWhereType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataProviderWhereType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataProviderWhereType parse(
                File file)
                throws XmlException, IOException {
            // Reads and parses the file; read errors surface as IOException and XML errors as
            // XmlException.
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(file,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(file,
                    DataProviderWhereType.type, options);
        }

        /**
         * Loads the document from the URL and parses it like the file form, with the same two
         * exception kinds.
         */
        public static DataProviderWhereType parse(
                URL u)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(u,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(u,
                    DataProviderWhereType.type, options);
        }

        /**
         * Parses the XML from the given byte stream; the stream is supplied by the caller.
         */
        public static DataProviderWhereType parse(
                InputStream is)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(is,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(is,
                    DataProviderWhereType.type, options);
        }

        /**
         * Parses the XML from a character Reader, so the text is already decoded.
         */
        public static DataProviderWhereType parse(
                Reader r)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(r,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(r,
                    DataProviderWhereType.type, options);
        }

        /**
         * Parses starting from the reader's current position in a StAX event stream.
         */
        public static DataProviderWhereType parse(
                XMLStreamReader sr)
                throws XmlException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(sr,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(sr,
                    DataProviderWhereType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static DataProviderWhereType parse(
                Node node)
                throws XmlException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(node,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(node,
                    DataProviderWhereType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static DataProviderWhereType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(xis,
                    DataProviderWhereType.type, null);
        }

        public static DataProviderWhereType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataProviderWhereType) XmlBeans.getContextTypeLoader().parse(xis,
                    DataProviderWhereType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataProviderWhereType.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataProviderWhereType.type, options);
        }

        /**
         * A private constructor stops anyone from creating a Factory, so only its static methods
         * are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
