/*
 * Binds the schema type for a generic data structure request to Java and gives static ways to
 * create or read instances of it. No accessors are added here, so all properties come from
 * DataStructureRequestType, and the additions are the resolved type and the nested Factory. Every
 * Factory method passes that type to the loader from XmlBeans.getContextTypeLoader(), together
 * with the caller's options or null for defaults, and casts the XmlObject it returns back to this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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
 * An XML Bean interface.
 */
public interface GenericDataStructureRequestType extends org.torsator.resources.sdmxml.schemas.v21.common.DataStructureRequestType
{
	/**
	 * Resolved once, when the interface is initialized, by finding the named type system through
	 * this interface's class loader and then looking up the handle inside it. The cast is needed
	 * because resolveHandle returns a general schema component, and every Factory method depends
	 * on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericDataStructureRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"genericdatastructurerequesttype3ab5type");

	/**
	 * An XML Bean factory.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance. The context type loader follows the calling thread's context
		 * class loader, so threads with different loaders can resolve types differently.
		 */
		public static GenericDataStructureRequestType newInstance()
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().newInstance(
					GenericDataStructureRequestType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form.
		 */
		public static GenericDataStructureRequestType newInstance(XmlOptions options)
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().newInstance(
					GenericDataStructureRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GenericDataStructureRequestType parse(String xmlAsString) throws XmlException
		{
			// Malformed text, or text the loader cannot read as this type, is reported as
			// XmlException.
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GenericDataStructureRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GenericDataStructureRequestType parse(File file) throws XmlException, IOException
		{
			// An unreadable file raises IOException, while content the loader rejects raises
			// XmlException, so callers can tell access problems from bad XML.
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(file,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(file,
					GenericDataStructureRequestType.type, options);
		}

		public static GenericDataStructureRequestType parse(URL url) throws XmlException, IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(url,
					GenericDataStructureRequestType.type, null);
		}

		/**
		 * The URL's content is fetched before parsing, so access failures arrive as IOException.
		 */
		public static GenericDataStructureRequestType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(url,
					GenericDataStructureRequestType.type, options);
		}

		public static GenericDataStructureRequestType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GenericDataStructureRequestType.type, options);
		}

		/**
		 * With a Reader, the bytes have already been decoded to characters by whoever built it.
		 */
		public static GenericDataStructureRequestType parse(Reader reader) throws XmlException, IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(reader,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(reader,
					GenericDataStructureRequestType.type, options);
		}

		public static GenericDataStructureRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GenericDataStructureRequestType.type, options);
		}

		/**
		 * Takes the XmlBeans stream API rather than StAX, so stream failures surface as that
		 * package's XMLStreamException besides XmlException.
		 */
		public static GenericDataStructureRequestType parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GenericDataStructureRequestType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static GenericDataStructureRequestType parse(Node node) throws XmlException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(node,
					GenericDataStructureRequestType.type, null);
		}

		public static GenericDataStructureRequestType parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericDataStructureRequestType) XmlBeans.getContextTypeLoader().parse(node,
					GenericDataStructureRequestType.type, options);
		}

		/**
		 * Returns a wrapper rather than a parsed object. Events from the given stream are checked
		 * against this type as they pass through, so invalid content surfaces only while the
		 * wrapper is being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GenericDataStructureRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GenericDataStructureRequestType.type, options);
		}

		/**
		 * Private and empty so the class serves only as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
