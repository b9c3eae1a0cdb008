package org.torsator.resources.sdmxml.schemas.v20.cross;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataSetType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public interface DataSetType extends XmlObject {
    /**
     * Resolved at class initialization from the compiled type system tied to this interface's
     * class loader. If those resources are missing, the first use fails. Every attribute has the
     * same six accessors. get returns null when the attribute is absent and no default applies, so
     * use isSet to tell absence from a value. xget returns the schema-typed view, and unset
     * removes the attribute. Plain setters do not check IDType, anyURI or TimePeriodType rules
     * unless validate-on-set is enabled in XmlOptions, so call validate() before relying on the
     * values. The reportingBeginDate, reportingEndDate, validFromDate, validToDate and
     * publicationPeriod getters return Object, so callers must test its runtime class; their xget
     * forms give the typed TimePeriodType instead. getPublicationYear returns a Calendar in which
     * only the year is meaningful. getAction returns an ActionType.Enum constant, or null when the
     * attribute is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DataSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("datasettypec05atype");

    /**
     * Gets the "KeyFamilyURI" attribute
     */
    String getKeyFamilyURI();

    /**
     * Gets (as xml) the "KeyFamilyURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetKeyFamilyURI();

    /**
     * True if has "KeyFamilyURI" attribute
     */
    boolean isSetKeyFamilyURI();

    /**
     * Sets the "KeyFamilyURI" attribute
     */
    void setKeyFamilyURI(java.lang.String keyFamilyURI);

    /**
     * Sets (as xml) the "KeyFamilyURI" attribute
     */
    void xsetKeyFamilyURI(org.apache.xmlbeans.XmlAnyURI keyFamilyURI);

    /**
     * Unsets the "KeyFamilyURI" attribute
     */
    void unsetKeyFamilyURI();

    /**
     * Gets the "DatasetID" attribute
     */
    String getDatasetID();

    /**
     * Gets (as xml) the "DatasetID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDatasetID();

    /**
     * True if has "DatasetID" attribute
     */
    boolean isSetDatasetID();

    /**
     * Sets the "DatasetID" attribute
     */
    void setDatasetID(java.lang.String datasetID);

    /**
     * Sets (as xml) the "DatasetID" attribute
     */
    void xsetDatasetID(org.torsator.resources.sdmxml.schemas.v20.common.IDType datasetID);

    /**
     * Unsets the "DatasetID" attribute
     */
    void unsetDatasetID();

    /**
     * Gets the "dataProviderSchemeAgencyId" attribute
     */
    String getDataProviderSchemeAgencyId();

    /**
     * Gets (as xml) the "dataProviderSchemeAgencyId" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderSchemeAgencyId();

    /**
     * True if has "dataProviderSchemeAgencyId" attribute
     */
    boolean isSetDataProviderSchemeAgencyId();

    /**
     * Sets the "dataProviderSchemeAgencyId" attribute
     */
    void setDataProviderSchemeAgencyId(java.lang.String dataProviderSchemeAgencyId);

    /**
     * Sets (as xml) the "dataProviderSchemeAgencyId" attribute
     */
    void xsetDataProviderSchemeAgencyId(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderSchemeAgencyId);

    /**
     * Unsets the "dataProviderSchemeAgencyId" attribute
     */
    void unsetDataProviderSchemeAgencyId();

    /**
     * Gets the "dataProviderSchemeId" attribute
     */
    String getDataProviderSchemeId();

    /**
     * Gets (as xml) the "dataProviderSchemeId" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderSchemeId();

    /**
     * True if has "dataProviderSchemeId" attribute
     */
    boolean isSetDataProviderSchemeId();

    /**
     * Sets the "dataProviderSchemeId" attribute
     */
    void setDataProviderSchemeId(java.lang.String dataProviderSchemeId);

    /**
     * Sets (as xml) the "dataProviderSchemeId" attribute
     */
    void xsetDataProviderSchemeId(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderSchemeId);

    /**
     * Unsets the "dataProviderSchemeId" attribute
     */
    void unsetDataProviderSchemeId();

    /**
     * Gets the "DataProviderID" attribute
     */
    String getDataProviderID();

    /**
     * Gets (as xml) the "DataProviderID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderID();

    /**
     * True if has "DataProviderID" attribute
     */
    boolean isSetDataProviderID();

    /**
     * Sets the "DataProviderID" attribute
     */
    void setDataProviderID(java.lang.String dataProviderID);

    /**
     * Sets (as xml) the "DataProviderID" attribute
     */
    void xsetDataProviderID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderID);

    /**
     * Unsets the "DataProviderID" attribute
     */
    void unsetDataProviderID();

    /**
     * Gets the "DataflowAgencyID" attribute
     */
    String getDataflowAgencyID();

    /**
     * Gets (as xml) the "DataflowAgencyID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowAgencyID();

    /**
     * True if has "DataflowAgencyID" attribute
     */
    boolean isSetDataflowAgencyID();

    /**
     * Sets the "DataflowAgencyID" attribute
     */
    void setDataflowAgencyID(java.lang.String dataflowAgencyID);

    /**
     * Sets (as xml) the "DataflowAgencyID" attribute
     */
    void xsetDataflowAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowAgencyID);

    /**
     * Unsets the "DataflowAgencyID" attribute
     */
    void unsetDataflowAgencyID();

    /**
     * Gets the "DataflowID" attribute
     */
    String getDataflowID();

    /**
     * Gets (as xml) the "DataflowID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowID();

    /**
     * True if has "DataflowID" attribute
     */
    boolean isSetDataflowID();

    /**
     * Sets the "DataflowID" attribute
     */
    void setDataflowID(java.lang.String dataflowID);

    /**
     * Sets (as xml) the "DataflowID" attribute
     */
    void xsetDataflowID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowID);

    /**
     * Unsets the "DataflowID" attribute
     */
    void unsetDataflowID();

    /**
     * Gets the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType xgetAction();

    /**
     * True if has "action" attribute
     */
    boolean isSetAction();

    /**
     * Sets the "action" attribute
     */
    void setAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum action);

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType action);

    /**
     * Unsets the "action" attribute
     */
    void unsetAction();

    /**
     * Gets the "reportingBeginDate" attribute
     */
    Object getReportingBeginDate();

    /**
     * Gets (as xml) the "reportingBeginDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingBeginDate();

    /**
     * True if has "reportingBeginDate" attribute
     */
    boolean isSetReportingBeginDate();

    /**
     * Sets the "reportingBeginDate" attribute
     */
    void setReportingBeginDate(java.lang.Object reportingBeginDate);

    /**
     * Sets (as xml) the "reportingBeginDate" attribute
     */
    void xsetReportingBeginDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingBeginDate);

    /**
     * Unsets the "reportingBeginDate" attribute
     */
    void unsetReportingBeginDate();

    /**
     * Gets the "reportingEndDate" attribute
     */
    Object getReportingEndDate();

    /**
     * Gets (as xml) the "reportingEndDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingEndDate();

    /**
     * True if has "reportingEndDate" attribute
     */
    boolean isSetReportingEndDate();

    /**
     * Sets the "reportingEndDate" attribute
     */
    void setReportingEndDate(java.lang.Object reportingEndDate);

    /**
     * Sets (as xml) the "reportingEndDate" attribute
     */
    void xsetReportingEndDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingEndDate);

    /**
     * Unsets the "reportingEndDate" attribute
     */
    void unsetReportingEndDate();

    /**
     * Gets the "validFromDate" attribute
     */
    java.lang.Object getValidFromDate();

    /**
     * Gets (as xml) the "validFromDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFromDate();

    /**
     * True if has "validFromDate" attribute
     */
    boolean isSetValidFromDate();

    /**
     * Sets the "validFromDate" attribute
     */
    void setValidFromDate(java.lang.Object validFromDate);

    /**
     * Sets (as xml) the "validFromDate" attribute
     */
    void xsetValidFromDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFromDate);

    /**
     * Unsets the "validFromDate" attribute
     */
    void unsetValidFromDate();

    /**
     * Gets the "validToDate" attribute
     */
    Object getValidToDate();

    /**
     * Gets (as xml) the "validToDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidToDate();

    /**
     * True if has "validToDate" attribute
     */
    boolean isSetValidToDate();

    /**
     * Sets the "validToDate" attribute
     */
    void setValidToDate(java.lang.Object validToDate);

    /**
     * Sets (as xml) the "validToDate" attribute
     */
    void xsetValidToDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validToDate);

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
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetPublicationPeriod();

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
    void xsetPublicationPeriod(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType publicationPeriod);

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
         * The result is a standalone value of this type, not attached to any DataSetDocument. Pass
         * it to setDataSet to place it in a document.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType newInstance() {
            // Loads through the thread's context class loader, which may differ from the loader
            // that resolved type.
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans
                    .getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans
                    .getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        /**
         * Throws XmlException on malformed input. The content is not fully checked against
         * DataSetType until validate() is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(String xmlAsString) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        /**
         * IOException reports read failures. XmlException reports content that cannot be parsed.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(File file) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(URL u) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(InputStream is) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(Reader r) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, options);
        }

        /**
         * Checking happens as events are pulled from the returned stream. Errors appear then, not
         * from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType.type,
                    options);
        }

        /**
         * Prevents instances, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
