/*
 * Gives typed access to one schema type of a compiled XmlBeans type system. It declares no members
 * beyond the type field, so an instance offers only what LocalOrganisationReferenceBaseType and
 * its supertypes declare. That static field is resolved once. Every Factory method passes it,
 * along with the caller's input and optional settings, to the context type loader, which creates
 * an empty instance or parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans stream. Two further methods wrap an XmlBeans stream so it is validated
 * against the same type.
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
 * XmlBeans type for the LocalDataConsumerReferenceType schema type, based on
 * LocalOrganisationReferenceBaseType.
 */
public interface LocalDataConsumerReferenceType extends
		LocalOrganisationReferenceBaseType {

	/**
	 * Finds the named type system through this interface's own class loader, then resolves one
	 * handle within it. As a static interface field it is evaluated once, on first initialization,
	 * so a failing lookup throws there and not in the Factory methods that read it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocalDataConsumerReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("localdataconsumerreferencetypea300type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Returns an instance not filled from any input. The null options leave the loader's
		 * defaults in force.
		 */
		public static LocalDataConsumerReferenceType newInstance() {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options reach the loader and apply to this
		 * call alone.
		 */
		public static LocalDataConsumerReferenceType newInstance(
				XmlOptions options) {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							LocalDataConsumerReferenceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocalDataConsumerReferenceType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text held in memory. Since nothing is read from outside, only
			// XmlException is declared.
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * String parse that also takes caller options, applied only to this parse.
		 */
		public static LocalDataConsumerReferenceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocalDataConsumerReferenceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalDataConsumerReferenceType parse(File file)
				throws XmlException, IOException {
			// Reads the XML from a file. IOException signals a read failure, and XmlException
			// signals content the loader does not accept.
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * File parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(file,
							LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Opens and reads the URL, so failures to reach or read it surface as IOException.
		 */
		public static LocalDataConsumerReferenceType parse(URL u)
				throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * URL parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(u,
							LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Passes raw bytes, leaving the decoding into characters to the loader.
		 */
		public static LocalDataConsumerReferenceType parse(InputStream is)
				throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * Byte-stream parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(is,
							LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Takes characters the Reader has already decoded.
		 */
		public static LocalDataConsumerReferenceType parse(Reader r)
				throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * Character-stream parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(r,
							LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Builds from a StAX reader, with failures reported only as XmlException.
		 */
		public static LocalDataConsumerReferenceType parse(XMLStreamReader sr)
				throws XmlException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * StAX parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Builds from a DOM node already in memory, so no I/O exception can occur.
		 */
		public static LocalDataConsumerReferenceType parse(Node node)
				throws XmlException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * DOM parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(Node node,
				XmlOptions options) throws XmlException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(node,
							LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Reads an XmlBeans XMLInputStream, whose own read errors appear as XMLStreamException
		 * besides XmlException.
		 */
		public static LocalDataConsumerReferenceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataConsumerReferenceType.type, null);
		}

		/**
		 * XmlBeans-stream parse that also takes options.
		 */
		public static LocalDataConsumerReferenceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LocalDataConsumerReferenceType) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocalDataConsumerReferenceType.type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The null options mean validation runs with the loader's defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocalDataConsumerReferenceType.type, null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Wraps the stream for validation using the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocalDataConsumerReferenceType.type, options);
		}

		/**
		 * Factory is final and its constructor private, so callers can use only its static
		 * methods.
		 */
		private Factory() {
		} // No instance

	}

}
