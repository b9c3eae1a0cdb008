/*
 * Gives a typed XMLBeans view of a document whose root element content is a DataQueryType, plus a
 * Factory that creates, parses or validates such documents. The type field is resolved once, at
 * interface initialisation, from the same compiled type system name used for the data document in
 * this package. It is then shared by every Factory method, each of which passes it to the thread's
 * context type loader. The newInstance and parse results are cast to this interface, and the
 * overloads vary only by input source and by whether XmlOptions are supplied.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * 
 */
public interface StructureSpecificDataQueryDocument extends XmlObject {

	/**
	 * Evaluated when the interface initialises. The helper's cached documentClass is filled by
	 * loading this interface by name only if it is still null, and later reads reuse it. That
	 * class's loader finds the compiled type system, and resolveHandle selects this document type
	 * by its handle string. A missing class comes back from the helper as NoClassDefFoundError,
	 * which aborts initialisation. The StringBuilder simply produces the literal handle.
	 */
	public static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocumentHelper.documentClass == null
							? (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocumentHelper.documentClass = org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocumentHelper
									.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument"))
							: org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle(new StringBuilder()
					.append("structurespecificdataquery02c1doctype")
					.toString());

	/**
	 * Returns the root element's content through the generated DataQueryType binding, backed by
	 * this document's XML store.
	 */
	public abstract DataQueryType getStructureSpecificDataQuery();

	/**
	 * Replaces the root element's content with the given query value.
	 */
	public abstract void setStructureSpecificDataQuery(
			DataQueryType structureSpecificDataQuery);

	/**
	 * Adds a fresh, empty root element to this document and returns it, so the query can be filled
	 * in place rather than built separately and passed to the setter.
	 */
	public abstract DataQueryType addNewStructureSpecificDataQuery();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty query document with default options, signalled by the null argument.
		 * The cast is valid because the loader is asked for exactly this type.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's XmlOptions control creation; a null argument
		 * makes it identical.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Parses XML text into this query document type with default options. Any parse failure is
		 * reported as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				String xmlAsString) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the text parser; null options reduce it to the one-argument overload.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it. Reading failures appear as IOException, separate from
		 * XmlException for content problems.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				File file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the file parser; null options behave like the one-argument version.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Retrieves the URL's content and parses it, with IOException for retrieval and
		 * XmlException for content.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				java.net.URL file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the URL parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				java.net.URL file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream with default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				java.io.InputStream file) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the byte-stream parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				java.io.InputStream file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Parses from a Reader that supplies already decoded characters, using default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				java.io.Reader file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the Reader parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				java.io.Reader file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader. XmlException is the only checked exception
		 * declared, so callers need no IOException handling.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the StAX parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}

		/**
		 * Builds the query document from an existing DOM node, with default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							null);
		}

		/**
		 * Options variant of the DOM parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,
							options);
		}
                
                /**
                 * Parses from XMLBeans' own XMLInputStream. Problems reading the stream surface as
                 * XMLStreamException, besides XmlException for content.
                 */
                public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type,null);
		}
                
                /**
                 * Options variant of the XMLInputStream parser.
                 */
                public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document: events passing through it are validated
		 * against this query document type as they are consumed, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; null options give the same result as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation, leaving Factory as a holder for static
		 * methods only.
		 */
		private Factory() {
		}
	}
}
