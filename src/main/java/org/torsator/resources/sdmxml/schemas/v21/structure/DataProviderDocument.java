/*
 * Gives a typed XmlBeans view of an XML document whose root holds a data provider element,
 * building on OrganisationDocument. The static type field finds the schema type once, when the
 * interface initialises. It gets this interface's class through DataProviderDocumentLoader and
 * asks XmlBeans for the type system tied to that class's loader. Every Factory method passes its
 * input, together with that type, to the context type loader, so each document created or parsed
 * here is typed against the same schema type. Callers get instances through Factory, then read,
 * replace or add the provider element through the accessors.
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

public interface DataProviderDocument extends OrganisationDocument
{

	/**
	 * Runs once at interface initialisation. If DataProviderDocumentLoader has not cached the
	 * class yet, it loads the class by name and stores it. That class's loader then selects the
	 * XmlBeans type system, and the handle picks this document type out of it. A missing class
	 * surfaces as NoClassDefFoundError while the interface initialises.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataProviderDocumentLoader.documentClass == null ? (DataProviderDocumentLoader.documentClass = DataProviderDocumentLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.DataProviderDocument")) : DataProviderDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataprovider202fdoctype");

	/**
	 * Returns the data provider child of the document root, typed as DataProviderType.
	 */
	public abstract DataProviderType getDataProvider();

	/**
	 * Sets the data provider child of the document root to the given DataProviderType.
	 */
	public abstract void setDataProvider(DataProviderType dataprovidertype);

	/**
	 * Adds an empty data provider child and returns it, so callers can fill it in place.
	 */
	public abstract DataProviderType addNewDataProvider();

	/**
	 * Static entry points for creating and parsing documents; each overload passes
	 * DataProviderDocument.type to the context type loader and casts the result.
	 */
	public static final class Factory
	{

		public static DataProviderDocument newInstance()
		{
			// A null options argument makes the loader use its defaults, and each overload without
			// options passes null the same way.
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().newInstance(DataProviderDocument.type, null);
		}

		public static DataProviderDocument newInstance(XmlOptions xmloptions)
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().newInstance(DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(String s) throws XmlException
		{
			// Treats the string as XML text, not as a path, and reports malformed XML as
			// XmlException.
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(s, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(s, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(File file) throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources can also fail with IOException while being
			// read.
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(file, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(file, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(URL url) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(url, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(url, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(InputStream inputstream) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(Reader reader) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(reader, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(reader, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			// The StAX and DOM overloads declare only XmlException, not IOException.
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(Node node) throws XmlException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(node, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(node, DataProviderDocument.type, xmloptions);
		}

		public static DataProviderDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream API, which can also raise its own
			// XMLStreamException.
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DataProviderDocument.type, null);
		}

		public static DataProviderDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (DataProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DataProviderDocument.type, xmloptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against this document type as they are
			// read, instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DataProviderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DataProviderDocument.type, xmloptions);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}

}
