/*
 * Binds a document whose root is a single KeyDescriptorValuesTarget element to Java through
 * XMLBeans, building on ComponentDocument. The root element is read with
 * getKeyDescriptorValuesTarget, replaced with setKeyDescriptorValuesTarget, or created empty in
 * place with addNewKeyDescriptorValuesTarget, and no isSet or unset pair is declared for it. The
 * nested Factory is the way to obtain documents: each method asks the context type loader to
 * create, parse or validate against the static document type, then casts the result.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one KeyDescriptorValuesTarget element.
 */
public interface KeyDescriptorValuesTargetDocument extends ComponentDocument {
	/**
	 * Resolved once at interface initialization from the same named type system as the
	 * representation type in this package, but with a different handle, so this field describes
	 * the document type rather than the element's content type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					KeyDescriptorValuesTargetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("keydescriptorvaluestargetde83doctype");

	/**
	 * Gets the "KeyDescriptorValuesTarget" element.
	 */
	KeyDescriptorValuesTargetType getKeyDescriptorValuesTarget();

	/**
	 * Sets the "KeyDescriptorValuesTarget" element.
	 */
	void setKeyDescriptorValuesTarget(
			KeyDescriptorValuesTargetType keyDescriptorValuesTarget);

	/**
	 * Appends and returns a new empty "KeyDescriptorValuesTarget" element.
	 */
	KeyDescriptorValuesTargetType addNewKeyDescriptorValuesTarget();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static KeyDescriptorValuesTargetDocument newInstance() {
			// Returns a new empty document. The KeyDescriptorValuesTarget root is not present
			// until addNewKeyDescriptorValuesTarget or setKeyDescriptorValuesTarget is called.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static KeyDescriptorValuesTargetDocument newInstance(XmlOptions options) {
			// Passing null options makes the same call as the no-argument form.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KeyDescriptorValuesTargetDocument parse(String xmlAsString) throws XmlException {
			// Expects the text to hold a full XML document of this document type, and problems in
			// parsing raise XmlException.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KeyDescriptorValuesTargetDocument parse(File file) throws XmlException, IOException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// Forwards both the file and the options. IOException covers reading the file, and
			// XmlException covers its content.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static KeyDescriptorValuesTargetDocument parse(URL u) throws XmlException, IOException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			// Fetches and parses the content at the URL, so network or access failures show up as
			// IOException.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static KeyDescriptorValuesTargetDocument parse(InputStream is) throws XmlException, IOException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Takes byte input, so the loader works out the character encoding, while the Reader
			// form below receives characters that are already decoded.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static KeyDescriptorValuesTargetDocument parse(Reader r) throws XmlException, IOException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static KeyDescriptorValuesTargetDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader. No IOException is declared because the reading goes
			// through the reader itself.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static KeyDescriptorValuesTargetDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node instead of from serialized text.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(Node node, XmlOptions options) throws XmlException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static KeyDescriptorValuesTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static KeyDescriptorValuesTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLBeans stream input adds XMLStreamException to the declared failures.
			return (KeyDescriptorValuesTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against the document type while they are read,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
