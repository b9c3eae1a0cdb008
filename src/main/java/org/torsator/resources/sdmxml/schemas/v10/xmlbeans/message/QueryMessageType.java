/*
 * Declares the XmlBeans binding for the query message body. It extends MessageType, so it carries
 * whatever MessageType declares, and adds one Query element of QueryType. QueryMessageDocument
 * holds one of these as its root content. Callers either reach it from that document, or create or
 * parse it directly through Factory, whose methods pass the static type to the context type loader
 * so the object comes back as this schema type.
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
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType;
import org.w3c.dom.Node;

/**
 * Extending MessageType lets a QueryMessageType be handed to any code written against MessageType.
 */
public interface QueryMessageType extends MessageType
{
	/**
	 * Resolved once per class initialization from the type system shared with the other bindings
	 * in this package; the handle picks out this type within it.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans
					.typeSystemForClassLoader(
							QueryMessageType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247")
					.resolveHandle("querymessagetype3e99type");

	/**
	 * Query follows the single-element pattern: getQuery returns the current value, setQuery
	 * replaces it, and addNewQuery creates an empty one in place and returns it for filling.
	 */
	public QueryType getQuery();

	public void setQuery(QueryType queryType);

	public QueryType addNewQuery();

	/**
	 * Static creation and parsing for QueryMessageType, each forwarding to the context type loader
	 * with QueryMessageType.type. Overloads without XmlOptions pass null for the loader's
	 * defaults.
	 */
	public static final class Factory {
		public static QueryMessageType newInstance() {
			// The cast depends on the loader returning an object of the requested type.
			return (QueryMessageType)XmlBeans.getContextTypeLoader()
					.newInstance(QueryMessageType.type, null);
		}

		public static QueryMessageType newInstance(XmlOptions xmlOptions) {
			return (QueryMessageType)XmlBeans.getContextTypeLoader()
					.newInstance(QueryMessageType.type, xmlOptions);
		}

		/**
		 * Parsing input that does not fit this type ends in an XmlException.
		 */
		public static QueryMessageType parse(String string) throws XmlException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					string, QueryMessageType.type, null);
		}

		public static QueryMessageType parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					string, QueryMessageType.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures in
		 * reading the source.
		 */
		public static QueryMessageType parse(java.io.File file)
				throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(file,
					QueryMessageType.type, null);
		}

		public static QueryMessageType parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(file,
					QueryMessageType.type, xmlOptions);
		}

		public static QueryMessageType parse(java.net.URL url)
				throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(url,
					QueryMessageType.type, null);
		}

		public static QueryMessageType parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(url,
					QueryMessageType.type, xmlOptions);
		}

		public static QueryMessageType parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryMessageType.type, null);
		}

		public static QueryMessageType parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					inputStream, QueryMessageType.type, xmlOptions);
		}

		public static QueryMessageType parse(Reader reader) throws XmlException,
				IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					reader, QueryMessageType.type, null);
		}

		public static QueryMessageType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					reader, QueryMessageType.type, xmlOptions);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static QueryMessageType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryMessageType.type, null);
		}

		public static QueryMessageType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, QueryMessageType.type, xmlOptions);
		}

		public static QueryMessageType parse(Node node) throws XmlException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					node, QueryMessageType.type, null);
		}

		public static QueryMessageType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					node, QueryMessageType.type, xmlOptions);
		}

		/**
		 * The XmlBeans XMLInputStream overloads add that library's XMLStreamException.
		 */
		public static QueryMessageType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryMessageType.type, null);
		}

		public static QueryMessageType parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (QueryMessageType)XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, QueryMessageType.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are validated against QueryMessageType as the
		 * caller reads them. It returns a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							QueryMessageType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							QueryMessageType.type, xmlOptions);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
