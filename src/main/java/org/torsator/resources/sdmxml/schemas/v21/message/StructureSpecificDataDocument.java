/*
 * Gives a typed XMLBeans view of a document whose root element content is read and written as a
 * StructureSpecificDataType, plus a Factory that creates, parses or validates such documents. The
 * static type field is resolved once, when the interface is initialised, and every Factory method
 * hands that same SchemaType to the thread's context type loader. So the compiled type system must
 * be reachable when the interface first loads, or no factory call can work. The newInstance and
 * parse results are cast back to this interface, and overloads differ only in the input source and
 * whether XmlOptions are given.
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
public interface StructureSpecificDataDocument extends XmlObject {

	/**
	 * On first use the ternary loads this interface by name through the helper, but only while its
	 * cached documentClass is still null, and stores it so later reads reuse that Class. Its class
	 * loader then locates the named compiled type system, and resolveHandle picks this document
	 * type out of it. If the class cannot be found, the helper rethrows the failure as
	 * NoClassDefFoundError and initialisation of this interface fails. The StringBuilder only
	 * yields the literal handle string.
	 */
	public static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocumentHelper.documentClass == null
							? (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocumentHelper.documentClass = org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocumentHelper
									.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument"))
							: org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle(new StringBuilder()
					.append("structurespecificdata9985doctype").toString());

	/**
	 * Returns the root element's content as the generated StructureSpecificDataType binding,
	 * backed by this document's XML store.
	 */
	public abstract StructureSpecificDataType getStructureSpecificData();

	/**
	 * Replaces the root element's content with the given value.
	 */
	public abstract void setStructureSpecificData(
			StructureSpecificDataType structureSpecificData);

	/**
	 * Creates a new, empty root element inside this document and returns it for the caller to fill
	 * in, instead of building a value first and passing it to the setter.
	 */
	public abstract StructureSpecificDataType addNewStructureSpecificData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, which is what the null
		 * argument means. The cast holds because the loader is asked for exactly this type.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control creation; passing null
		 * makes the two calls identical.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Parses XML text into this document type with default options. Any parse failure surfaces
		 * as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				String xmlAsString) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the text parser; null options behave exactly like the one-argument
		 * overload.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it into this type. Failures to read the file come out as
		 * IOException, kept apart from XmlException for content problems.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				File file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the file parser; null options match the one-argument form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Fetches the content from the URL and parses it, with the same split between IOException
		 * for fetching and XmlException for content.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				java.net.URL file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the URL parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				java.net.URL file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream using default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				java.io.InputStream file) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the byte-stream parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				java.io.InputStream file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Parses from a character Reader, whose characters are already decoded, using default
		 * options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				java.io.Reader file) throws XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the Reader parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				java.io.Reader file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, so there is
		 * no IOException to handle.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the StAX parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node, using default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							null);
		}

		/**
		 * Options variant of the DOM parser.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,
							options);
		}
                
                /**
                 * Parses from XMLBeans' own XMLInputStream. Errors while reading the stream arrive
                 * as XMLStreamException, in addition to XmlException.
                 */
                public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type,null);
		}
                
                /**
                 * Options variant of the XMLInputStream parser.
                 */
                public static org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the given stream so that its events are checked against
		 * this document type as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; null options behave like the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}
}
