/*
 * Declares an XMLBeans-bound view of a data set. Beyond what it inherits from AnnotableType, it
 * holds an optional data provider reference, an optional block of attribute values, three
 * repeating element lists (Group, Series and Obs), and descriptive values: a structure reference,
 * a set ID, an action, and reporting, validity and publication dates. Each optional single member
 * follows one pattern: get and set, addNew to create an empty child in place, isSet to test
 * presence and unset to remove it; the structure reference alone has no isSet or unset. The
 * repeating lists are handled by index: sizeOf gives the count, insertNew and addNew place a fresh
 * empty element, and remove deletes one. Instances come from the nested Factory, which binds each
 * created or parsed object to the resolved type constant.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlIDREF;
import org.torsator.resources.sdmxml.schemas.v21.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType;
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

public interface DataSetType extends org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * generic value types but under this type's own handle; every Factory method passes it so
     * results are built as a data set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("datasettyped961type");

    /**
     * Returns the data provider reference child; check isSetDataProvider first to tell an absent
     * provider apart from a present one.
     */
    DataProviderReferenceType getDataProvider();

    boolean isSetDataProvider();

    /**
     * Replaces the data provider reference with the given value, whereas addNewDataProvider
     * creates the child in place.
     */
    void setDataProvider(DataProviderReferenceType dataProvider);

    /**
     * Creates an empty data provider reference and returns it, so the caller can fill it in
     * afterwards.
     */
    DataProviderReferenceType addNewDataProvider();

    /**
     * Removes the data provider reference, so isSetDataProvider then reports false.
     */
    void unsetDataProvider();

    /**
     * Returns the data-set-level attribute values, grouped in one ValuesType child.
     */
    ValuesType getAttributes();

    boolean isSetAttributes();

    void setAttributes(ValuesType attributes);

    /**
     * Creates an empty attribute block and returns it, so the caller can add values to it.
     */
    ValuesType addNewAttributes();

    /**
     * Removes the whole attribute block, so isSetAttributes then reports false.
     */
    void unsetAttributes();

    /**
     * Gets array of all "Group" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.GroupType[] getGroupArray();

    /**
     * Gets ith "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.GroupType getGroupArray(int i);

    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(org.torsator.resources.sdmxml.schemas.v21.data.generic.GroupType[] group);

    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, org.torsator.resources.sdmxml.schemas.v21.data.generic.GroupType group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.GroupType insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.GroupType addNewGroup();

    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "Series" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType[] getSeriesArray();

    /**
     * Gets ith "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType getSeriesArray(int i);

    /**
     * Returns number of "Series" element
     */
    int sizeOfSeriesArray();

    /**
     * Sets array of all "Series" element
     */
    void setSeriesArray(org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType[] series);

    /**
     * Sets ith "Series" element
     */
    void setSeriesArray(int i, org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType series);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType insertNewSeries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType addNewSeries();

    /**
     * Removes the ith "Series" element
     */
    void removeSeries(int i);

    /**
     * Gets array of all "Obs" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType[] getObsArray();

    /**
     * Gets ith "Obs" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType getObsArray(int i);

    /**
     * Returns number of "Obs" element
     */
    int sizeOfObsArray();

    /**
     * Sets array of all "Obs" element
     */
    void setObsArray(org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType[] obs);

    /**
     * Sets ith "Obs" element
     */
    void setObsArray(int i, org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType obs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Obs" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType insertNewObs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Obs" element
     */
    org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType addNewObs();

    /**
     * Removes the ith "Obs" element
     */
    void removeObs(int i);

    /**
     * Returns the structure reference as a string. Unlike the other single values it has no isSet
     * or unset, so it cannot be removed through this interface.
     */
    java.lang.String getStructureRef();

    /**
     * Returns the reference typed as xs:IDREF; for the document to be valid, its value must match
     * an ID declared in the same XML document.
     */
    XmlIDREF xgetStructureRef();

    /**
     * Writes the reference from a plain string; validation passes only if a matching ID exists in
     * the same document.
     */
    void setStructureRef(java.lang.String structureRef);

    void xsetStructureRef(XmlIDREF structureRef);

    /**
     * Returns the set ID as a plain string; xgetSetID gives the same value typed as IDType.
     */
    java.lang.String getSetID();

    IDType xgetSetID();

    /**
     * Lets callers tell an absent set ID apart from a present one before reading it.
     */
    boolean isSetSetID();

    void setSetID(java.lang.String setID);

    void xsetSetID(IDType setID);

    void unsetSetID();

    /**
     * Returns the action as an ActionType.Enum constant, which suits comparisons and switch
     * statements; xgetAction returns the schema-typed holder instead.
     */
    ActionType.Enum getAction();

    ActionType xgetAction();

    /**
     * Lets callers tell an absent action apart from a present one before reading it.
     */
    boolean isSetAction();

    void setAction(ActionType.Enum action);

    void xsetAction(ActionType action);

    void unsetAction();

    /**
     * Returns the reporting begin date converted to a Calendar even though its schema type is
     * BasicTimePeriodType; use xgetReportingBeginDate to see the value as typed in the schema.
     */
    java.util.Calendar getReportingBeginDate();

    BasicTimePeriodType xgetReportingBeginDate();

    boolean isSetReportingBeginDate();

    /**
     * Writes the begin date from a Calendar; xsetReportingBeginDate takes a value already typed as
     * BasicTimePeriodType.
     */
    void setReportingBeginDate(java.util.Calendar reportingBeginDate);

    void xsetReportingBeginDate(BasicTimePeriodType reportingBeginDate);

    void unsetReportingBeginDate();

    /**
     * Returns the reporting end date as a Calendar; like the begin date, it is typed as
     * BasicTimePeriodType in the schema.
     */
    java.util.Calendar getReportingEndDate();

    BasicTimePeriodType xgetReportingEndDate();

    boolean isSetReportingEndDate();

    void setReportingEndDate(java.util.Calendar reportingEndDate);

    void xsetReportingEndDate(BasicTimePeriodType reportingEndDate);

    void unsetReportingEndDate();

    /**
     * Returns the validity start as a Calendar read from an xs:dateTime value, which carries a
     * date, a time and an optional time zone.
     */
    java.util.Calendar getValidFromDate();

    XmlDateTime xgetValidFromDate();

    boolean isSetValidFromDate();

    void setValidFromDate(java.util.Calendar validFromDate);

    void xsetValidFromDate(XmlDateTime validFromDate);

    void unsetValidFromDate();

    /**
     * Returns the validity end as a Calendar read from an xs:dateTime value, the same type as the
     * validity start.
     */
    java.util.Calendar getValidToDate();

    XmlDateTime xgetValidToDate();

    boolean isSetValidToDate();

    void setValidToDate(java.util.Calendar validToDate);

    void xsetValidToDate(XmlDateTime validToDate);

    void unsetValidToDate();

    /**
     * Returns the publication year as a Calendar; an xs:gYear holds only a year and an optional
     * time zone, so the other Calendar fields carry no document data.
     */
    java.util.Calendar getPublicationYear();

    XmlGYear xgetPublicationYear();

    boolean isSetPublicationYear();

    /**
     * Only the year and, if set, the time zone of the given Calendar can be represented in an
     * xs:gYear value.
     */
    void setPublicationYear(java.util.Calendar publicationYear);

    void xsetPublicationYear(XmlGYear publicationYear);

    void unsetPublicationYear();

    /**
     * Returns the publication period as a plain Object, because the interface declares no narrower
     * Java type; callers must check the runtime class before using it.
     */
    java.lang.Object getPublicationPeriod();

    org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType xgetPublicationPeriod();

    boolean isSetPublicationPeriod();

    /**
     * Accepts any Object, so this signature does not check that the value fits
     * ObservationalTimePeriodType; xsetPublicationPeriod takes a value already of that type.
     */
    void setPublicationPeriod(java.lang.Object publicationPeriod);

    void xsetPublicationPeriod(org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType publicationPeriod);

    void unsetPublicationPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data set bound to type through the context type loader, using default
         * options because null is passed.
         */
        public static DataSetType newInstance() {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static DataSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a data set with default options; malformed XML is
            // reported as XmlException.
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a data set; I/O failures arrive as IOException and
            // XML problems as XmlException.
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so the same two failure kinds
         * apply.
         */
        public static DataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens at
         * this step.
         */
        public static DataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the data set from the events of a StAX reader that the caller supplies.
         */
        public static DataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the data set from an existing DOM node instead of from serialized text.
         */
        public static DataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type; its XMLStreamException is the library's own class, not
         * the javax.xml.stream one.
         */
        public static DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against the data set type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
