/*
 * Gives typed access to one schema type of a compiled XmlBeans type system. It declares no
 * accessors of its own, so instances offer only what LocalItemReferenceType and its supertypes
 * declare. The static type field locates the schema type once. Every Factory method hands that
 * same value, with the caller's input and options, to the context type loader. Objects come back
 * empty from newInstance or filled from XML by parse, and the validating wrappers check streamed
 * input against the same type.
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
 * XmlBeans type for the LocalConceptReferenceType schema type, based on
 * LocalItemReferenceType.
 */
public interface LocalConceptReferenceType extends LocalItemReferenceType {

	/**
	 * Finds the named type system through this interface's own class loader, then resolves one
	 * handle inside it. As a static interface field it is evaluated once, when the interface is
	 * first initialized, so any exception from this lookup is raised then and not inside a later
	 * Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocalConceptReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("localconceptreferencetype9624type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance that is not read from any input, passing null options so the
		 * loader's defaults apply. The result is cast to this interface, matching the type
		 * requested.
		 */
		public static LocalConceptReferenceType newInstance() {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(LocalConceptReferenceType.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader unchanged and
		 * apply only to this call.
		 */
		public static LocalConceptReferenceType newInstance(XmlOptions options) {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(LocalConceptReferenceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocalConceptReferenceType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text already held in memory. Since no I/O takes place, only XmlException
			// is declared, for content the loader cannot parse.
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocalConceptReferenceType.type, null);
		}

		/**
		 * String parse that also takes options; the options affect only this call.
		 */
		public static LocalConceptReferenceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocalConceptReferenceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocalConceptReferenceType parse(File file)
				throws XmlException, IOException {
			// Reads the XML from a file. IOException covers failures to read it, and XmlException
			// covers content the loader rejects.
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(file, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(file, LocalConceptReferenceType.type, options);
		}

		/**
		 * Fetches the XML from the URL, so failures to open or read it surface as IOException.
		 */
		public static LocalConceptReferenceType parse(URL u)
				throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(u, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(u, LocalConceptReferenceType.type, options);
		}

		/**
		 * Takes raw bytes and leaves decoding them into characters to the loader, unlike the
		 * Reader form below.
		 */
		public static LocalConceptReferenceType parse(InputStream is)
				throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(is, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(is, LocalConceptReferenceType.type, options);
		}

		/**
		 * Takes characters that have already been decoded, so decoding is whatever the Reader was
		 * built with.
		 */
		public static LocalConceptReferenceType parse(Reader r)
				throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(r, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(r, LocalConceptReferenceType.type, options);
		}

		/**
		 * Builds the object from a StAX reader, with failures reported only as XmlException.
		 */
		public static LocalConceptReferenceType parse(XMLStreamReader sr)
				throws XmlException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocalConceptReferenceType.type, options);
		}

		/**
		 * Builds the object from a DOM node already in memory, so no I/O exception is declared.
		 */
		public static LocalConceptReferenceType parse(Node node)
				throws XmlException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(node, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(Node node,
				XmlOptions options) throws XmlException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(node, LocalConceptReferenceType.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose own read errors come out as
		 * XMLStreamException.
		 */
		public static LocalConceptReferenceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocalConceptReferenceType.type, null);
		}

		public static LocalConceptReferenceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LocalConceptReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocalConceptReferenceType.type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Passes null options, so validation runs with the loader's defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocalConceptReferenceType.type, null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, but validation runs with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocalConceptReferenceType.type, options);
		}

		/**
		 * With Factory final and this constructor private, the static methods are the only way to
		 * use it.
		 */
		private Factory() {
		} // No instance

	}

}
