/*
 * Binds Java to one complex XML schema type: a message that adds to MessageType an ordered,
 * repeatable list of DataSet elements, each typed as the generic-data DataSetType. Callers can
 * read the list whole or by index, count it, replace it whole or one slot at a time, and insert,
 * append or remove single entries. Instances come from the nested Factory, where every method
 * hands the shared type handle to the context type loader and casts what the loader returns. The
 * handle is a static field, so it is resolved once, when the interface is first initialized, and
 * is ready before any Factory call uses it.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.DataSetType;
import org.w3c.dom.Node;

/**
 * An XML GenericDataType.
 *
 * This is a complex type.
 */
public interface GenericDataType extends MessageType
{
	/**
	 * Looks up the named schema type system through this interface's own class loader, then finds
	 * this type's handle inside it. resolveHandle returns a SchemaComponent, so the cast narrows
	 * it to SchemaType. Every Factory method passes this value on, so none of them can work unless
	 * this lookup succeeds.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(GenericDataType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdatatype2dc1type");

	/**
	 * Gets array of all "DataSet" elements
	 */
	DataSetType[] getDataSetArray();

	/**
	 * Gets ith "DataSet" element
	 */
	DataSetType getDataSetArray(int i);

	/**
	 * Returns number of "DataSet" element
	 */
	int sizeOfDataSetArray();

	/**
	 * Sets array of all "DataSet" element
	 */
	void setDataSetArray(DataSetType[] array);

	/**
	 * Sets ith "DataSet" element
	 */
	void setDataSetArray(int i, DataSetType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
	 */
	DataSetType insertNewDataSet(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSet" element
	 */
	DataSetType addNewDataSet();

	/**
	 * Removes the ith "DataSet" element
	 */
	void removeDataSet(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; nothing is parsed, so it holds no
		 * DataSet entries until some are inserted or appended.
		 */
		public static GenericDataType newInstance()
		{
			// getContextTypeLoader works from the current thread's context class loader, while the
			// handle above was resolved through this interface's loader.
			return (GenericDataType) XmlBeans.getContextTypeLoader().newInstance( GenericDataType.type, null );
		}

		/**
		 * Same as the no-argument form, which is just this call with null options.
		 */
		public static GenericDataType newInstance(XmlOptions options)
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().newInstance( GenericDataType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static GenericDataType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML; malformed input ends in an XmlException, not a
			// partial object.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataType.type, null );
		}

		public static GenericDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static GenericDataType parse(File file) throws XmlException, IOException
		{
			// Read failures on the file surface as IOException, bad XML as XmlException, so
			// callers can tell the two apart.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( file, GenericDataType.type, null );
		}

		public static GenericDataType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( file, GenericDataType.type, options );
		}

		public static GenericDataType parse(java.net.URL u) throws XmlException, IOException
		{
			// The content is fetched from the URL before parsing, so connection or access failures
			// also come back as IOException.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( u, GenericDataType.type, null );
		}

		public static GenericDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( u, GenericDataType.type, options );
		}

		public static GenericDataType parse(java.io.InputStream is) throws XmlException, IOException
		{
			// A byte stream leaves the parser to work out the character encoding from the XML
			// itself.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( is, GenericDataType.type, null );
		}

		public static GenericDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
			IOException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( is, GenericDataType.type, options );
		}

		public static GenericDataType parse(java.io.Reader r) throws XmlException, IOException
		{
			// A Reader already yields decoded characters, so no encoding detection takes place.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( r, GenericDataType.type, null );
		}

		public static GenericDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( r, GenericDataType.type, options );
		}

		public static GenericDataType parse(XMLStreamReader sr) throws XmlException
		{
			// Reads from a StAX reader; unlike the file, URL and stream forms, it declares only
			// XmlException.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( sr, GenericDataType.type, null );
		}

		public static GenericDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( sr, GenericDataType.type, options );
		}

		public static GenericDataType parse(Node node) throws XmlException
		{
			// Binds an existing W3C DOM node to this type instead of parsing text.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( node, GenericDataType.type, null );
		}

		public static GenericDataType parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( node, GenericDataType.type, options );
		}

		public static GenericDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
			// XmlException.
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( xis, GenericDataType.type, null );
		}

		public static GenericDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return (GenericDataType) XmlBeans.getContextTypeLoader().parse( xis, GenericDataType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException
		{
			// Returns a wrapped stream that checks its events against this type as they are read;
			// no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataType.type, options );
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
