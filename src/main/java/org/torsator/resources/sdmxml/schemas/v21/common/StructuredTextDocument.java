/*
 * Declares the XMLBeans document type whose content is a StructuredText element of XHTMLType. The
 * static type field is resolved once when the interface is initialised, using the
 * StructuredTextDocumentLiterals cache for the class. The accessors and every Factory method work
 * against that type. Factory methods create or parse a whole document bound to this type and cast
 * it to the interface; overloads without an options argument pass null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StructuredTextDocument extends XmlObject {

	/**
	 * The Class of this interface is taken from the Literals cache, or loaded by name and cached.
	 * Its class loader then finds the type system registered under the fixed name, and the handle
	 * selects this document type. A missing class surfaces as NoClassDefFoundError when the
	 * interface is first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StructuredTextDocumentLiterals.structuredTextDocumentClass == null
							? (StructuredTextDocumentLiterals.structuredTextDocumentClass = StructuredTextDocumentLiterals
									.classForName(
											"org.torsator.resources.sdmxml.schemas.v21.common.StructuredTextDocument"))
							: StructuredTextDocumentLiterals.structuredTextDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
							.resolveHandle("structuredtext1b6cdoctype");

	public XHTMLType getStructuredText();

	public void setStructuredText(
			XHTMLType structuredText);

	/**
	 * Builds a fresh StructuredText element and returns it so the caller can fill in its XHTML
	 * content; setStructuredText instead takes a ready value.
	 */
	public XHTMLType addNewStructuredText();

	/**
	 * Holds only static methods; the private constructor keeps it from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type with default options; the StructuredText element
		 * is added afterwards.
		 */
		public static StructuredTextDocument newInstance() {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static StructuredTextDocument newInstance(XmlOptions options) {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the whole text as this document type and throws XmlException when it can't.
		 */
		public static StructuredTextDocument parse(java.lang.String str)
				throws XmlException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(str, type, null);
		}

		public static StructuredTextDocument parse(java.lang.String str,
				XmlOptions options) throws XmlException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(str, type, options);
		}

		/**
		 * Sources read from disk, network or streams also declare IOException for read failures.
		 */
		public static StructuredTextDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static StructuredTextDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static StructuredTextDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static StructuredTextDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static StructuredTextDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static StructuredTextDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static StructuredTextDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static StructuredTextDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * StAX and DOM sources are already open, so only XmlException is declared.
		 */
		public static StructuredTextDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static StructuredTextDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static StructuredTextDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static StructuredTextDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * The XMLBeans streaming API can additionally fail with its XMLStreamException.
		 */
		public static StructuredTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static StructuredTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StructuredTextDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while the caller
		 * reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
