package org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific;

/**
 * XMLBeans interface for the structure-specific MetadataSetType schema type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType
 */
public interface MetadataSetType extends org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (MetadataSetTypeHelper.cachedClass == null
                            ? (MetadataSetTypeHelper.cachedClass = MetadataSetTypeHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType" ))
                            : MetadataSetTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" )
            .resolveHandle( "metadatasettype7b79type" );

    /**
     * Gets array of all "Name" elements

     */
    org.torsator.resources.sdmxml.schemas.v21.common.TextType[] getNameArray();

    /**
     * 
     Gets ith "Name" element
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
    org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReportType[] getReportArray();

    /**
     * 
     Gets ith "Report" element
     */
    org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReportType getReportArray(int i);

    /**
     * Returns number of "Report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "Report" element

     */
    void setReportArray(org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReportType[] reportArray);

    /**
     * Sets ith "Report" element
     */
    void setReportArray(int i, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReportType report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReportType insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.ReportType addNewReport();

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

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The Name and Report arrays start at size
         * 0, the optional attributes report isSet false, and nothing is checked against the schema
         * until validate() is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast holds only when that loader sees these same generated classes;
            // otherwise it fails with ClassCastException.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a file name or path. Input that is not
            // well-formed, or that XMLBeans cannot read as this type, raises XmlException before
            // the cast is reached.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Options here tune loading for this one call; null gives the defaults used by the
         * single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the file itself. IOException reports a read failure;
            // XmlException reports malformed or mismatched content.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(File), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened through java.net during this call, so a remote address means
            // blocking network I/O here.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(URL), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the character encoding comes from the XML
            // declaration or byte-order mark, not from the platform default.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(InputStream), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the encoding named in
            // the XML declaration does not change how the text is read.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(Reader), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events the caller's StAX reader supplies; this call does
            // not create the reader.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, so content already loaded into a DOM tree needs no
            // reserialising to text first.
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(Node), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /**
         * The XMLStreamException declared here is XMLBeans' own class in
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.XMLStreamException. A catch block
         * must name this package to handle it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with per-call options; null means defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events against this schema type as the caller
         * reads them. It uses the same XMLBeans stream types, so the same XMLStreamException class
         * applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, null );
        }

        /**
         * Same as the single-argument form, with options for the validating wrapper; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
