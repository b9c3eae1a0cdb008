/*
 * Defines an XMLBeans binding for a schema type that references a report category through optional
 * class and package attributes, each holding a codelist value. The constant type resolves the
 * schema type from a compiled type system reached through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so created or parsed objects
 * come back castable to this interface. Callers then read and write each attribute through its
 * get, xget, set, xset, isSet and unset group.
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

public interface ReportCategoryRefType extends ItemRefBaseType {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is initialized. Any exception thrown while loading the type system there surfaces
	 * as an ExceptionInInitializerError on first use of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReportCategoryRefType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("reportcategoryreftype6f71type");

	/**
	 * Returns the class attribute as an enum constant of the codelist. xgetClass1 returns the same
	 * attribute as a schema-typed XML object instead.
	 */
	ObjectTypeCodelistType.Enum getClass1();

	ObjectTypeCodelistType xgetClass1();

	/**
	 * Tests whether the class attribute is present, which tells an absent attribute apart from a
	 * present one before calling getClass1.
	 */
	boolean isSetClass1();

	void setClass1(ObjectTypeCodelistType.Enum enumerated);

	void xsetClass1(ObjectTypeCodelistType objectTypeCodelistType);

	/**
	 * Removes the class attribute, so isSetClass1 afterwards reports false.
	 */
	void unsetClass1();

	/**
	 * The package attribute mirrors the class group: enum getter, typed getter, presence test, two
	 * setters and removal.
	 */
	PackageTypeCodelistType.Enum getPackage();

	PackageTypeCodelistType xgetPackage();

	boolean isSetPackage();

	void setPackage(PackageTypeCodelistType.Enum enumerated);

	void xsetPackage(PackageTypeCodelistType packageTypeCodelistType);

	void unsetPackage();

	/**
	 * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader, passes type, and casts the
	 * result to this interface.
	 */
	public static final class Factory {
		public static ReportCategoryRefType newInstance() {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.newInstance(type, (XmlOptions) null);
		}

		public static ReportCategoryRefType newInstance(XmlOptions options) {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Checks that the text is well-formed XML, but does not run full schema validation. Call
		 * validate() on the result when conformance matters.
		 */
		public static ReportCategoryRefType parse(String xmlAsString)
				throws XmlException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source. Their options variants accept load settings such as character
		 * encoding.
		 */
		public static ReportCategoryRefType parse(File file)
				throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(file, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static ReportCategoryRefType parse(URL u) throws XmlException,
				IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(u, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static ReportCategoryRefType parse(InputStream is)
				throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(is, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static ReportCategoryRefType parse(Reader r)
				throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(r, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static ReportCategoryRefType parse(XMLStreamReader sr)
				throws XmlException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static ReportCategoryRefType parse(Node node)
				throws XmlException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(node, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ReportCategoryRefType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, (XmlOptions) null);
		}

		public static ReportCategoryRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReportCategoryRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against type as they are read, instead
		 * of building an object.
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
		 * A private constructor prevents instances of Factory.
		 */
		private Factory() {
		}
	}
}
