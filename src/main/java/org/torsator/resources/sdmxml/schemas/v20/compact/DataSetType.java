package org.torsator.resources.sdmxml.schemas.v20.compact;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface DataSetType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare DataSetType value, not a document. Every attribute has isSet and unset
         * accessors, so a new instance starts with none of them present.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to get the library's default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. Because this is a complex type and not a
          // document type, the result has no DataSet document wrapper; pass it to
          // DataSetDocument.setDataSet to obtain one.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how the text is loaded; the one-argument overload passes null for
          // defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.io.File file) throws XmlException, IOException {
          // A relative path resolves against the working directory. IOException reports read
          // failures; XmlException reports malformed XML or content that does not fit this type.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Takes the same File input as the overload above, adding caller-chosen load options.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or permission failures arrive as
          // IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes, taking the encoding from the XML declaration or
          // byte-order mark.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is ignored.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from the StAX reader are reported as that
          // type.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node supplies the content, which must be valid for DataSetType.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, not StAX; failures of that stream come
          // as its XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against DataSetType as they are
          // consumed; it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType.type, options );
        }
        
        /**
         * Interfaces could not declare static methods before Java 8, so the factories sit in this
         * nested class; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "KeyFamilyURI" attribute
     */
    public java.lang.String getKeyFamilyURI();
    
    /**
     * Gets (as xml) the "KeyFamilyURI" attribute
     */
    XmlAnyURI xgetKeyFamilyURI();
    
    /**
     * True if has "KeyFamilyURI" attribute
     */
    public boolean isSetKeyFamilyURI();
    
    /**
     * Sets the "KeyFamilyURI" attribute
     */
    public void setKeyFamilyURI(java.lang.String keyFamilyURI);
    
    /**
     * Sets (as xml) the "KeyFamilyURI" attribute
     */
    void xsetKeyFamilyURI(XmlAnyURI keyFamilyURI);
    
    /**
     * Unsets the "KeyFamilyURI" attribute
     */
    public void unsetKeyFamilyURI();
    
    /**
     * Gets the "DatasetID" attribute
     */
    public java.lang.String getDatasetID();
    
    /**
     * Gets (as xml) the "DatasetID" attribute
     */
    IDType xgetDatasetID();
    
    /**
     * True if has "DatasetID" attribute
     */
    public boolean isSetDatasetID();
    
    /**
     * Sets the "DatasetID" attribute
     */
    public void setDatasetID(java.lang.String datasetID);
    
    /**
     * Sets (as xml) the "DatasetID" attribute
     */
    void xsetDatasetID(IDType datasetID);
    
    /**
     * Unsets the "DatasetID" attribute
     */
    public void unsetDatasetID();
    
    /**
     * Gets the "DataProviderSchemeAgencyId" attribute
     */
    public java.lang.String getDataProviderSchemeAgencyId();
    
    /**
     * Gets (as xml) the "DataProviderSchemeAgencyId" attribute
     */
    IDType xgetDataProviderSchemeAgencyId();
    
    /**
     * True if has "DataProviderSchemeAgencyId" attribute
     */
    public boolean isSetDataProviderSchemeAgencyId();
    
    /**
     * Sets the "DataProviderSchemeAgencyId" attribute
     */
    public void setDataProviderSchemeAgencyId(java.lang.String dataProviderSchemeAgencyId);
    
    /**
     * Sets (as xml) the "DataProviderSchemeAgencyId" attribute
     */
    void xsetDataProviderSchemeAgencyId(IDType dataProviderSchemeAgencyId);
    
    /**
     * Unsets the "DataProviderSchemeAgencyId" attribute
     */
    public void unsetDataProviderSchemeAgencyId();
    
    /**
     * Gets the "DataProviderSchemeId" attribute
     */
    public java.lang.String getDataProviderSchemeId();
    
    /**
     * Gets (as xml) the "DataProviderSchemeId" attribute
     */
    IDType xgetDataProviderSchemeId();
    
    /**
     * True if has "DataProviderSchemeId" attribute
     */
    public boolean isSetDataProviderSchemeId();
    
    /**
     * Sets the "DataProviderSchemeId" attribute
     */
    public void setDataProviderSchemeId(java.lang.String dataProviderSchemeId);
    
    /**
     * Sets (as xml) the "DataProviderSchemeId" attribute
     */
    void xsetDataProviderSchemeId(IDType dataProviderSchemeId);
    
    /**
     * Unsets the "DataProviderSchemeId" attribute
     */
    public void unsetDataProviderSchemeId();
    
    /**
     * Gets the "DataProviderID" attribute
     */
    public java.lang.String getDataProviderID();
    
    /**
     * Gets (as xml) the "DataProviderID" attribute
     */
    IDType xgetDataProviderID();
    
    /**
     * True if has "DataProviderID" attribute
     */
    public boolean isSetDataProviderID();
    
    /**
     * Sets the "DataProviderID" attribute
     */
    public void setDataProviderID(java.lang.String dataProviderID);
    
    /**
     * Sets (as xml) the "DataProviderID" attribute
     */
    void xsetDataProviderID(IDType dataProviderID);
    
    /**
     * Unsets the "DataProviderID" attribute
     */
    public void unsetDataProviderID();
    
    /**
     * Gets the "DataflowAgencyID" attribute
     */
    public java.lang.String getDataflowAgencyID();
    
    /**
     * Gets (as xml) the "DataflowAgencyID" attribute
     */
    IDType xgetDataflowAgencyID();
    
    /**
     * True if has "DataflowAgencyID" attribute
     */
    public boolean isSetDataflowAgencyID();
    
    /**
     * Sets the "DataflowAgencyID" attribute
     */
    public void setDataflowAgencyID(java.lang.String dataflowAgencyID);
    
    /**
     * Sets (as xml) the "DataflowAgencyID" attribute
     */
    void xsetDataflowAgencyID(IDType dataflowAgencyID);
    
    /**
     * Unsets the "DataflowAgencyID" attribute
     */
    public void unsetDataflowAgencyID();
    
    /**
     * Gets the "DataflowID" attribute
     */
    public java.lang.String getDataflowID();
    
    /**
     * Gets (as xml) the "DataflowID" attribute
     */
    IDType xgetDataflowID();
    
    /**
     * True if has "DataflowID" attribute
     */
    public boolean isSetDataflowID();
    
    /**
     * Sets the "DataflowID" attribute
     */
    public void setDataflowID(java.lang.String dataflowID);
    
    /**
     * Sets (as xml) the "DataflowID" attribute
     */
    void xsetDataflowID(IDType dataflowID);
    
    /**
     * Unsets the "DataflowID" attribute
     */
    public void unsetDataflowID();
    
    /**
     * Gets the "Action" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum getAction();
    
    /**
     * Gets (as xml) the "Action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType xgetAction();
    
    /**
     * True if has "Action" attribute
     */
    public boolean isSetAction();
    
    /**
     * Sets the "Action" attribute
     */
    public void setAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum action);
    
    /**
     * Sets (as xml) the "Action" attribute
     */
    void xsetAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType action);
    
    /**
     * Unsets the "Action" attribute
     */
    public void unsetAction();
    
    /**
     * Gets the "ReportingBeginDate" attribute
     */
    public java.lang.Object getReportingBeginDate();
    
    /**
     * Gets (as xml) the "ReportingBeginDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingBeginDate();
    
    /**
     * True if has "ReportingBeginDate" attribute
     */
    public boolean isSetReportingBeginDate();
    
    /**
     * Sets the "ReportingBeginDate" attribute
     */
    public void setReportingBeginDate(java.lang.Object reportingBeginDate);
    
    /**
     * Sets (as xml) the "ReportingBeginDate" attribute
     */
    void xsetReportingBeginDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingBeginDate);
    
    /**
     * Unsets the "ReportingBeginDate" attribute
     */
    public void unsetReportingBeginDate();
    
    /**
     * Gets the "ReportingEndDate" attribute
     */
    public java.lang.Object getReportingEndDate();
    
    /**
     * Gets (as xml) the "ReportingEndDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingEndDate();
    
    /**
     * True if has "ReportingEndDate" attribute
     */
    public boolean isSetReportingEndDate();
    
    /**
     * Sets the "ReportingEndDate" attribute
     */
    public void setReportingEndDate(java.lang.Object reportingEndDate);
    
    /**
     * Sets (as xml) the "ReportingEndDate" attribute
     */
    void xsetReportingEndDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingEndDate);
    
    /**
     * Unsets the "ReportingEndDate" attribute
     */
    public void unsetReportingEndDate();
    
    /**
     * Gets the "ValidFromDate" attribute
     */
    public java.lang.Object getValidFromDate();
    
    /**
     * Gets (as xml) the "ValidFromDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFromDate();
    
    /**
     * True if has "ValidFromDate" attribute
     */
    public boolean isSetValidFromDate();
    
    /**
     * Sets the "ValidFromDate" attribute
     */
    public void setValidFromDate(java.lang.Object validFromDate);
    
    /**
     * Sets (as xml) the "ValidFromDate" attribute
     */
    void xsetValidFromDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFromDate);
    
    /**
     * Unsets the "ValidFromDate" attribute
     */
    public void unsetValidFromDate();
    
    /**
     * Gets the "ValidToDate" attribute
     */
    public java.lang.Object getValidToDate();
    
    /**
     * Gets (as xml) the "ValidToDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidToDate();
    
    /**
     * True if has "ValidToDate" attribute
     */
    public boolean isSetValidToDate();
    
    /**
     * Sets the "ValidToDate" attribute
     */
    public void setValidToDate(java.lang.Object validToDate);
    
    /**
     * Sets (as xml) the "ValidToDate" attribute
     */
    void xsetValidToDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validToDate);
    
    /**
     * Unsets the "ValidToDate" attribute
     */
    public void unsetValidToDate();
    
    /**
     * Gets the "PublicationYear" attribute
     */
    public java.util.Calendar getPublicationYear();
    
    /**
     * Gets (as xml) the "PublicationYear" attribute
     */
    XmlGYear xgetPublicationYear();
    
    /**
     * True if has "PublicationYear" attribute
     */
    public boolean isSetPublicationYear();
    
    /**
     * Sets the "PublicationYear" attribute
     */
    public void setPublicationYear(java.util.Calendar publicationYear);
    
    /**
     * Sets (as xml) the "PublicationYear" attribute
     */
    void xsetPublicationYear(XmlGYear publicationYear);
    
    /**
     * Unsets the "PublicationYear" attribute
     */
    public void unsetPublicationYear();
    
    /**
     * Gets the "PublicationPeriod" attribute
     */
    public java.lang.Object getPublicationPeriod();
    
    /**
     * Gets (as xml) the "PublicationPeriod" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetPublicationPeriod();
    
    /**
     * True if has "PublicationPeriod" attribute
     */
    public boolean isSetPublicationPeriod();
    
    /**
     * Sets the "PublicationPeriod" attribute
     */
    public void setPublicationPeriod(java.lang.Object publicationPeriod);
    
    /**
     * Sets (as xml) the "PublicationPeriod" attribute
     */
    void xsetPublicationPeriod(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType publicationPeriod);
    
    /**
     * Unsets the "PublicationPeriod" attribute
     */
    public void unsetPublicationPeriod();
    
    /**
     * Bound once, through the class loader that loaded this interface. The system name and handle
     * are keys into the compiled type system and must match it exactly, or the lookup fails.
     * Attributes typed with TimePeriodType are read and set as Object, so callers must check the
     * runtime class of what they get back.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("datasettypec4bdtype");
    
}
