/*
 * Declares a schema-bound XMLBeans interface that extends ComponentType and adds no accessors,
 * together with a static Factory that creates or parses instances of it. The type constant is
 * resolved once, when the interface is initialised, from a named type system found through this
 * interface's class loader. Every Factory method hands that constant and an optional XmlOptions to
 * the context type loader, then casts the result back to this interface. All entry points
 * therefore share one schema type and differ only in where the XML comes from. The overloads
 * without options pass null, which leaves the library's defaults in force.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares no members beyond type and Factory, so an instance offers exactly the methods inherited
 * from ComponentType, while its schema type is the narrower one held in type.
 */
public interface GroupDimensionBaseType extends ComponentType {

	/**
	 * Because this field is static final, the type-system lookup and the handle resolution run
	 * once, during interface initialisation, and every Factory method below reuses the same
	 * SchemaType. The lookup uses this interface's own class loader rather than the thread's, so
	 * it is tied to where this interface was loaded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GroupDimensionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("groupdimensionbasetype7796type");

	/**
	 * Holds only static methods. Each call fetches XmlBeans.getContextTypeLoader() afresh, so the
	 * loader follows the calling thread's context class loader at that moment, while the schema
	 * type passed in is always the fixed type constant. The overloads come in pairs: one passes
	 * null options and the other passes the caller's.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type rather than parsing anything; the cast succeeds as
		 * long as the loader returns an object bound to this interface.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans
					.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader;
		 * passing null here gives the same result as newInstance().
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as an XML document and binds its content to type. Malformed
			// XML surfaces as XmlException, which is the only checked exception here because no
			// I/O is involved.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the one-argument string form, with the caller's options passed through
			// to the loader.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so besides XmlException for bad XML it can throw IOException
			// when the file cannot be read.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with the caller's options; null options behave like the one-argument
			// overload.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so retrieval failures arrive as IOException and
			// parse errors as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the caller's stream, so character decoding is left to the
			// parser rather than fixed by the caller.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, which suits callers who control the
			// encoding themselves.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param sr the XMLStreamReader to be used to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from an existing StAX reader. Only XmlException is declared, unlike the
			// File, URL, stream and Reader overloads, because the caller has already opened the
			// source.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/** @param node the Node to be used as the root of a DOM tree */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM tree rooted at node instead of parsing text.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream interface, which is why that package's
			// XMLStreamException is declared alongside XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are validated against type as they are read.
		 * No object is built, so callers consume the returned stream themselves.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, null);
		}

		/**
		 * Validating wrapper with the caller's options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionBaseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
