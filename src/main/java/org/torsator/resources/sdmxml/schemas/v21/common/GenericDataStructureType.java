/*
 * Binds the schema type for a generic data structure to Java and gives static ways to create or
 * read instances. To what DataStructureType offers it adds one optional value, the dimension at
 * observation. That value can be reached in two forms: as a plain String, or through the
 * x-prefixed methods as an ObservationDimensionType object, while isSet and unset control whether
 * it is present at all. The nested Factory sends every creation and parse request, with this type,
 * to the thread's context type loader.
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
public interface GenericDataStructureType extends DataStructureType
{
	/**
	 * Looked up once at interface initialization through this interface's class loader, in the
	 * same type system as the other types here. Factory uses it to tell the loader what to build,
	 * so it must resolve before any Factory call is useful.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericDataStructureType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"genericdatastructuretypef4eetype");

	/**
	 * Reads the value as a plain string, without the ObservationDimensionType wrapper.
	 */
	String getDimensionAtObservation();

	/**
	 * Returns the value as a typed XML object tied to this instance's document, so edits made
	 * through it appear here without a further set call.
	 */
	ObservationDimensionType xgetDimensionAtObservation();

	/**
	 * Reports whether the value is present, which the getters alone do not make clear.
	 */
	boolean isSetDimensionAtObservation();

	/**
	 * Stores the string as given. By default XmlBeans does not check it against
	 * ObservationDimensionType here; that check happens only when the document is validated.
	 */
	void setDimensionAtObservation(String dimensionAtObservation);

	/**
	 * Copies in the value of an ObservationDimensionType object, keeping it in its typed form.
	 */
	void xsetDimensionAtObservation(ObservationDimensionType dimensionAtObservation);

	/**
	 * Removes the value, after which isSetDimensionAtObservation returns false.
	 */
	void unsetDimensionAtObservation();

	/**
	 * An XML Bean factory.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance, so the dimension at observation starts out unset.
		 */
		public static GenericDataStructureType newInstance()
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().newInstance(GenericDataStructureType.type,
					null);
		}

		public static GenericDataStructureType newInstance(XmlOptions options)
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().newInstance(GenericDataStructureType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static GenericDataStructureType parse(String xmlAsString) throws XmlException
		{
			// Parses the text as this type, and text the loader cannot handle is reported as
			// XmlException.
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GenericDataStructureType.type, null);
		}

		public static GenericDataStructureType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GenericDataStructureType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GenericDataStructureType parse(File file) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(file, GenericDataStructureType.type,
					null);
		}

		public static GenericDataStructureType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(file, GenericDataStructureType.type,
					options);
		}

		/**
		 * Content is fetched from the URL first, so connection or access problems appear as
		 * IOException.
		 */
		public static GenericDataStructureType parse(URL url) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(url, GenericDataStructureType.type,
					null);
		}

		public static GenericDataStructureType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(url, GenericDataStructureType.type,
					options);
		}

		public static GenericDataStructureType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GenericDataStructureType.type, null);
		}

		public static GenericDataStructureType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GenericDataStructureType.type, options);
		}

		public static GenericDataStructureType parse(Reader reader) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(reader, GenericDataStructureType.type,
					null);
		}

		/**
		 * The options argument may be null, which gives the same defaults as the one-argument
		 * form.
		 */
		public static GenericDataStructureType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(reader, GenericDataStructureType.type,
					options);
		}

		public static GenericDataStructureType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GenericDataStructureType.type, null);
		}

		public static GenericDataStructureType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GenericDataStructureType.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, whose errors arrive as its own XMLStreamException.
		 */
		public static GenericDataStructureType parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GenericDataStructureType.type, null);
		}

		public static GenericDataStructureType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GenericDataStructureType.type, options);
		}

		public static GenericDataStructureType parse(Node node) throws XmlException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(node, GenericDataStructureType.type,
					null);
		}

		public static GenericDataStructureType parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericDataStructureType) XmlBeans.getContextTypeLoader().parse(node, GenericDataStructureType.type,
					options);
		}

		/**
		 * Wraps the stream rather than building an object, so its events are checked against this
		 * type while the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GenericDataStructureType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GenericDataStructureType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
