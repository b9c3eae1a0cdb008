/*
 * Binds one schema type to a Java view that extends ChildObjectRefBaseType with two optional
 * attributes, class and package. Each attribute has six accessors: an enum getter, an XML-typed
 * getter, a presence test, an enum setter, an XML-typed setter and an unset call. The nested
 * Factory is the only way shown to obtain instances: it asks the thread's context type loader to
 * create or parse an object against the type field, then casts the result to this interface. Every
 * Factory entry point comes in a pair, one passing null options and one forwarding the caller's
 * options unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CodelistMapRefType.
 */
public interface CodelistMapRefType extends ChildObjectRefBaseType {
	/**
	 * Computed once, when the interface is first initialized. The class loader that loaded this
	 * interface supplies the named type system, and the handle selects this type inside it. Every
	 * Factory method reads this field, so an exception thrown here surfaces as an initialization
	 * failure on first use, and no Factory method can then work.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodelistMapRefType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("codelistmapreftype8afetype");

	/**
	 * Gets the "class" attribute value.
	 */
	org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

	/**
	 * Gets (as xml) the "class" attribute value.
	 */
	org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

	/**
	 * True if has "class" attribute value.
	 */
	boolean isSetClass1();

	/**
	 * Sets the "class" attribute value.
	 */
	void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

	/**
	 * Sets (as xml) the "class" attribute value.
	 */
	void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

	/**
	 * Unsets the "class" attribute.
	 */
	void unsetClass1();

	/**
	 * Gets the "package" attribute value.
	 */
	org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

	/**
	 * Gets (as xml) the "package" attribute value.
	 */
	org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

	/**
	 * True if has "package" attribute value.
	 */
	boolean isSetPackage();

	/**
	 * Sets the "package" attribute value.
	 */
	void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

	/**
	 * Sets (as xml) the "package" attribute value.
	 */
	void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

	/**
	 * Unsets the "package" attribute.
	 */
	void unsetPackage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty object of this type using default options; neither attribute is
		 * present until setClass1 or setPackage is called.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType newInstance() {
			// The context type loader builds the object for the type field, so the cast to this
			// interface matches what was requested.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * Behaves like the no-argument form, except that the caller's options reach the loader
		 * instead of null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Parses XML held in a string. Malformed text raises XmlException instead of returning
		 * null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.lang.String xmlAsString)
				throws XmlException {
			// A null options argument makes the loader fall back to its defaults.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * Whatever the caller set on options is applied to this one parse only; the options are
		 * not stored anywhere here.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Reads the whole file and then parses it. A file that cannot be read raises IOException,
		 * and malformed content raises XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * Same file parse, with the caller's options forwarded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Opens the URL to fetch the document before parsing, so network or access failures appear
		 * as IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * URL parse with the caller's options forwarded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
		 * supplied by the caller.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * Byte-stream parse with the caller's options forwarded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Takes already decoded characters, so any encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Consumes events from a StAX reader. Unlike the file, URL and stream forms, only
		 * XmlException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * StAX parse with the caller's options forwarded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Builds the object from an in-memory DOM node. Only XmlException is declared, because no
		 * file or network access is involved.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Parses from the XMLBeans event stream. A failure inside that stream raises
		 * XMLStreamException, in addition to XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * Event-stream parse with the caller's options forwarded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Builds no object. Instead it returns a stream that wraps xis and checks its events
		 * against the type field while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, null);
		}

		/**
		 * Validating wrapper with the caller's options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistMapRefType.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods, so no instance of it is ever
		 * needed, and being final it cannot be subclassed.
		 */
		private Factory() {
		}
	}
}
