/*
 * Declares a string-valued XML simple type: an NMTOKEN limited to the five names DataSet, Group,
 * Series, Observation and Any, each with a fixed integer code from 1 to 5. The nested Enum class
 * builds one canonical object per name in a lookup table. The interface-level constants fetch
 * those objects from the table by name, so code can compare values with == or switch on the
 * integer codes. Values are read and written through enumValue and set, while the nested Factory
 * creates, converts or parses instances against the schema type in the type field.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import org.apache.xmlbeans.XmlNMTOKEN;

public interface AttachmentLevelType extends XmlNMTOKEN {
	/**
	 * Resolved through this interface's class loader from the same type system name that AndType
	 * uses; Factory methods pass it so that their results carry this restricted type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AttachmentLevelType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
			.resolveHandle("attachmentleveltype522btype");

	/**
	 * Returns the current value as an enumeration object; compare it with the constants below, or
	 * read its intValue() and compare with the INT_ codes.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enumeration value as this element's text; pass one of the constants below.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up by name, which makes the Enum class initialize and build its table first. These
	 * fields therefore hold the same objects the table returns.
	 */
	public static final Enum DATA_SET = Enum.forString("DataSet");
	public static final Enum GROUP = Enum.forString("Group");
	public static final Enum SERIES = Enum.forString("Series");
	public static final Enum OBSERVATION = Enum.forString("Observation");
	public static final Enum ANY = Enum.forString("Any");

	/**
	 * Integer codes taken from Enum, so callers can switch on enumValue().intValue() without
	 * naming the nested class; for example, INT_GROUP is 2, matching the table.
	 */
	public static final int INT_DATA_SET = Enum.INT_DATA_SET;
	public static final int INT_GROUP = Enum.INT_GROUP;
	public static final int INT_SERIES = Enum.INT_SERIES;
	public static final int INT_OBSERVATION = Enum.INT_OBSERVATION;
	public static final int INT_ANY = Enum.INT_ANY;

	/**
	 * Enumeration value class for
	 * org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Lookup is by exact name, so forString("Series") returns SERIES, but "series" has no
			// entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes run from 1 to 5 as set in the table below, so forInt(4) returns OBSERVATION,
			// while forInt(0) and forInt(6) find no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the objects created in the table are the only Enum instances apart from
		 * those made by deserialization, which readResolve replaces.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay unique and in step with the table entries and the
		 * interface-level INT_ constants.
		 */
		static final int INT_DATA_SET = 1;
		static final int INT_GROUP = 2;
		static final int INT_SERIES = 3;
		static final int INT_OBSERVATION = 4;
		static final int INT_ANY = 5;

		/**
		 * Holds the single instance for each name, reachable both by string and by code; forString
		 * and forInt both read from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("DataSet", INT_DATA_SET),
						new Enum("Group", INT_GROUP),
						new Enum("Series", INT_SERIES),
						new Enum("Observation", INT_OBSERVATION),
						new Enum("Any", INT_ANY), });
		/**
		 * Fixed serialization version identifier for this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read. It swaps the new copy for the
		 * canonical instance with the same code; for example, a deserialized Group with code 2
		 * becomes GROUP, so == comparisons still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static entry point for creating AttachmentLevelType values; every method passes this
	 * interface's type field.
	 */
	public static final class Factory {
		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType newValue(
				java.lang.Object obj) {
			// Converts a plain Java object, such as the string "Group", into a value of this type
			// through the schema type itself rather than the context type loader.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) type
					.newValue(obj);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType newInstance() {
			// Creates an instance with no value yet, using the loader's default options.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument newInstance but passes the caller's XmlOptions to the
			// loader.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text through the context type loader and returns it typed as
			// AttachmentLevelType; a parse failure is reported as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the string parser; the options go to the loader unchanged.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		/** @param file
		          the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file is reported as IOException, and content that cannot be
			// parsed as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options form of the file parser.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		/** @param u
		           the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document before parsing, so the call can block on network or file
			// access.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		/** @param is
		           the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, letting the parser work out the character encoding from the XML
			// itself.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader input is already decoded characters, so any encoding declared in the XML does
			// not change how it is read.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from text.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the xmlbeans package's own XMLInputStream, which can also throw that
			// package's XMLStreamException.
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are validated against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.query.AttachmentLevelType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
