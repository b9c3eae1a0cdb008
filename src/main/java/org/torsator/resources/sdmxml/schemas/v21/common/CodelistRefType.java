/*
 * Binds a schema type that extends ItemSchemeRefBaseType with two optional attributes, class and
 * package. Each attribute can be read as an enum or as an XML-typed value, tested for presence,
 * set either way, or removed. The nested Factory creates or parses instances: each call passes the
 * type field to the thread's context type loader and casts the returned object to this interface.
 * Every entry point comes in two forms, one with null options and one that forwards the caller's
 * options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CodelistRefType.
 */
public interface CodelistRefType extends ItemSchemeRefBaseType {
	/**
	 * Evaluated once, when the interface is initialized. The named type system is loaded through
	 * this interface's class loader, and the handle picks this type out of it. All Factory calls
	 * depend on this value, so an exception here stops every one of them from working.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodelistRefType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("codelistreftypeeb6atype");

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
		 * Produces a new, empty instance with default options; the class and package attributes
		 * stay absent until they are set.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType newInstance() {
			// The cast is valid because the loader creates the object for exactly the type field.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * Identical creation, except that the caller's options are used instead of null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Parses a string of XML. Syntax errors raise XmlException; there is no null return path.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.lang.String xmlAsString)
				throws XmlException {
			// A null options argument means the loader uses its own defaults.
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * String parse with caller options. They apply to this call only and are not kept.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Reads and parses a file, reporting read failures as IOException and malformed content as
		 * XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Retrieves the document from the URL first, so retrieval errors surface as IOException
		 * before any parsing starts.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Accepts bytes, so the character encoding comes from the XML content itself.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Accepts decoded characters, so the encoding declared in the XML is not used to decode
		 * them.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Reads StAX events. Only XmlException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Wraps an in-memory DOM node. No I/O exception is possible, so only XmlException is
		 * declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Reads the XMLBeans event stream. Errors from that stream raise XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * Event-stream parse with caller options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Does not build an object. It hands back a stream over xis that checks each event against
		 * the type field while the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, null);
		}

		/**
		 * Validating stream with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CodelistRefType.type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
