/*
 * Declares the schema-bound XmlBeans view of a data set's properties and a Factory for creating or
 * parsing instances of it. The static type field finds the compiled schema type system through the
 * class loader of this interface. Every Factory method hands that type to the context type loader,
 * so all instances come from one schema definition. Each of the thirteen properties follows one
 * pattern of six methods: plain and schema-typed getters, a presence test, plain and schema-typed
 * setters, and an unset.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.w3c.dom.Node;

public interface DataSetType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class cached in DataSetTypeLoader is
	 * used, or loaded by name and stored on first use. Its class loader is then asked for the
	 * named type system, and the handle resolves this type within it. If the class cannot be
	 * found, DataSetTypeLoader raises NoClassDefFoundError with the ClassNotFoundException as its
	 * cause, and initialization of this interface fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((DataSetTypeLoader.dataSetTypeClass == null) ? (DataSetTypeLoader.dataSetTypeClass = DataSetTypeLoader
					.loadClass("org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType"))
					: DataSetTypeLoader.dataSetTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("datasettype1b06type");

	/**
	 * get returns the value as a plain Java type, while xget returns the schema-typed XmlObject
	 * (here XmlAnyURI) so callers can validate or inspect it; set and xset mirror that split.
	 * isSet and unset test and drop the optional value, so check isSet before relying on get.
	 */
	String getKeyFamilyURI();

	XmlAnyURI xgetKeyFamilyURI();

	boolean isSetKeyFamilyURI();

	void setKeyFamilyURI(final String keyFamilyURI);

	void xsetKeyFamilyURI(final XmlAnyURI keyFamilyURI);

	void unsetKeyFamilyURI();

	String getDatasetID();

	/**
	 * IDType is the schema type shared by the six identifier properties from DatasetID through
	 * DataflowID.
	 */
	IDType xgetDatasetID();

	boolean isSetDatasetID();

	void setDatasetID(final String datasetID);

	void xsetDatasetID(final IDType datasetID);

	void unsetDatasetID();

	String getDataProviderSchemeAgencyId();

	IDType xgetDataProviderSchemeAgencyId();

	boolean isSetDataProviderSchemeAgencyId();

	void setDataProviderSchemeAgencyId(final String dataProviderSchemeAgencyId);

	void xsetDataProviderSchemeAgencyId(final IDType dataProviderSchemeAgencyId);

	void unsetDataProviderSchemeAgencyId();

	String getDataProviderSchemeId();

	IDType xgetDataProviderSchemeId();

	boolean isSetDataProviderSchemeId();

	void setDataProviderSchemeId(final String dataProviderSchemeId);

	void xsetDataProviderSchemeId(final IDType dataProviderSchemeId);

	void unsetDataProviderSchemeId();

	String getDataProviderID();

	IDType xgetDataProviderID();

	boolean isSetDataProviderID();

	void setDataProviderID(final String dataProviderID);

	void xsetDataProviderID(final IDType dataProviderID);

	void unsetDataProviderID();

	String getDataflowAgencyID();

	IDType xgetDataflowAgencyID();

	boolean isSetDataflowAgencyID();

	void setDataflowAgencyID(final String dataflowAgencyID);

	void xsetDataflowAgencyID(final IDType dataflowAgencyID);

	void unsetDataflowAgencyID();

	String getDataflowID();

	IDType xgetDataflowID();

	boolean isSetDataflowID();

	void setDataflowID(final String dataflowID);

	void xsetDataflowID(final IDType dataflowID);

	void unsetDataflowID();

	/**
	 * Action uses the ActionType enumeration: get yields an ActionType.Enum constant and set takes
	 * one, while xget and xset work on the ActionType holder.
	 */
	ActionType.Enum getAction();

	ActionType xgetAction();

	boolean isSetAction();

	void setAction(final ActionType.Enum action);

	void xsetAction(final ActionType action);

	void unsetAction();

	/**
	 * The four date properties and PublicationPeriod are typed TimePeriodType, and their plain
	 * value is declared Object. Callers of get must test the runtime type before casting, and set
	 * compiles with any Object.
	 */
	Object getReportingBeginDate();

	TimePeriodType xgetReportingBeginDate();

	boolean isSetReportingBeginDate();

	void setReportingBeginDate(final Object reportingBeginDate);

	void xsetReportingBeginDate(final TimePeriodType reportingBeginDate);

	void unsetReportingBeginDate();

	Object getReportingEndDate();

	TimePeriodType xgetReportingEndDate();

	boolean isSetReportingEndDate();

	void setReportingEndDate(final Object reportingEndDate);

	void xsetReportingEndDate(final TimePeriodType reportingEndDate);

	void unsetReportingEndDate();

	Object getValidFromDate();

	TimePeriodType xgetValidFromDate();

	boolean isSetValidFromDate();

	void setValidFromDate(final Object validFromDate);

	void xsetValidFromDate(final TimePeriodType validFromDate);

	void unsetValidFromDate();

	Object getValidToDate();

	TimePeriodType xgetValidToDate();

	boolean isSetValidToDate();

	void setValidToDate(final Object validToDate);

	void xsetValidToDate(final TimePeriodType validToDate);

	void unsetValidToDate();

	/**
	 * PublicationYear maps to XmlGYear on the schema side and to Calendar on the plain side.
	 */
	Calendar getPublicationYear();

	XmlGYear xgetPublicationYear();

	boolean isSetPublicationYear();

	void setPublicationYear(final Calendar publicationYear);

	void xsetPublicationYear(final XmlGYear publicationYear);

	void unsetPublicationYear();

	Object getPublicationPeriod();

	TimePeriodType xgetPublicationPeriod();

	boolean isSetPublicationPeriod();

	void setPublicationPeriod(final Object publicationPeriod);

	void xsetPublicationPeriod(final TimePeriodType publicationPeriod);

	void unsetPublicationPeriod();

	/**
	 * Static entry points for this type: each method delegates to the context type loader with
	 * DataSetType.type and casts the result. The one-argument forms pass null options, which
	 * leaves the XmlBeans defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not tied to any parsed document.
		 */
		public static DataSetType newInstance() {
			return (DataSetType) XmlBeans.getContextTypeLoader().newInstance(DataSetType.type, null);
		}

		public static DataSetType newInstance(final XmlOptions xmlOptions) {
			return (DataSetType) XmlBeans.getContextTypeLoader().newInstance(DataSetType.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the string itself, not a file path; malformed input raises
		 * XmlException.
		 */
		public static DataSetType parse(final String s) throws XmlException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(s, DataSetType.type, null);
		}

		public static DataSetType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(s, DataSetType.type, xmlOptions);
		}

		/**
		 * The File and URL variants can also raise IOException when the source cannot be read.
		 */
		public static DataSetType parse(final File file) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(file, DataSetType.type, null);
		}

		public static DataSetType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(file, DataSetType.type, xmlOptions);
		}

		public static DataSetType parse(final URL url) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(url, DataSetType.type, null);
		}

		public static DataSetType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(url, DataSetType.type, xmlOptions);
		}

		/**
		 * InputStream input leaves character decoding to the parser, while Reader input is already
		 * decoded text.
		 */
		public static DataSetType parse(final InputStream inputStream) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(inputStream, DataSetType.type, null);
		}

		public static DataSetType parse(final InputStream inputStream, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(inputStream, DataSetType.type, xmlOptions);
		}

		public static DataSetType parse(final Reader reader) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(reader, DataSetType.type, null);
		}

		public static DataSetType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(reader, DataSetType.type, xmlOptions);
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the byte and character stream forms, it
		 * declares only XmlException.
		 */
		public static DataSetType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSetType.type, null);
		}

		public static DataSetType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSetType.type, xmlOptions);
		}

		/**
		 * Parses an existing DOM node instead of serialized text.
		 */
		public static DataSetType parse(final Node node) throws XmlException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(node, DataSetType.type, null);
		}

		public static DataSetType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(node, DataSetType.type, xmlOptions);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming type, so these variants also declare its
		 * XMLStreamException.
		 */
		public static DataSetType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSetType.type, null);
		}

		public static DataSetType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (DataSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSetType.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that validates events against DataSetType.type as they are
		 * read, without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSetType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSetType.type,
					xmlOptions);
		}

		/**
		 * Private so that Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
