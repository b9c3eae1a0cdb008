/*
 * Gives typed access to a data provider XML schema type, which extends the organisation type. The
 * static type handle is resolved when the interface is first initialised. It is looked up through
 * the class loader that holds the interface class, which is cached in the loader's static field.
 * Each Factory method reads that handle, so the lookup is done before any of them runs. Each
 * method then passes the handle and the caller's input to the thread's context type loader. The
 * parse and create methods cast the result to this interface, and the validating-stream methods
 * return the wrapped stream as is.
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
 * Schema type for a data provider, built on the organisation type. The static handle binds the
 * factory methods to it.
 */
public interface DataProviderType extends OrganisationType
{

	/**
	 * Resolved once, like the document handle. The class is cached in the loader's static field,
	 * and the same type-system name is used, so both handles come from one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataProviderTypeLoader.typeClass == null ? (DataProviderTypeLoader.typeClass = DataProviderTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.DataProviderType")) : DataProviderTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataprovidertype6b79type");

	/**
	 * Reading DataProviderType.type in any method here starts the interface's static
	 * initialisation, so the handle is never read before it is resolved.
	 */
	public static final class Factory
	{

		public static DataProviderType newInstance()
		{
			// Uses the thread's context type loader, and null options mean library defaults.
			return (DataProviderType) XmlBeans.getContextTypeLoader().newInstance(DataProviderType.type, null);
		}

		/**
		 * The options go to the loader unchanged. Passing null gives the same call as the
		 * no-argument overload.
		 */
		public static DataProviderType newInstance(XmlOptions xmloptions)
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().newInstance(DataProviderType.type, xmloptions);
		}

		public static DataProviderType parse(String s) throws XmlException
		{
			// The string is XML text, not a path. Each overload casts the loader's result to this
			// interface, and parse failures surface as XmlException.
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(s, DataProviderType.type, null);
		}

		/**
		 * Same as the one-argument form with caller options. A null options value makes the two
		 * calls identical.
		 */
		public static DataProviderType parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(s, DataProviderType.type, xmloptions);
		}

		/**
		 * Problems reading the file come back as IOException. Bad XML content comes back as
		 * XmlException, so callers can tell the two apart.
		 */
		public static DataProviderType parse(File file) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(file, DataProviderType.type, null);
		}

		/**
		 * The file variant with options. Any failure is reported the same way as in the overload
		 * without options.
		 */
		public static DataProviderType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(file, DataProviderType.type, xmloptions);
		}

		/**
		 * The content is read through the URL. Connection or read errors surface as IOException,
		 * before or during parsing.
		 */
		public static DataProviderType parse(URL url) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(url, DataProviderType.type, null);
		}

		public static DataProviderType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(url, DataProviderType.type, xmloptions);
		}

		/**
		 * Raw bytes are handed to the parser, so turning them into characters happens inside the
		 * loader, not in the caller.
		 */
		public static DataProviderType parse(InputStream inputstream) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(inputstream, DataProviderType.type, null);
		}

		public static DataProviderType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(inputstream, DataProviderType.type, xmloptions);
		}

		/**
		 * The characters are already decoded by the Reader, so the parser uses whatever decoding
		 * the Reader applies.
		 */
		public static DataProviderType parse(Reader reader) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(reader, DataProviderType.type, null);
		}

		public static DataProviderType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(reader, DataProviderType.type, xmloptions);
		}

		/**
		 * This StAX overload declares no IOException; read and parse failures both come back as
		 * XmlException.
		 */
		public static DataProviderType parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DataProviderType.type, null);
		}

		public static DataProviderType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DataProviderType.type, xmloptions);
		}

		/**
		 * Parses from an existing DOM node instead of text, still typed against
		 * DataProviderType.type.
		 */
		public static DataProviderType parse(Node node) throws XmlException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(node, DataProviderType.type, null);
		}

		public static DataProviderType parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(node, DataProviderType.type, xmloptions);
		}

		/**
		 * Takes the XmlBeans stream interface, whose own stream errors are declared separately as
		 * XMLStreamException.
		 */
		public static DataProviderType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DataProviderType.type, null);
		}

		public static DataProviderType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (DataProviderType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DataProviderType.type, xmloptions);
		}

		/**
		 * The caller reads from the returned stream rather than the original one, so that
		 * validation sees the events.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events are validated against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DataProviderType.type, null);
		}

		/**
		 * The same wrapping with caller options. Null gives the same call as the one-argument
		 * form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DataProviderType.type, xmloptions);
		}

		/**
		 * Never instantiated; only static factory methods.
		 */
		private Factory()
		{
		}
	}

}
