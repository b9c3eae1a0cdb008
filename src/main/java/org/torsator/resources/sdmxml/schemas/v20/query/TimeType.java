/*
 * Exposes a schema type with three time values, StartTime, EndTime and Time, each held as a
 * TimePeriodType from the common package. The plain getters and setters work in java.lang.Object,
 * while the x-prefixed ones work in TimePeriodType nodes. Each value also has its own presence
 * test and removal. The static type field resolves the SchemaType once through the class cached in
 * TimeTypeRef. Factory passes that type to the context type loader for creating, parsing and
 * validating instances.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TimeType extends XmlObject {
	/**
	 * Computed when the interface is initialized. TimeTypeRef.cachedClass is filled on first use
	 * by loading this interface by name, and its class loader lets XmlBeans load the named type
	 * system. resolveHandle then returns this type from that system. An error from loadClass
	 * propagates out of this initializer.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TimeTypeRef.cachedClass == null ? (TimeTypeRef.cachedClass = TimeTypeRef
					.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.TimeType")) : TimeTypeRef.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("timetypeb789type");

	/**
	 * The return type is Object, so callers must check the runtime class of the value before using
	 * it. It is backed by a TimePeriodType, as xgetStartTime shows.
	 */
	public java.lang.Object getStartTime();

	/**
	 * Typed view of StartTime as a TimePeriodType node, for callers that would rather not work
	 * with an untyped Object.
	 */
	public org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetStartTime();

	/**
	 * Reports whether StartTime is present. It becomes false after unsetStartTime.
	 */
	public boolean isSetStartTime();

	/**
	 * Accepts any Object. The parameter type itself places no limit on what can be passed.
	 */
	public void setStartTime(java.lang.Object startTime);

	/**
	 * Sets StartTime from an existing TimePeriodType.
	 */
	public void xsetStartTime(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType startTime);

	/**
	 * Removes StartTime without touching EndTime or Time.
	 */
	public void unsetStartTime();

	/**
	 * Same Object-typed access as getStartTime, for EndTime.
	 */
	public java.lang.Object getEndTime();

	/**
	 * TimePeriodType view of EndTime.
	 */
	public org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetEndTime();

	/**
	 * Presence test for EndTime.
	 */
	public boolean isSetEndTime();

	/**
	 * Writes EndTime from an Object.
	 */
	public void setEndTime(java.lang.Object endTime);

	/**
	 * Writes EndTime from a TimePeriodType node.
	 */
	public void xsetEndTime(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType endTime);

	/**
	 * Removes EndTime.
	 */
	public void unsetEndTime();

	/**
	 * Object-typed getter for Time. Its presence is tracked separately from StartTime and EndTime.
	 */
	public java.lang.Object getTime();

	/**
	 * TimePeriodType view of Time.
	 */
	public org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetTime();

	/**
	 * Presence test for Time.
	 */
	public boolean isSetTime();

	/**
	 * Writes Time from an Object.
	 */
	public void setTime(java.lang.Object time);

	/**
	 * Writes Time from a TimePeriodType node.
	 */
	public void xsetTime(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType time);

	/**
	 * Removes Time.
	 */
	public void unsetTime();

	/**
	 * Static helpers that create or parse TimeType instances. Each delegates to
	 * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
	 * passing TimeType.type, and casts the XmlObject result.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		/**
		 * Empty instance built with the caller's XmlOptions.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses XML text. Bad XML raises XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		/**
		 * Text parse with options. Null options match the one-argument form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses a file. It can fail with IOException or XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses the document at a URL.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses from a byte stream.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses from a character Reader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses an existing DOM node.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.TimeType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.TimeType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}

		/**
		 * Wraps a stream so that its events are validated against TimeType, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.query.TimeType.type, options);
		}
		/**
		 * The constructor is private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
