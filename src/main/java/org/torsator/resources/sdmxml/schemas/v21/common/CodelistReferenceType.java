/*
 * Binds a schema type that adds no members to ItemSchemeReferenceBaseType, so all of its accessors
 * are inherited; what it contributes is its own resolved type field and a Factory tied to it. Each
 * Factory call takes the thread's context type loader, creates or parses an object against the
 * type field, and casts the result to this interface. Each entry point appears twice, once with
 * null options and once forwarding the caller's options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CodelistReferenceType.
 */
public interface CodelistReferenceType extends ItemSchemeReferenceBaseType {
	/**
	 * Set once, during interface initialization, by loading the named type system through this
	 * interface's class loader and resolving the handle inside it. If this step throws, none of
	 * the Factory methods can be used.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodelistReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("codelistreferencetype64b2type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty object of this type built with default options; its content is filled
		 * in through the inherited setters.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType newInstance() {
			// The context type loader is fetched fresh on each call, and the cast matches the type
			// the loader was asked to build.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * Creation with the caller's options in place of null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Parses XML from a string. Malformed input raises XmlException rather than producing
		 * null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing null selects the loader's default parse options.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * String parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Reads the file, then parses it. An unreadable file gives IOException, and invalid XML
		 * gives XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * File parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Loads the resource behind the URL before parsing, so access failures appear as
		 * IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * URL parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Byte input, so the encoding is determined from the document rather than chosen by the
		 * caller.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * Byte-stream parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Character input that is already decoded, so the XML's declared encoding plays no part in
		 * decoding it.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * Character-stream parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Draws events from a StAX reader. Only XmlException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * StAX parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Converts an in-memory DOM node. No I/O exception is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * DOM parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Reads the XMLBeans event stream, whose own failures are reported as XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * Event-stream parse with the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * Returns a stream layered over xis that validates each event against the type field as
		 * the caller reads, instead of returning an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, null);
		}

		/**
		 * Validating stream with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.common.CodelistReferenceType.type, options);
		}

		/**
		 * The constructor is private, so Factory can never be instantiated and serves only to
		 * group the static calls above.
		 */
		private Factory() {
		}
	}
}
