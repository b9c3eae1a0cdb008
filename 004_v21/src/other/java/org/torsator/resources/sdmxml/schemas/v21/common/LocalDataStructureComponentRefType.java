/*
 * Defines the XMLBeans binding for the localDataStructureComponentRefType schema type. It adds two
 * optional values to LocalComponentListComponentRefBaseType: a class from ObjectTypeCodelistType
 * and a package from PackageTypeCodelistType. Each value has six accessors: enum get and set,
 * XML-typed xget and xset, and isSet and unset to test for or remove it. The class accessors end
 * in 1 because Object.getClass() is final, so a same-named method with another return type would
 * not compile. setPackage names its argument package1 because package is a reserved word. The type
 * field and the Factory work as in the other bindings here, with their own lookup class and
 * handle.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML localDataStructureComponentRefType.
 */
public interface LocalDataStructureComponentRefType extends
		LocalComponentListComponentRefBaseType {
	/**
	 * Set once, at interface initialisation. The Class is taken from
	 * LocalDataStructureComponentRefTypeLookup.cachedClass and loaded by name only while that
	 * field is null. Its class loader locates the named type system, and resolveHandle returns
	 * this type's SchemaType. A class that cannot be found turns into NoClassDefFoundError here,
	 * and every Factory method depends on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LocalDataStructureComponentRefTypeLookup.cachedClass == null
					? (LocalDataStructureComponentRefTypeLookup.cachedClass = LocalDataStructureComponentRefTypeLookup
							.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.LocalDataStructureComponentRefType"))
					: LocalDataStructureComponentRefTypeLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("localdatastructurecomponentreftypef80ctype");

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
	 * Gets the package
	 */
	PackageTypeCodelistType.Enum getPackage();

	/**
	 * Gets (as xml) the package
	 */
	PackageTypeCodelistType xgetPackage();

	/**
	 * True if the package is set
	 */
	boolean isSetPackage();

	/**
	 * Sets the package
	 */
	void setPackage(PackageTypeCodelistType.Enum package1);

	/**
	 * Sets (as xml) the package
	 */
	void xsetPackage(PackageTypeCodelistType package1);

	/**
	 * Unsets the package
	 */
	void unsetPackage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with neither class nor package set; both isSet methods can
		 * then be used to check before reading.
		 */
		public static LocalDataStructureComponentRefType newInstance() {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType newInstance(
				XmlOptions options) {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataStructureComponentRefType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocalDataStructureComponentRefType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type and casts it to this interface;
			// malformed XML gives XmlException.
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataStructureComponentRefType.type, null);
		}

		/**
		 * Passes the caller's options through unchanged; with options null it makes the same call
		 * as the one-argument parse above.
		 */
		public static LocalDataStructureComponentRefType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataStructureComponentRefType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalDataStructureComponentRefType parse(File file)
				throws XmlException, IOException {
			// Reading the file may also throw IOException, and neither exception is caught here.
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Loads and parses the document at the URL, with the same exceptions as the file form.
		 */
		public static LocalDataStructureComponentRefType parse(java.net.URL u)
				throws XmlException, IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Reads from the caller's stream; this method does not close it.
		 */
		public static LocalDataStructureComponentRefType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Reads decoded characters from the Reader rather than raw bytes.
		 */
		public static LocalDataStructureComponentRefType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader; only XmlException is declared.
		 */
		public static LocalDataStructureComponentRefType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node; only XmlException is declared.
		 */
		public static LocalDataStructureComponentRefType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Reads an XMLBeans XMLInputStream, whose failures come as XMLStreamException.
		 */
		public static LocalDataStructureComponentRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataStructureComponentRefType.type, null);
		}

		public static LocalDataStructureComponentRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocalDataStructureComponentRefType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataStructureComponentRefType.type, options);
		}

		/**
		 * Builds no instance; it returns a stream over xis that checks each event read through it
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocalDataStructureComponentRefType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocalDataStructureComponentRefType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
