package org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific;

/**
 * A metadata set that can carry annotations. The annotation accessors come from AnnotableType.
 * This interface adds the repeatable Name and Report lists, an optional DataProvider, and the
 * set-level attributes. structureRef is the only attribute with no isSet or unset pair, so this
 * interface treats it as always present. Every other attribute, and DataProvider, may be absent,
 * so test isSet before relying on its getter. The indexed array methods count positions from zero.
 * insertNewName and insertNewReport place the new entry at that index and move later entries up by
 * one. The array setters replace the whole list. Each attribute is read two ways: the plain getter
 * gives a Java value, and the xget form gives the schema-typed XML value. publicationPeriod is
 * read as Object because its schema type admits more than one kind of value; use
 * xgetPublicationPeriod for a typed view.
 */
public interface MetadataSetType extends org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system through
     * this interface's own class loader. The handle must name a type inside that same system.
     * ReferenceValueType loads the same system under a different handle. Every Factory method
     * passes this value, so the instances they return are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatasettype7b79type");

    /**
     * Gets array of all "Name" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.torsator.resources.sdmxml.schemas.v21.common.TextType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.TextType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets the "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType getDataProvider();

    /**
     * True if has "DataProvider" element
     */
    boolean isSetDataProvider();

    /**
     * Sets the "DataProvider" element
     */
    void setDataProvider(org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType dataProvider);

    /**
     * Appends and returns a new empty "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType addNewDataProvider();

    /**
     * Unsets the "DataProvider" element
     */
    void unsetDataProvider();

    /**
     * Gets array of all "Report" elements
     */
    ReportType[] getReportArray();

    /**
     * Gets ith "Report" element
     */
    ReportType getReportArray(int i);

    /**
     * Returns number of "Report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "Report" element
     */
    void setReportArray(ReportType[] reportArray);

    /**
     * Sets ith "Report" element
     */
    void setReportArray(int i, ReportType report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    ReportType insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    ReportType addNewReport();

    /**
     * Removes the ith "Report" element
     */
    void removeReport(int i);

    /**
     * Gets the "structureRef" attribute
     */
    java.lang.String getStructureRef();

    /**
     * Gets (as xml) the "structureRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetStructureRef();

    /**
     * Sets the "structureRef" attribute
     */
    void setStructureRef(java.lang.String structureRef);

    /**
     * Sets (as xml) the "structureRef" attribute
     */
    void xsetStructureRef(org.apache.xmlbeans.XmlIDREF structureRef);

    /**
     * Gets the "setID" attribute
     */
    java.lang.String getSetID();

    /**
     * Gets (as xml) the "setID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetSetID();

    /**
     * True if has "setID" attribute
     */
    boolean isSetSetID();

    /**
     * Sets the "setID" attribute
     */
    void setSetID(java.lang.String setID);

    /**
     * Sets (as xml) the "setID" attribute
     */
    void xsetSetID(org.torsator.resources.sdmxml.schemas.v21.common.IDType setID);

    /**
     * Unsets the "setID" attribute
     */
    void unsetSetID();

    /**
     * Gets the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ActionType xgetAction();

    /**
     * True if has "action" attribute
     */
    boolean isSetAction();

    /**
     * Sets the "action" attribute
     */
    void setAction(org.torsator.resources.sdmxml.schemas.v21.common.ActionType.Enum action);

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.torsator.resources.sdmxml.schemas.v21.common.ActionType action);

    /**
     * Unsets the "action" attribute
     */
    void unsetAction();

    /**
     * Gets the "reportingBeginDate" attribute
     */
    java.util.Calendar getReportingBeginDate();

    /**
     * Gets (as xml) the "reportingBeginDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType xgetReportingBeginDate();

    /**
     * True if has "reportingBeginDate" attribute
     */
    boolean isSetReportingBeginDate();

    /**
     * Sets the "reportingBeginDate" attribute
     */
    void setReportingBeginDate(java.util.Calendar reportingBeginDate);

    /**
     * Sets (as xml) the "reportingBeginDate" attribute
     */
    void xsetReportingBeginDate(org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType reportingBeginDate);

    /**
     * Unsets the "reportingBeginDate" attribute
     */
    void unsetReportingBeginDate();

    /**
     * Gets the "reportingEndDate" attribute
     */
    java.util.Calendar getReportingEndDate();

    /**
     * Gets (as xml) the "reportingEndDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType xgetReportingEndDate();

    /**
     * True if has "reportingEndDate" attribute
     */
    boolean isSetReportingEndDate();

    /**
     * Sets the "reportingEndDate" attribute
     */
    void setReportingEndDate(java.util.Calendar reportingEndDate);

    /**
     * Sets (as xml) the "reportingEndDate" attribute
     */
    void xsetReportingEndDate(org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType reportingEndDate);

    /**
     * Unsets the "reportingEndDate" attribute
     */
    void unsetReportingEndDate();

    /**
     * Gets the "validFromDate" attribute
     */
    java.util.Calendar getValidFromDate();

    /**
     * Gets (as xml) the "validFromDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFromDate();

    /**
     * True if has "validFromDate" attribute
     */
    boolean isSetValidFromDate();

    /**
     * Sets the "validFromDate" attribute
     */
    void setValidFromDate(java.util.Calendar validFromDate);

    /**
     * Sets (as xml) the "validFromDate" attribute
     */
    void xsetValidFromDate(org.apache.xmlbeans.XmlDateTime validFromDate);

    /**
     * Unsets the "validFromDate" attribute
     */
    void unsetValidFromDate();

    /**
     * Gets the "validToDate" attribute
     */
    java.util.Calendar getValidToDate();

    /**
     * Gets (as xml) the "validToDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidToDate();

    /**
     * True if has "validToDate" attribute
     */
    boolean isSetValidToDate();

    /**
     * Sets the "validToDate" attribute
     */
    void setValidToDate(java.util.Calendar validToDate);

    /**
     * Sets (as xml) the "validToDate" attribute
     */
    void xsetValidToDate(org.apache.xmlbeans.XmlDateTime validToDate);

    /**
     * Unsets the "validToDate" attribute
     */
    void unsetValidToDate();

    /**
     * Gets the "publicationYear" attribute
     */
    java.util.Calendar getPublicationYear();

    /**
     * Gets (as xml) the "publicationYear" attribute
     */
    org.apache.xmlbeans.XmlGYear xgetPublicationYear();

    /**
     * True if has "publicationYear" attribute
     */
    boolean isSetPublicationYear();

    /**
     * Sets the "publicationYear" attribute
     */
    void setPublicationYear(java.util.Calendar publicationYear);

    /**
     * Sets (as xml) the "publicationYear" attribute
     */
    void xsetPublicationYear(org.apache.xmlbeans.XmlGYear publicationYear);

    /**
     * Unsets the "publicationYear" attribute
     */
    void unsetPublicationYear();

    /**
     * Gets the "publicationPeriod" attribute
     */
    java.lang.Object getPublicationPeriod();

    /**
     * Gets (as xml) the "publicationPeriod" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType xgetPublicationPeriod();

    /**
     * True if has "publicationPeriod" attribute
     */
    boolean isSetPublicationPeriod();

    /**
     * Sets the "publicationPeriod" attribute
     */
    void setPublicationPeriod(java.lang.Object publicationPeriod);

    /**
     * Sets (as xml) the "publicationPeriod" attribute
     */
    void xsetPublicationPeriod(org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType publicationPeriod);

    /**
     * Unsets the "publicationPeriod" attribute
     */
    void unsetPublicationPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no attributes. Even structureRef stays
         * unset until a caller assigns it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType newInstance()
        {
            // Creation and parsing go through the context type loader, which follows the current
            // thread's context class loader. The type above came from this interface's own loader
            // instead.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }

        /**
         * A null options value behaves like the no-argument form, which itself passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the XML text in the given string to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text cannot be parsed. The cast relies on the loader
            // returning an instance of the type it was given.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the XML text in the given file to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms can also fail with IOException while the
            // content is being read.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the XML text at the given URL to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the XML text from the given stream to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the document's declared encoding decides how it is
            // decoded. The Reader form below takes characters that are already decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the XML text from the given reader to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the XML from the given stream reader to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Parses the given DOM node to an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than a StAX reader, and they
         * also declare its XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options);
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
