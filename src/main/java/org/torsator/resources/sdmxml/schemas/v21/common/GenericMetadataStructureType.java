/*
 * Binds the schema type for a generic metadata structure to Java and gives static ways to create
 * or read instances of it. It declares no accessors, so every property is inherited from
 * MetadataStructureType, and what it contributes is the resolved type plus the nested Factory.
 * That Factory routes each creation, parse and validation request through
 * XmlBeans.getContextTypeLoader(). It passes this type so the loader knows what to build, and
 * casts the result to this interface.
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
public interface GenericMetadataStructureType extends MetadataStructureType
{
	/**
	 * Resolved at interface initialization by looking up the named type system through this
	 * interface's class loader, then the handle inside it. Every Factory method reads it, so it is
	 * resolved before any of them runs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericMetadataStructureType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"genericmetadatastructuretypedf33type");

	/**
	 * An XML Bean factory.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance through the type loader of the calling thread's context class
		 * loader.
		 */
		public static GenericMetadataStructureType newInstance()
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().newInstance(
					GenericMetadataStructureType.type, null);
		}

		/**
		 * Null options act like the no-argument form.
		 */
		public static GenericMetadataStructureType newInstance(XmlOptions options)
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().newInstance(
					GenericMetadataStructureType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GenericMetadataStructureType parse(String xmlAsString) throws XmlException
		{
			// Parses the string as this type, and text the loader cannot accept raises
			// XmlException.
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GenericMetadataStructureType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GenericMetadataStructureType parse(File file) throws XmlException, IOException
		{
			// File access failures raise IOException and unusable content raises XmlException,
			// letting callers handle the two apart.
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(file,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(file,
					GenericMetadataStructureType.type, options);
		}

		public static GenericMetadataStructureType parse(URL url) throws XmlException, IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(url,
					GenericMetadataStructureType.type, null);
		}

		/**
		 * The URL is read before parsing, so access errors come as IOException.
		 */
		public static GenericMetadataStructureType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(url,
					GenericMetadataStructureType.type, options);
		}

		public static GenericMetadataStructureType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GenericMetadataStructureType.type, options);
		}

		/**
		 * Given a Reader, the text is already decoded to characters before the loader sees it.
		 */
		public static GenericMetadataStructureType parse(Reader reader) throws XmlException, IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(reader,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(reader,
					GenericMetadataStructureType.type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader.
		 */
		public static GenericMetadataStructureType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GenericMetadataStructureType.type, options);
		}

		/**
		 * Reads from the XmlBeans stream API, so its own XMLStreamException can be thrown as well
		 * as XmlException.
		 */
		public static GenericMetadataStructureType parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GenericMetadataStructureType.type, options);
		}

		/**
		 * Builds the instance from a DOM node rather than from text.
		 */
		public static GenericMetadataStructureType parse(Node node) throws XmlException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(node,
					GenericMetadataStructureType.type, null);
		}

		public static GenericMetadataStructureType parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericMetadataStructureType) XmlBeans.getContextTypeLoader().parse(node,
					GenericMetadataStructureType.type, options);
		}

		/**
		 * Gives back a stream, not an object. Events of the given stream are checked against this
		 * type as the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GenericMetadataStructureType.type, null);
		}

		/**
		 * Same wrapping, with options governing the check; null gives the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GenericMetadataStructureType.type, options);
		}

		/**
		 * Private and empty so Factory holds static methods only and has no instances.
		 */
		private Factory()
		{
		} // No instance
	}
}
