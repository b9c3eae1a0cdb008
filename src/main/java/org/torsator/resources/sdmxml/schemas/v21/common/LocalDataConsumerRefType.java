/*
 * Gives typed access to one schema type of a compiled XmlBeans type system, adding one "class"
 * attribute to what LocalOrganisationRefBaseType provides. The attribute can be read or written as
 * a plain ObjectTypeCodelistType.Enum value or as an ObjectTypeCodelistType XML object. It can
 * also be tested for presence and removed. The static type field locates the schema type once, and
 * every Factory method passes that value to the context type loader to create an empty instance,
 * parse XML from one of several sources, or wrap a stream for validation.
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

/**
 * XmlBeans type for the LocalDataConsumerRefType schema type, based on
 * LocalOrganisationRefBaseType, with a "class" attribute.
 */
public interface LocalDataConsumerRefType extends LocalOrganisationRefBaseType {

	/**
	 * Finds the named type system through this interface's own class loader and resolves one
	 * handle within it. Being a static interface field, it is computed once, at interface
	 * initialization, so an exception from this lookup is raised at that point rather than inside
	 * a Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocalDataConsumerRefType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("localdataconsumerreftype7c38type");

	/**
	 * Gets the "class" attribute
	 */
	ObjectTypeCodelistType.Enum getClass1();

	/**
	 * Gets (as xml) the "class" attribute
	 */
	ObjectTypeCodelistType xgetClass1();

	/**
	 * Reports whether the "class" attribute is present. Call this before getClass1 when an absent
	 * attribute must be told apart from one that holds a value.
	 */
	boolean isSetClass1();

	/**
	 * Sets the "class" attribute
	 */
	void setClass1(ObjectTypeCodelistType.Enum class1);

	/**
	 * Sets (as xml) the "class" attribute
	 */
	void xsetClass1(ObjectTypeCodelistType class1);

	/**
	 * Pairs with isSetClass1. It takes away the "class" attribute that setClass1 or xsetClass1
	 * assign.
	 */
	void unsetClass1();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Returns an instance not read from any input. The null options mean the loader's defaults
		 * apply.
		 */
		public static LocalDataConsumerRefType newInstance() {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.newInstance(LocalDataConsumerRefType.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options go to the loader for this call only.
		 */
		public static LocalDataConsumerRefType newInstance(XmlOptions options) {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.newInstance(LocalDataConsumerRefType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocalDataConsumerRefType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text in memory. Only XmlException is declared because no reading from an
			// outside source occurs.
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocalDataConsumerRefType.type, null);
		}

		/**
		 * String parse that also takes options, used only for this call.
		 */
		public static LocalDataConsumerRefType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocalDataConsumerRefType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalDataConsumerRefType parse(File file)
				throws XmlException, IOException {
			// Reads the XML from a file. IOException reports a failure to read it, and
			// XmlException reports content the loader rejects.
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(file, LocalDataConsumerRefType.type, null);
		}

		/**
		 * File parse that also takes options.
		 */
		public static LocalDataConsumerRefType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(file, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Opens and reads the URL, so connection or access failures surface as IOException.
		 */
		public static LocalDataConsumerRefType parse(URL u) throws XmlException,
				IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(u, LocalDataConsumerRefType.type, null);
		}

		public static LocalDataConsumerRefType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(u, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Hands raw bytes to the loader, which turns them into characters itself.
		 */
		public static LocalDataConsumerRefType parse(InputStream is)
				throws XmlException, IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(is, LocalDataConsumerRefType.type, null);
		}

		public static LocalDataConsumerRefType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(is, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Takes characters the Reader has already decoded.
		 */
		public static LocalDataConsumerRefType parse(Reader r) throws XmlException,
				IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(r, LocalDataConsumerRefType.type, null);
		}

		public static LocalDataConsumerRefType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(r, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Builds from a StAX reader, reporting failures only as XmlException.
		 */
		public static LocalDataConsumerRefType parse(XMLStreamReader sr)
				throws XmlException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocalDataConsumerRefType.type, null);
		}

		public static LocalDataConsumerRefType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Builds from a DOM node already in memory, so no I/O exception is possible.
		 */
		public static LocalDataConsumerRefType parse(Node node) throws XmlException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(node, LocalDataConsumerRefType.type, null);
		}

		public static LocalDataConsumerRefType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(node, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Reads an XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
		 */
		public static LocalDataConsumerRefType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocalDataConsumerRefType.type, null);
		}

		public static LocalDataConsumerRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LocalDataConsumerRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocalDataConsumerRefType.type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Null options here mean validation uses the loader's defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocalDataConsumerRefType.type, null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Wraps the stream for validation using the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocalDataConsumerRefType.type, options);
		}

		/**
		 * Factory is final and its constructor private, so only its static methods can be used.
		 */
		private Factory() {
		} // No instance

	}

}
