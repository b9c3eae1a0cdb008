package org.torsator.resources.sdmxml.schemas.v20.metadatareport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type that holds references to the data that the Metadata Set is for
 * and details of the Metadata Set.
 */
public interface MetadataSetType extends XmlObject {

	/**
	 * Resolved once, at first use of this interface, from the same schema type system as
	 * MetadataSetDocument, looked up through this interface's class loader. If that lookup throws,
	 * the interface cannot be initialized. For each attribute below, get returns the plain Java
	 * value and xget returns the schema-typed object, and both give null when the attribute is
	 * absent. Only attributes with isSet and unset methods are optional. MetadataStructureRef and
	 * MetadataStructureAgencyRef have neither and are required. The date-like attributes come back
	 * as Object, so callers must check the runtime type or use xget for the TimePeriodType view.
	 * PublicationYear is a gYear, so only the year field of its Calendar, and any time zone, carry
	 * meaning.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
					MetadataSetType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
					.resolveHandle("metadatasettypea84etype"));

	/** Gets the "MetadataStructureRef" attribute */
	java.lang.String getMetadataStructureRef();

	/** Gets (as xml) the "MetadataStructureRef" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetMetadataStructureRef();

	/** Sets the "MetadataStructureRef" attribute */
	void setMetadataStructureRef(java.lang.String metadataStructureRef);

	/** Sets (as xml) the "MetadataStructureRef" attribute */
	void xsetMetadataStructureRef(org.torsator.resources.sdmxml.schemas.v20.common.IDType metadataStructureRef);

	/** Gets the "MetadataStructureAgencyRef" attribute */
	java.lang.String getMetadataStructureAgencyRef();

	/** Gets (as xml) the "MetadataStructureAgencyRef" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetMetadataStructureAgencyRef();

	/** Sets the "MetadataStructureAgencyRef" attribute */
	void setMetadataStructureAgencyRef(java.lang.String metadataStructureAgencyRef);

	/** Sets (as xml) the "MetadataStructureAgencyRef" attribute */
	void xsetMetadataStructureAgencyRef(org.torsator.resources.sdmxml.schemas.v20.common.IDType metadataStructureAgencyRef);

	/** Gets the "Version" attribute */
	java.lang.String getVersion();

	/** Gets (as xml) the "Version" attribute */
	org.apache.xmlbeans.XmlString xgetVersion();

	/** True if has "Version" attribute */
	boolean isSetVersion();

	/** Sets the "Version" attribute */
	void setVersion(java.lang.String version);

	/** Sets (as xml) the "Version" attribute */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/** Unsets the "Version" attribute */
	void unsetVersion();

	/** Gets the "MetadataStructureURI" attribute */
	java.lang.String getMetadataStructureURI();

	/** Gets (as xml) the "MetadataStructureURI" attribute */
	org.apache.xmlbeans.XmlAnyURI xgetMetadataStructureURI();

	/** True if has "MetadataStructureURI" attribute */
	boolean isSetMetadataStructureURI();

	/** Sets the "MetadataStructureURI" attribute */
	void setMetadataStructureURI(java.lang.String metadataStructureURI);

	/** Sets (as xml) the "MetadataStructureURI" attribute */
	void xsetMetadataStructureURI(org.apache.xmlbeans.XmlAnyURI metadataStructureURI);

	/** Unsets the "MetadataStructureURI" attribute */
	void unsetMetadataStructureURI();

	/** Gets the "DatasetID" attribute */
	java.lang.String getDatasetID();

	/** Gets (as xml) the "DatasetID" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDatasetID();

	/** True if has "DatasetID" attribute */
	boolean isSetDatasetID();

	/** Sets the "DatasetID" attribute */
	void setDatasetID(java.lang.String datasetID);

	/** Sets (as xml) the "DatasetID" attribute */
	void xsetDatasetID(org.torsator.resources.sdmxml.schemas.v20.common.IDType datasetID);

	/** Unsets the "DatasetID" attribute */
	void unsetDatasetID();

	/** Gets the "DataProviderSchemeAgencyId" attribute */
	java.lang.String getDataProviderSchemeAgencyId();

	/** Gets (as xml) the "DataProviderSchemeAgencyId" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderSchemeAgencyId();

	/** True if has "DataProviderSchemeAgencyId" attribute */
	boolean isSetDataProviderSchemeAgencyId();

	/** Sets the "DataProviderSchemeAgencyId" attribute */
	void setDataProviderSchemeAgencyId(java.lang.String dataProviderSchemeAgencyId);

	/** Sets (as xml) the "DataProviderSchemeAgencyId" attribute */
	void xsetDataProviderSchemeAgencyId(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderSchemeAgencyId);

	/** Unsets the "DataProviderSchemeAgencyId" attribute */
	void unsetDataProviderSchemeAgencyId();

	/** Gets the "DataProviderSchemeId" attribute */
	java.lang.String getDataProviderSchemeId();

	/** Gets (as xml) the "DataProviderSchemeId" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderSchemeId();

	/** True if has "DataProviderSchemeId" attribute */
	boolean isSetDataProviderSchemeId();

	/** Sets the "DataProviderSchemeId" attribute */
	void setDataProviderSchemeId(java.lang.String dataProviderSchemeId);

	/** Sets (as xml) the "DataProviderSchemeId" attribute */
	void xsetDataProviderSchemeId(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderSchemeId);

	/** Unsets the "DataProviderSchemeId" attribute */
	void unsetDataProviderSchemeId();

	/** Gets the "DataProviderID" attribute */
	java.lang.String getDataProviderID();

	/** Gets (as xml) the "DataProviderID" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderID();

	/** True if has "DataProviderID" attribute */
	boolean isSetDataProviderID();

	/** Sets the "DataProviderID" attribute */
	void setDataProviderID(java.lang.String dataProviderID);

	/** Sets (as xml) the "DataProviderID" attribute */
	void xsetDataProviderID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderID);

	/** Unsets the "DataProviderID" attribute */
	void unsetDataProviderID();

	/** Gets the "DataflowAgencyID" attribute */
	java.lang.String getDataflowAgencyID();

	/** Gets (as xml) the "DataflowAgencyID" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowAgencyID();

	/** True if has "DataflowAgencyID" attribute */
	boolean isSetDataflowAgencyID();

	/** Sets the "DataflowAgencyID" attribute */
	void setDataflowAgencyID(java.lang.String dataflowAgencyID);

	/** Sets (as xml) the "DataflowAgencyID" attribute */
	void xsetDataflowAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowAgencyID);

	/** Unsets the "DataflowAgencyID" attribute */
	void unsetDataflowAgencyID();

	/** Gets the "DataflowID" attribute */
	java.lang.String getDataflowID();

	/** Gets (as xml) the "DataflowID" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowID();

	/** True if has "DataflowID" attribute */
	boolean isSetDataflowID();

	/** Sets the "DataflowID" attribute */
	void setDataflowID(java.lang.String dataflowID);

	/** Sets (as xml) the "DataflowID" attribute */
	void xsetDataflowID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowID);

	/** Unsets the "DataflowID" attribute */
	void unsetDataflowID();

	/** Gets the "action" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum getAction();

	/** Gets (as xml) the "action" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.ActionType xgetAction();

	/** True if has "action" attribute */
	boolean isSetAction();

	/** Sets the "action" attribute */
	void setAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum action);

	/** Sets (as xml) the "action" attribute */
	void xsetAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType action);

	/** Unsets the "action" attribute */
	void unsetAction();

	/** Gets the "ReportingBeginDate" attribute */
	java.lang.Object getReportingBeginDate();

	/** Gets (as xml) the "ReportingBeginDate" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingBeginDate();

	/** True if has "ReportingBeginDate" attribute */
	boolean isSetReportingBeginDate();

	/** Sets the "ReportingBeginDate" attribute */
	void setReportingBeginDate(java.lang.Object reportingBeginDate);

	/** Sets (as xml) the "ReportingBeginDate" attribute */
	void xsetReportingBeginDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingBeginDate);

	/** Unsets the "ReportingBeginDate" attribute */
	void unsetReportingBeginDate();

	/** Gets the "ReportingEndDate" attribute */
	java.lang.Object getReportingEndDate();

	/** Gets (as xml) the "ReportingEndDate" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingEndDate();

	/** True if has "ReportingEndDate" attribute */
	boolean isSetReportingEndDate();

	/** Sets the "ReportingEndDate" attribute */
	void setReportingEndDate(java.lang.Object reportingEndDate);

	/** Sets (as xml) the "ReportingEndDate" attribute */
	void xsetReportingEndDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingEndDate);

	/** Unsets the "ReportingEndDate" attribute */
	void unsetReportingEndDate();

	/** Gets the "ValidFromDate" attribute */
	java.lang.Object getValidFromDate();

	/** Gets (as xml) the "ValidFromDate" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFromDate();

	/** True if has "ValidFromDate" attribute */
	boolean isSetValidFromDate();

	/** Sets the "ValidFromDate" attribute */
	void setValidFromDate(java.lang.Object validFromDate);

	/** Sets (as xml) the "ValidFromDate" attribute */
	void xsetValidFromDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFromDate);

	/** Unsets the "ValidFromDate" attribute */
	void unsetValidFromDate();

	/** Gets the "ValidToDate" attribute */
	java.lang.Object getValidToDate();

	/** Gets (as xml) the "ValidToDate" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidToDate();

	/** True if has "ValidToDate" attribute */
	boolean isSetValidToDate();

	/** Sets the "ValidToDate" attribute */
	void setValidToDate(java.lang.Object validToDate);

	/** Sets (as xml) the "ValidToDate" attribute */
	void xsetValidToDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validToDate);

	/** Unsets the "ValidToDate" attribute */
	void unsetValidToDate();

	/** Gets the "PublicationYear" attribute */
	java.util.Calendar getPublicationYear();

	/** Gets (as xml) the "PublicationYear" attribute */
	org.apache.xmlbeans.XmlGYear xgetPublicationYear();

	/** True if has "PublicationYear" attribute */
	boolean isSetPublicationYear();

	/** Sets the "PublicationYear" attribute */
	void setPublicationYear(java.util.Calendar publicationYear);

	/** Sets (as xml) the "PublicationYear" attribute */
	void xsetPublicationYear(org.apache.xmlbeans.XmlGYear publicationYear);

	/** Unsets the "PublicationYear" attribute */
	void unsetPublicationYear();

	/** Gets the "PublicationPeriod" attribute */
	java.lang.Object getPublicationPeriod();

	/** Gets (as xml) the "PublicationPeriod" attribute */
	org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetPublicationPeriod();

	/** True if has "PublicationPeriod" attribute */
	boolean isSetPublicationPeriod();

	/** Sets the "PublicationPeriod" attribute */
	void setPublicationPeriod(java.lang.Object publicationPeriod);

	/** Sets (as xml) the "PublicationPeriod" attribute */
	void xsetPublicationPeriod(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType publicationPeriod);

	/** Unsets the "PublicationPeriod" attribute */
	void unsetPublicationPeriod();
	/**
	 * Static entry points for creating and parsing a MetadataSetType on its own, outside a
	 * MetadataSetDocument. Each method passes this interface's type to the type loader of the
	 * current thread's context class loader, which can differ from the loader used to resolve
	 * type. The overloads vary only in input source and options.
	 */
	public static final class Factory {

		/**
		 * The new instance holds no attributes, so the required MetadataStructureRef and
		 * MetadataStructureAgencyRef must be set before it fits the schema. The optional getters
		 * return null until their attribute is set.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType newInstance(
				XmlOptions options) {
			// Null options, as passed by the overload without them, mean the loader's defaults.
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document. Malformed XML raises XmlException
			// rather than returning null.
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.io.File file) throws XmlException, IOException {
			// Besides XmlException for bad XML, the File, URL, InputStream and Reader forms throw
			// IOException when the source cannot be read.
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.io.File file, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.net.URL u, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				java.io.Reader r, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, so no checked read error can come from
		 * them.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		/**
		 * Reads the library's own XMLInputStream. Its read failures surface as that package's
		 * XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
									options);
		}

		/**
		 * Returns a wrapper over xis that checks events against this type as they are read. No
		 * object tree is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and only groups the static methods.
		 */
		private Factory() {
		} // No instance
	}
}
