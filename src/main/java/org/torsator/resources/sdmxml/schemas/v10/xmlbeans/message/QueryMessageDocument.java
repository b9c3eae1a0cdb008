/*
 * Declares the XmlBeans binding for a whole document whose content is a single QueryMessage
 * element of QueryMessageType. The document object is the outer handle: a caller parses XML into
 * it through Factory, or builds an empty one with newInstance. The message body is then reached
 * through getQueryMessage, setQueryMessage or addNewQueryMessage. The static type field ties every
 * Factory call to one schema type, found through this interface's class loader in the compiled
 * type system named there.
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
 * As a document type, an instance stands for the whole XML document around its root element, not
 * for that element alone.
 */
public interface QueryMessageDocument
		extends
			org.apache.xmlbeans.XmlObject
{
	/**
	 * The handle names the document type inside the shared type system that PartyType,
	 * QueryMessageType and StructureDocument also load from.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans
					.typeSystemForClassLoader(
							QueryMessageDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247")
					.resolveHandle("querymessage85cfdoctype");

	/**
	 * The document holds at most one QueryMessage. On a freshly created empty document this
	 * returns null until the element is set or added.
	 */
	public QueryMessageType getQueryMessage();

	public void setQueryMessage(QueryMessageType queryMessageType);

	/**
	 * Creates the QueryMessage element in place and returns it for filling, so a body need not be
	 * built separately and then passed to setQueryMessage.
	 */
	public QueryMessageType addNewQueryMessage();

	/**
	 * Each method forwards to the context type loader with QueryMessageDocument.type. Overloads
	 * without XmlOptions pass null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {
		public static QueryMessageDocument newInstance() {
			// The cast relies on the loader producing an instance of the type it was asked for.
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader()
					.newInstance(QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument newInstance(XmlOptions xmlOptions) {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader()
					.newInstance(QueryMessageDocument.type, xmlOptions);
		}

		/**
		 * Input that cannot be parsed as this document type ends in an XmlException, not a
		 * returned object.
		 */
		public static QueryMessageDocument parse(String string)
				throws XmlException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader()
					.parse(string, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader()
					.parse(string, QueryMessageDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, because reading the
		 * source can fail on its own.
		 */
		public static QueryMessageDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					file, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					file, QueryMessageDocument.type, xmlOptions);
		}

		public static QueryMessageDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					url, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					url, QueryMessageDocument.type, xmlOptions);
		}

		public static QueryMessageDocument parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(
				java.io.InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryMessageDocument.type, xmlOptions);
		}

		public static QueryMessageDocument parse(Reader reader)
				throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					reader, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					reader, QueryMessageDocument.type, xmlOptions);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare XmlException alone.
		 */
		public static QueryMessageDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryMessageDocument.type, xmlOptions);
		}

		public static QueryMessageDocument parse(Node node) throws XmlException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					node, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					node, QueryMessageDocument.type, xmlOptions);
		}

		/**
		 * The XmlBeans XMLInputStream overloads also declare XMLStreamException from reading the
		 * event stream.
		 */
		public static QueryMessageDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryMessageDocument.type, null);
		}

		public static QueryMessageDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (QueryMessageDocument)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryMessageDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream whose events are checked against this document type as they are
		 * read. No document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							QueryMessageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							QueryMessageDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
