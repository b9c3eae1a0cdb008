/*
 * Defines the XMLBeans binding for the localDataProviderReferenceType schema type. It declares no
 * accessors of its own, so instances expose only what LocalOrganisationReferenceBaseType provides.
 * The type field resolves its SchemaType once through LocalDataProviderReferenceTypeLookup, from
 * the same named type system as the other bindings in this document but with its own handle. The
 * nested Factory creates instances, parses them or wraps a validating stream, in each case through
 * the XmlBeans context type loader with that SchemaType, and then casts the result to this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML localDataProviderReferenceType.
 */
public interface LocalDataProviderReferenceType extends
		LocalOrganisationReferenceBaseType {
	/**
	 * The lookup's cachedClass is filled on first use, so loadClass runs only while it is null.
	 * The Class it yields is used only to reach its class loader, where the type system is found
	 * before resolveHandle returns this type's SchemaType. A missing class makes loadClass throw
	 * NoClassDefFoundError during interface initialisation, after which none of the Factory
	 * methods can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LocalDataProviderReferenceTypeLookup.cachedClass == null
					? (LocalDataProviderReferenceTypeLookup.cachedClass = LocalDataProviderReferenceTypeLookup
							.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.LocalDataProviderReferenceType"))
					: LocalDataProviderReferenceTypeLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("localdataproviderreferencetypecf3btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; passing null options, as this form does, is the same call
		 * newInstance(null) would make.
		 */
		public static LocalDataProviderReferenceType newInstance() {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType newInstance(
				XmlOptions options) {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataProviderReferenceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocalDataProviderReferenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses xmlAsString in full as one document of this type; a parse failure is reported
			// as XmlException.
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataProviderReferenceType.type, null);
		}

		/**
		 * Differs from the one-argument form only by forwarding the caller's options in place of
		 * null.
		 */
		public static LocalDataProviderReferenceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataProviderReferenceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalDataProviderReferenceType parse(File file)
				throws XmlException, IOException {
			// File input can also raise IOException; neither exception is caught here, so both
			// reach the caller.
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							LocalDataProviderReferenceType.type,
							null);
		}

		public static LocalDataProviderReferenceType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, failing with IOException on read problems,
		 * as the file form does.
		 */
		public static LocalDataProviderReferenceType parse(java.net.URL u)
				throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Reads from the caller's stream, which this method neither opens nor closes.
		 */
		public static LocalDataProviderReferenceType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Takes already decoded characters from the Reader, unlike the InputStream form, which
		 * receives raw bytes.
		 */
		public static LocalDataProviderReferenceType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader and declares only XmlException.
		 */
		public static LocalDataProviderReferenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Builds the instance from a DOM node; no I/O exception is declared.
		 */
		public static LocalDataProviderReferenceType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, so read failures come as XMLStreamException
		 * rather than IOException.
		 */
		public static LocalDataProviderReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataProviderReferenceType.type, null);
		}

		public static LocalDataProviderReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocalDataProviderReferenceType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataProviderReferenceType.type, options);
		}

		/**
		 * Returns a stream over xis that validates the events read through it against this type,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocalDataProviderReferenceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocalDataProviderReferenceType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
