/*
 * Exposes a schema type that holds three values, AgencyID, ID and Version. Each can be read or
 * written as a Java String or as an XmlString node, and each has its own presence test and
 * removal. It extends XmlObject rather than XmlString, so unlike StructureComponentType it
 * inherits no string value accessors. The static type field finds the matching SchemaType once,
 * through the class cached in StructureSetWhereTypeRef. Factory hands that type to the context
 * type loader to create, parse or validate instances.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StructureSetWhereType extends XmlObject {
	/**
	 * Looked up once, during interface initialization. The first read loads this interface by name
	 * and stores it in StructureSetWhereTypeRef.cachedClass; later reads take the cached Class.
	 * That class's loader is the one XmlBeans uses to load the named type system before
	 * resolveHandle selects this type. A failure in loadClass propagates out of this initializer
	 * as an error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(StructureSetWhereTypeRef.cachedClass == null
					? (StructureSetWhereTypeRef.cachedClass = StructureSetWhereTypeRef
							.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType"))
					: StructureSetWhereTypeRef.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("structuresetwheretype0002type");

	/**
	 * Returns AgencyID as text. Use isSetAgencyID to tell whether it is present before relying on
	 * the value.
	 */
	public java.lang.String getAgencyID();

	/**
	 * Returns AgencyID as an XmlString object instead of a String, for typed XML access.
	 */
	public org.apache.xmlbeans.XmlString xgetAgencyID();

	/**
	 * Reports whether AgencyID is present. It becomes false after unsetAgencyID.
	 */
	public boolean isSetAgencyID();

	/**
	 * Writes AgencyID from a Java String.
	 */
	public void setAgencyID(java.lang.String agencyID);

	/**
	 * Writes AgencyID from an existing XmlString.
	 */
	public void xsetAgencyID(org.apache.xmlbeans.XmlString agencyID);

	/**
	 * Removes AgencyID from the instance.
	 */
	public void unsetAgencyID();

	/**
	 * Returns ID as text. The three fields are independent, so ID can be present while AgencyID or
	 * Version is absent.
	 */
	public java.lang.String getID();

	/**
	 * Typed XmlString form of ID.
	 */
	public org.apache.xmlbeans.XmlString xgetID();

	/**
	 * Presence test for ID. It is false after unsetID.
	 */
	public boolean isSetID();

	/**
	 * Writes ID from a Java String.
	 */
	public void setID(java.lang.String id);

	/**
	 * Writes ID from an existing XmlString.
	 */
	public void xsetID(org.apache.xmlbeans.XmlString id);

	/**
	 * Removes ID, leaving AgencyID and Version as they are.
	 */
	public void unsetID();

	/**
	 * Returns Version as text. Pair it with isSetVersion to distinguish absence.
	 */
	public java.lang.String getVersion();

	/**
	 * Typed XmlString form of Version.
	 */
	public org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * Presence test for Version.
	 */
	public boolean isSetVersion();

	/**
	 * Writes Version from a Java String.
	 */
	public void setVersion(java.lang.String version);

	/**
	 * Writes Version from an existing XmlString.
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Removes Version from the instance.
	 */
	public void unsetVersion();

	/**
	 * Static creation and parsing helpers. Every method calls XmlBeans.getContextTypeLoader() with
	 * StructureSetWhereType.type, so which type system is used depends on the current thread's
	 * context class loader. The XmlObject it returns is then cast to this interface.
	 */
	public static final class Factory {
		/**
		 * New empty instance with default options, passed as null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * New empty instance built with the caller's XmlOptions.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Parses XML text. Malformed input raises XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * Text parse with options. Null options make it behave like the one-argument form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Parses a file. Reading errors raise IOException and XML errors raise XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same failures as the file form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Parses from a byte stream. The Reader forms take characters instead.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Parses from a character Reader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Turns an existing DOM node into this typed view.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}

		/**
		 * Returns a stream that checks the passing events against this type, using default
		 * options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType.type, options);
		}
		/**
		 * The constructor is private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
