/*
 * Declares the XmlBeans binding for a document whose content is a single Structure element of
 * StructureType. A caller builds an empty document or parses one through Factory, then reaches the
 * body through getStructure, setStructure or addNewStructure. The static type field fixes the
 * schema type that every Factory call passes to the context type loader. It is looked up through
 * this interface's class loader in the same compiled type system the other message bindings use.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document type, so an instance represents the whole XML document around its Structure root, not
 * the element alone.
 */
public interface StructureDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The handle selects this document type within the shared type system; resolution happens
	 * once, at interface initialization.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans
					.typeSystemForClassLoader(
							StructureDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247")
					.resolveHandle("structureaf11doctype");

	/**
	 * Returns null on a new empty document until a Structure has been set or added.
	 */
	public StructureType getStructure();

	public void setStructure(StructureType structureType);

	/**
	 * Creates the Structure element inside this document and returns it, ready to be filled in
	 * place.
	 */
	public StructureType addNewStructure();

	/**
	 * Creation and parsing entry points, all forwarding to the context type loader with
	 * StructureDocument.type. Overloads lacking XmlOptions pass null, so the loader applies its
	 * defaults.
	 */
	public static final class Factory {
		public static StructureDocument newInstance() {
			// The cast assumes the loader returns an instance of the type it was given.
			return (StructureDocument)XmlBeans.getContextTypeLoader()
					.newInstance(StructureDocument.type, null);
		}

		public static StructureDocument newInstance(XmlOptions xmlOptions) {
			return (StructureDocument)XmlBeans.getContextTypeLoader()
					.newInstance(StructureDocument.type, xmlOptions);
		}

		/**
		 * Input that cannot be parsed as this document type raises XmlException.
		 */
		public static StructureDocument parse(String string)
				throws XmlException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					string, StructureDocument.type, null);
		}

		public static StructureDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					string, StructureDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static StructureDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					file, StructureDocument.type, null);
		}

		public static StructureDocument parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					file, StructureDocument.type, xmlOptions);
		}

		public static StructureDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					url, StructureDocument.type, null);
		}

		public static StructureDocument parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					url, StructureDocument.type, xmlOptions);
		}

		public static StructureDocument parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					inputStream, StructureDocument.type, null);
		}

		public static StructureDocument parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					inputStream, StructureDocument.type, xmlOptions);
		}

		public static StructureDocument parse(Reader reader)
				throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					reader, StructureDocument.type, null);
		}

		public static StructureDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					reader, StructureDocument.type, xmlOptions);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static StructureDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, StructureDocument.type, null);
		}

		public static StructureDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, StructureDocument.type, xmlOptions);
		}

		public static StructureDocument parse(Node node) throws XmlException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					node, StructureDocument.type, null);
		}

		public static StructureDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					node, StructureDocument.type, xmlOptions);
		}

		/**
		 * The XmlBeans XMLInputStream overloads also declare XMLStreamException from the event
		 * stream.
		 */
		public static StructureDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, StructureDocument.type, null);
		}

		public static StructureDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (StructureDocument)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, StructureDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that checks events against this document type while they are
		 * read. It builds no StructureDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							StructureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							StructureDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
