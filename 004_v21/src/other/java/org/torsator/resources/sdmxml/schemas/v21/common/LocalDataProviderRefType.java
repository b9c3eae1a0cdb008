/*
 * Defines the XMLBeans binding for the localDataProviderRefType schema type. It is a typed view of
 * XML content that adds one optional class value, taken from ObjectTypeCodelistType, to what
 * LocalOrganisationRefBaseType offers. The static type field resolves the SchemaType once through
 * LocalDataProviderRefTypeLookup, and every Factory method passes that same SchemaType to the
 * XmlBeans context type loader. The class value can be read as an enum or as an XML object, and
 * can be tested for or removed. The accessors end in 1 because Object.getClass() is final and
 * returns Class, so an interface method getClass() returning an enum would not compile.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML localDataProviderRefType.
 */
public interface LocalDataProviderRefType extends
		LocalOrganisationRefBaseType {
	/**
	 * Set once, when the interface is initialised. The interface's own Class comes from
	 * LocalDataProviderRefTypeLookup.cachedClass, and is loaded by name and stored there only
	 * while that field is still null. Its class loader is then used to find the named XmlBeans
	 * type system, and resolveHandle picks this type's SchemaType from it. If the class cannot be
	 * found, loadClass throws NoClassDefFoundError, initialisation fails, and no Factory method
	 * can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LocalDataProviderRefTypeLookup.cachedClass == null
					? (LocalDataProviderRefTypeLookup.cachedClass = LocalDataProviderRefTypeLookup
							.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.LocalDataProviderRefType"))
					: LocalDataProviderRefTypeLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("localdataproviderreftype30b3type");

	/**
	 * Gets the class
	 */
	ObjectTypeCodelistType.Enum getClass1();

	/**
	 * Gets (as xml) the class
	 */
	ObjectTypeCodelistType xgetClass1();

	/**
	 * True if the class is set
	 */
	boolean isSetClass1();

	/**
	 * Sets the class
	 */
	void setClass1(ObjectTypeCodelistType.Enum class1);

	/**
	 * Sets (as xml) the class
	 */
	void xsetClass1(ObjectTypeCodelistType class1);

	/**
	 * Unsets the class
	 */
	void unsetClass1();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. Each no-options method in Factory passes null
		 * where its partner passes the caller's XmlOptions, so newInstance() makes the same call
		 * as newInstance(null).
		 */
		public static LocalDataProviderRefType newInstance() {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType newInstance(XmlOptions options) {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataProviderRefType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocalDataProviderRefType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type and casts the result to this
			// interface; malformed XML is reported as XmlException.
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataProviderRefType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalDataProviderRefType parse(File file)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException; neither exception is caught here,
			// so both reach the caller.
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataProviderRefType.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, with the same two exceptions as the file
		 * form.
		 */
		public static LocalDataProviderRefType parse(java.net.URL u)
				throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataProviderRefType.type, options);
		}

		/**
		 * Reads from a stream the caller supplies; this method neither opens nor closes it.
		 */
		public static LocalDataProviderRefType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataProviderRefType.type, options);
		}

		public static LocalDataProviderRefType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataProviderRefType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it
		 * declares only XmlException.
		 */
		public static LocalDataProviderRefType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataProviderRefType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node and, like the StAX forms, declares only
		 * XmlException.
		 */
		public static LocalDataProviderRefType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataProviderRefType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, whose read failures arrive as XMLStreamException
		 * rather than IOException.
		 */
		public static LocalDataProviderRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataProviderRefType.type, null);
		}

		public static LocalDataProviderRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocalDataProviderRefType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataProviderRefType.type, options);
		}

		/**
		 * Parses nothing itself: it returns a stream over xis that checks the events read through
		 * it against this type. This form passes null options, and the overload below passes the
		 * caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocalDataProviderRefType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocalDataProviderRefType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
