/*
 * Declares a schema-bound XMLBeans document interface that extends ComponentDocument and holds one
 * GroupDimensionType child, together with a static Factory for creating or parsing whole documents
 * of this type. The type constant is resolved once from the named type system through this
 * interface's class loader. Every Factory method passes it, with optional XmlOptions, to the
 * context type loader and casts the result back. After parsing, callers reach the child through
 * getGroupDimension. When building, they either create the child in place with
 * addNewGroupDimension or supply one to setGroupDimension, for example one built with
 * GroupDimensionType.Factory.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends ComponentDocument and adds three accessors for a single GroupDimensionType child, so a
 * document of this type is handled through those accessors plus what it inherits.
 */
public interface GroupDimensionDocument extends ComponentDocument {

	/**
	 * This field is static final, so the named type system is looked up through this interface's
	 * own class loader and resolved to one handle only once, at interface initialisation. All the
	 * Factory methods reuse that SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GroupDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("groupdimensionc3dbdoctype");

	/**
	 * Static-only helper. Each method asks XmlBeans.getContextTypeLoader() for the loader at call
	 * time, so it follows the calling thread's context class loader, while the target type never
	 * changes. The methods come in pairs that differ only in passing null or the caller's
	 * XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of type. Nothing is parsed, so the group-dimension child has to
		 * be supplied afterwards with addNewGroupDimension or setGroupDimension.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		/**
		 * Same as newInstance() with the caller's options forwarded; null options give the same
		 * result.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full XML document and binds it to type; since no I/O occurs,
			// XmlException is the only checked failure.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options forwarded to the loader.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file directly, so an unreadable file raises IOException while bad XML
			// raises XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL; retrieval failures come back as IOException and parse failures
			// as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the caller's stream, leaving character decoding to the parser.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, for callers who have handled the
			// encoding themselves.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param sr the XMLStreamReader to be used to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader the caller has opened. Only XmlException is declared
			// because the caller owns the underlying source.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		/** @param node the Node to be used as the root of a DOM tree */
		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM tree rooted at node, avoiding a round trip through text.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream, hence the extra XMLStreamException from that
			// package.
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events pulled through the returned stream are validated against
			// type; no document object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.structure.GroupDimensionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * After a Factory parse, this is the way into the content. The result is a GroupDimensionType,
	 * whose own getters lead on to the dimension reference.
	 */
	GroupDimensionType getGroupDimension();

	/**
	 * Takes a GroupDimensionType built elsewhere, for example by
	 * GroupDimensionType.Factory.newInstance(), in place of the current child.
	 */
	void setGroupDimension(GroupDimensionType groupDimension);

	/**
	 * An alternative to setGroupDimension when building a document. It returns a new child for the
	 * caller to fill in, so no separate instance has to be created first.
	 */
	GroupDimensionType addNewGroupDimension();
}
