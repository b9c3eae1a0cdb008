/*
 * Gives typed access to an XML document whose root is a GroupWhere element holding a
 * GroupWhereType, built on Apache XMLBeans and extending ComponentListWhereDocument. Its Factory
 * creates empty documents or parses them from strings, files, URLs, streams, StAX readers, DOM
 * nodes and XMLBeans input streams. In each case it passes the static type to the context type
 * loader and casts the result. The accessors then read, replace or create the single GroupWhere
 * child.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it is a ComponentListWhereDocument, an instance can stand in wherever that parent
 * document type is expected.
 */
public interface GroupWhereDocument
	extends ComponentListWhereDocument {
	/**
	 * Returns the GroupWhere child; on a new document from Factory.newInstance, create the child
	 * with addNewGroupWhere before filling it in.
	 */
	GroupWhereType getGroupWhere();

	void setGroupWhere(GroupWhereType groupWhere);

	/**
	 * Creates an empty GroupWhere child and returns it so the caller can populate it.
	 */
	GroupWhereType addNewGroupWhere();

	/**
	 * Holds static helpers only; every overload passes GroupWhereDocument.type, and a null options
	 * argument means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Gets the loader through the current thread's context class loader, which must be able to
		 * see the compiled type system.
		 */
		public static GroupWhereDocument newInstance() {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument newInstance(XmlOptions options) {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GroupWhereDocument.type, options);
		}

		/**
		 * Parse failures come back as XmlException; each options-taking twin differs only by
		 * forwarding its options.
		 */
		public static GroupWhereDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GroupWhereDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs can also fail with IOException while being
		 * read.
		 */
		public static GroupWhereDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					file, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(java.io.File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					file, GroupWhereDocument.type, options);
		}

		public static GroupWhereDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					u, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					u, GroupWhereDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the parser, as declared in the XML, while the
		 * Reader overload takes decoded characters.
		 */
		public static GroupWhereDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					is, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					is, GroupWhereDocument.type, options);
		}

		public static GroupWhereDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					r, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					r, GroupWhereDocument.type, options);
		}

		/**
		 * StAX and DOM inputs declare only XmlException.
		 */
		public static GroupWhereDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GroupWhereDocument.type, options);
		}

		public static GroupWhereDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					node, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					node, GroupWhereDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static GroupWhereDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static GroupWhereDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GroupWhereDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GroupWhereDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GroupWhereDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GroupWhereDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Resolves this document type's handle in the compiled XMLBeans type system, which is loaded
	 * through this interface's class loader; every Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					GroupWhereDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
					.resolveHandle("groupwheref031doctype");
}
