/*
 * Describes the OrganisationUnitType content model that an OrganisationUnit element carries, which
 * is the value the document interface's getter returns and its setter accepts. The schema type is
 * resolved once into the shared type field. Each Factory method passes it to the XmlBeans context
 * type loader to build or parse an instance, and the result is cast to this interface. Each
 * Factory operation comes in two forms: one passes null options and the other passes the caller's
 * XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrganisationUnitType.
 */
public interface OrganisationUnitType extends OrganisationType {

	/**
	 * This is resolved once, at interface initialisation, from the same type system that the
	 * document interface uses but through a different handle. That handle names the element's
	 * content type rather than the document type. A failure to load the type system shows up when
	 * this interface is first used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationUnitType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationunittype0f3ctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static OrganisationUnitType newInstance() {
			// Creates a standalone instance of this content type. It can be filled in and then
			// passed to setOrganisationUnit on a document.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().newInstance(OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType newInstance(XmlOptions options) {
			// The options affect only how the instance is created; passing null matches the
			// overload above.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().newInstance(OrganisationUnitType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationUnitType parse(String xmlAsString) throws XmlException {
			// Parses the string against this content type rather than the document type, so the
			// result is typed as OrganisationUnitType. Malformed XML ends in an XmlException.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options go to the loader unchanged and control parsing choices chosen by the
			// caller.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationUnitType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationUnitType parse(File file) throws XmlException, IOException {
			// Disk read failures surface as IOException and invalid content as XmlException.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(file, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(file, OrganisationUnitType.type, options);
		}

		public static OrganisationUnitType parse(URL url) throws XmlException, IOException {
			// The URL is opened by the loader, so access failures surface as IOException.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(url, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(url, OrganisationUnitType.type, options);
		}

		public static OrganisationUnitType parse(InputStream inputStream) throws XmlException, IOException {
			// The parser decodes the raw bytes itself.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationUnitType.type, options);
		}

		/** @param reader the reader to load xml from */
		public static OrganisationUnitType parse(Reader reader) throws XmlException, IOException {
			// The reader provides characters that are already decoded, so its creator has fixed
			// the encoding.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(reader, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(reader, OrganisationUnitType.type, options);
		}

		public static OrganisationUnitType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the instance from StAX events, and only XmlException is declared.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganisationUnitType.type, options);
		}

		public static OrganisationUnitType parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from text.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(node, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(Node node, XmlOptions options) throws XmlException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(node, OrganisationUnitType.type, options);
		}

		public static OrganisationUnitType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Uses the XmlBeans streaming type, which can also raise XMLStreamException while
			// events are read.
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganisationUnitType.type, null);
		}

		public static OrganisationUnitType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (OrganisationUnitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganisationUnitType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a stream that is checked against this content type as it is consumed; no
			// object is built and no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationUnitType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			// The options are handed to the loader to control validation of the wrapped stream;
			// null gives the same result as the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationUnitType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
