/*
 * Declares a schema-bound XMLBeans interface that extends GroupDimensionBaseType and adds
 * accessors for one LocalDimensionReferenceType child, together with a static Factory that creates
 * or parses instances. The type constant is resolved once from the named type system through this
 * interface's class loader. Every Factory method passes it, with optional XmlOptions, to the
 * context type loader and casts the result back. Instances are placed into a
 * GroupDimensionDocument through its setGroupDimension or addNewGroupDimension. The dimension
 * reference is then read with getDimensionReference, or supplied with the set or addNew methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionReferenceType;
import org.w3c.dom.Node;

/**
 * Narrows GroupDimensionBaseType, which adds nothing itself, by adding one dimension-reference
 * child. This is the type that GroupDimensionDocument's accessors take and return.
 */
public interface GroupDimensionType extends GroupDimensionBaseType {

	/**
	 * This field is static final, so the named type system is found through this interface's class
	 * loader and the handle is resolved only once, at initialisation. Every Factory method below
	 * shares the resulting SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GroupDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("groupdimensiontype9d25type");

	/**
	 * Contains only static methods. Each one obtains XmlBeans.getContextTypeLoader() per call, so
	 * it depends on the calling thread's context class loader, while the schema type is always
	 * this interface's type constant. Every input source has one overload with null options and
	 * one with the caller's.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type with default options; the dimension reference is added
		 * later through addNewDimensionReference or setDimensionReference.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().newInstance(
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options; null gives the default
		 * behaviour.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().newInstance(
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to type. No I/O is involved, so bad input is
			// reported only as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse that also forwards the caller's options.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file itself, so it can fail with IOException as well as with
			// XmlException for invalid XML.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content from the URL; fetch problems raise IOException and parse
			// problems raise XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the caller's stream and lets the parser work out the character
			// decoding.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts already decoded characters, so the encoding is settled by whoever built the
			// Reader.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param sr the XMLStreamReader to be used to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader supplied by the caller. Only XmlException is
			// declared since the caller manages the source.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/** @param node the Node to be used as the root of a DOM tree */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Binds content from an existing DOM tree rooted at node without reparsing text.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works on the library's own XMLInputStream, which is why that package's
			// XMLStreamException is declared.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates the events against type as they pass
		 * through; it builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, null);
		}

		/**
		 * Same validating wrapper with the caller's options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the reference child as a LocalDimensionReferenceType from the common package, so its
	 * content is read through that type's own accessors.
	 */
	LocalDimensionReferenceType getDimensionReference();

	/**
	 * Puts a LocalDimensionReferenceType obtained elsewhere in place of the current reference.
	 */
	void setDimensionReference(LocalDimensionReferenceType dimensionReference);

	/**
	 * Builds the reference child in place and hands it back to be filled in, so no separate
	 * instance needs to be made before calling setDimensionReference.
	 */
	LocalDimensionReferenceType addNewDimensionReference();
}
