/*
 * Defines an XMLBeans binding for a reference type with an optional containerID, a
 * required-looking id, and optional class and package attributes. The constant type resolves the
 * schema type from the compiled type system on this interface's class loader. Factory passes that
 * type to the context type loader for every create, parse or validating-stream call. Values come
 * in two forms: a plain Java form (a String or an enum constant) and a schema-typed form
 * (NestedIDType or a codelist object) through the x-prefixed accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportPeriodTargetRefType extends ComponentRefBaseType {
	/**
	 * Evaluated once when the interface is initialized. A failure while loading the type system
	 * here becomes an ExceptionInInitializerError when the interface is first used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReportPeriodTargetRefType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("reportperiodtargetreftypec0a5type");

	/**
	 * Returns containerID as a String. Because containerID is optional, check isSetContainerID
	 * first to tell absence from a present value.
	 */
	String getContainerID();

	NestedIDType xgetContainerID();

	boolean isSetContainerID();

	/**
	 * Stores the string without checking it against the NestedIDType restriction unless
	 * validate-on-set is enabled in the options. A mismatch shows up later from validate().
	 */
	void setContainerID(String string);

	void xsetContainerID(NestedIDType nestedIDType);

	/**
	 * Removes containerID entirely, after which isSetContainerID reports false.
	 */
	void unsetContainerID();

	/**
	 * id has no isSet or unset methods, unlike containerID, so this interface offers no way to
	 * test for it or remove it once it exists.
	 */
	String getId();

	/**
	 * Gives id as a NestedIDType object, which can be validated on its own.
	 */
	NestedIDType xgetId();

	void setId(String string);

	void xsetId(NestedIDType nestedIDType);

	/**
	 * The class and package groups follow the same pattern as containerID: an enum getter, a typed
	 * getter, a presence test, two setters and removal.
	 */
	ObjectTypeCodelistType.Enum getClass1();

	ObjectTypeCodelistType xgetClass1();

	boolean isSetClass1();

	void setClass1(ObjectTypeCodelistType.Enum enumerated);

	void xsetClass1(ObjectTypeCodelistType objectTypeCodelistType);

	void unsetClass1();

	PackageTypeCodelistType.Enum getPackage();

	PackageTypeCodelistType xgetPackage();

	boolean isSetPackage();

	void setPackage(PackageTypeCodelistType.Enum enumerated);

	void xsetPackage(PackageTypeCodelistType packageTypeCodelistType);

	void unsetPackage();

	/**
	 * Has only static methods. Each asks the thread-context type loader for an object of type and
	 * casts the result to this interface.
	 */
	public static final class Factory {
		public static ReportPeriodTargetRefType newInstance() {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.newInstance(type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType newInstance(XmlOptions options) {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the text as this type. Well-formedness is enforced, but full schema rules such as
		 * the NestedIDType pattern are checked only by validate().
		 */
		public static ReportPeriodTargetRefType parse(String xmlAsString)
				throws XmlException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures. The
		 * XmlOptions variants take load settings such as character encoding.
		 */
		public static ReportPeriodTargetRefType parse(File file)
				throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(file, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static ReportPeriodTargetRefType parse(URL u)
				throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(u, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static ReportPeriodTargetRefType parse(InputStream is)
				throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(is, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static ReportPeriodTargetRefType parse(Reader r)
				throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(r, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException, since the source is already open.
		 */
		public static ReportPeriodTargetRefType parse(XMLStreamReader sr)
				throws XmlException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static ReportPeriodTargetRefType parse(Node node)
				throws XmlException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(node, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ReportPeriodTargetRefType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReportPeriodTargetRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the input so that each event is validated against type as it streams, with no
		 * object built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * A private constructor means Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
