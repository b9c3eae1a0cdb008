/*
 * Describes an XML document whose root is a single OrganisationUnit element and offers static ways
 * to create or load one. The schema type is resolved once into the shared type field. Every
 * Factory method passes that type to the XmlBeans context type loader, which builds or parses the
 * document, and the result is cast to this interface. Callers then read or replace the root
 * element through the getter and setter, or attach an empty one with addNewOrganisationUnit and
 * fill it in. Each Factory operation comes as a pair: one overload passes null options and the
 * other passes the caller's XmlOptions.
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
 * An XML document holding a single "OrganisationUnit" element.
 */
public interface OrganisationUnitDocument extends OrganisationDocument {

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialised. It fails at that point if the named type system cannot be found
	 * through this interface's class loader. The handle selects the document type from that
	 * system, and every Factory method passes this value to say what kind of object to build.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationUnitDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationunit9572doctype");

	/**
	 * Gets (as xml) the "OrganisationUnit" element
	 */
	OrganisationUnitType getOrganisationUnit();

	/**
	 * Sets (as xml) the "OrganisationUnit" element
	 */
	void setOrganisationUnit(OrganisationUnitType organisationUnit);

	/**
	 * Appends and returns a new empty (as xml) "OrganisationUnit" element
	 */
	OrganisationUnitType addNewOrganisationUnit();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static OrganisationUnitDocument newInstance() {
			// The new document has no root element yet, so call addNewOrganisationUnit or
			// setOrganisationUnit before it holds any content. The context type loader resolves
			// types through the current thread's context class loader.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument newInstance(XmlOptions options) {
			// Works like the no-argument version, but the given options control how the instance
			// is created; passing null gives the same result as the overload above.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationUnitDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationUnitDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as XML for the document type. Malformed text, or a root
			// element that this type does not accept, ends in an XmlException instead of a
			// returned object.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options are handed to the loader unchanged, so parsing behaviour such as
			// namespace handling or error collection comes from the caller.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationUnitDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationUnitDocument parse(File file) throws XmlException, IOException {
			// Reads the document from disk. Read failures surface as IOException and bad content
			// as XmlException, so callers must handle both.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationUnitDocument.type, options);
		}

		public static OrganisationUnitDocument parse(URL url) throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or access failures appear as
			// IOException.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(url, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(url, OrganisationUnitDocument.type, options);
		}

		public static OrganisationUnitDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Reads the document from raw bytes, which the parser decodes.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationUnitDocument.type, options);
		}

		/** @param reader the reader to load xml from */
		public static OrganisationUnitDocument parse(Reader reader) throws XmlException, IOException {
			// The reader supplies characters that are already decoded, so the byte encoding is
			// settled by whoever created the reader.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, OrganisationUnitDocument.type, options);
		}

		public static OrganisationUnitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the document from StAX events. Only XmlException is declared, unlike the
			// stream and file overloads.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganisationUnitDocument.type, options);
		}

		public static OrganisationUnitDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationUnitDocument.type, options);
		}

		public static OrganisationUnitDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Uses the XmlBeans streaming type, which can also raise XMLStreamException while
			// events are read.
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganisationUnitDocument.type, null);
		}

		public static OrganisationUnitDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganisationUnitDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapped stream that is checked against the document type as it is
			// consumed, instead of a parsed document, so no cast is applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationUnitDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationUnitDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
