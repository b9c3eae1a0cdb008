/*
 * Binds a schema type that declares no members of its own, so every accessor comes from
 * ChildObjectReferenceType; this interface adds only its resolved type field and a Factory. The
 * Factory obtains the thread's context type loader on each call, creates or parses an object
 * against the type field, and casts the result to this interface. Every entry point is paired: one
 * form passes null options, and the other forwards the caller's options as given.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CodelistMapReferenceType.
 */
public interface CodelistMapReferenceType extends ChildObjectReferenceType {
	/**
	 * Resolved once, at interface initialization. The same type-system name is used by the other
	 * reference types in this package, but this lookup goes through this interface's own class
	 * loader. A failure here prevents every Factory method below from working.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodelistMapReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("codelistmapreferencetype0546type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty object of this type with default options. Any content has to be added
		 * through the inherited setters.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType newInstance() {
			// The loader is looked up on every call, not cached, so a change of the thread's
			// context loader takes effect on the next creation.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * Same creation, but the caller's options replace the null default.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type,
							options);
		}

		/**
		 * Parses XML text from a string. Syntax errors surface as XmlException, never as a null
		 * result.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The object the loader builds is typed by the type field, which is why the cast to
			// this interface is made.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * String parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Reads the file and parses it. IOException covers read failures, and XmlException covers
		 * bad XML.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * File parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Fetches the resource named by the URL before parsing, so connection problems arrive as
		 * IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * URL parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Reads bytes, so the encoding is detected from the document rather than set by the
		 * caller.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * Byte-stream parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so an encoding in the XML declaration does
		 * not affect how the text is read.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * Character-stream parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Pulls events from a StAX reader. Only XmlException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * StAX parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Converts an existing DOM node. No I/O exception is declared, because the input is
		 * already in memory.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * DOM parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Parses the XMLBeans event stream. Its own read failures raise XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * Event-stream parse that forwards the caller's options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
					xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against the type field as they are
		 * read; no object of this type is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapReferenceType.type, options);
		}

		/**
		 * Keeps Factory uninstantiable; it exists only to group the static entry points.
		 */
		private Factory() {
		}
	}
}
