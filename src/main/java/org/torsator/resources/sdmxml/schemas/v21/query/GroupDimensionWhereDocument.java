/*
 * Gives typed access to an XML document whose root is a GroupDimensionWhere element holding a
 * DimensionWhereType, built on the Apache XMLBeans runtime. The nested Factory either creates an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. Each of those paths hands the same static type to the context
 * type loader and casts the result to this interface. The accessors then read, replace or create
 * the single child element.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ComponentWhereDocument, so an instance of this document type can be used wherever that
 * parent document type is expected.
 */
public interface GroupDimensionWhereDocument
	extends ComponentWhereDocument {
	/**
	 * Returns the GroupDimensionWhere child of the document; on a document from
	 * Factory.newInstance, create the child with addNewGroupDimensionWhere first.
	 */
	DimensionWhereType getGroupDimensionWhere();

	void setGroupDimensionWhere(DimensionWhereType groupDimensionWhere);

	/**
	 * Creates an empty GroupDimensionWhere child in the document and returns it for the caller to
	 * fill in.
	 */
	DimensionWhereType addNewGroupDimensionWhere();

	/**
	 * Holds static helpers only; each overload passes GroupDimensionWhereDocument.type so the
	 * loader builds or parses a value of this document type, and a null options argument means the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Uses the current thread's context type loader, so the compiled schema type system must
		 * be reachable through that class loader at call time.
		 */
		public static GroupDimensionWhereDocument newInstance() {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader.
		 */
		public static GroupDimensionWhereDocument newInstance(
				XmlOptions options) {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GroupDimensionWhereDocument.type, options);
		}

		/**
		 * Parse failures surface as XmlException; each options-taking twin differs only in
		 * forwarding its options.
		 */
		public static GroupDimensionWhereDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GroupDimensionWhereDocument.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * the input is read.
		 */
		public static GroupDimensionWhereDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(java.io.File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * The URL overload reads the resource itself, so access failures come back as IOException.
		 */
		public static GroupDimensionWhereDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the parser, driven by the XML itself, while the
		 * Reader overload takes characters that are already decoded.
		 */
		public static GroupDimensionWhereDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GroupDimensionWhereDocument.type, options);
		}

		public static GroupDimensionWhereDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * The StAX reader overload declares only XmlException, unlike the file and stream
		 * overloads.
		 */
		public static GroupDimensionWhereDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static GroupDimensionWhereDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static GroupDimensionWhereDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GroupDimensionWhereDocument.type,
							(XmlOptions) null);
		}

		public static GroupDimensionWhereDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GroupDimensionWhereDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this document
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GroupDimensionWhereDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GroupDimensionWhereDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Looks up this interface's schema type by handle in the compiled XMLBeans type system, which
	 * is loaded through this interface's own class loader; every Factory method reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					GroupDimensionWhereDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
					.resolveHandle(
							"groupdimensionwherebe77doctype");
}
