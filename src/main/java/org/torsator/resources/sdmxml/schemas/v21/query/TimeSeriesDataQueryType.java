package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean representing a request to retrieve time series data.
 *
 */
public interface TimeSeriesDataQueryType extends DataQueryType
{
	/**
	 * The type-system name and the handle must both name entries present in the compiled schema
	 * resources that this interface's class loader can reach. Every factory method below passes
	 * this value, so all of them depend on this lookup. Because this is a non-constant interface
	 * field, it is computed when the interface is first initialized. An exception from the lookup
	 * therefore surfaces as ExceptionInInitializerError, and later uses of the interface fail with
	 * NoClassDefFoundError.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					TimeSeriesDataQueryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
					.resolveHandle ("timeseriesdataquerytype6fdbtype");

	/**
	 * A static class for creating, parsing, and instantiating
	 * a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
	 *
	 */
	public static final class Factory
	{
		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from scratch.
		 *
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType newInstance()
		{
			// The type is resolved through this interface's class loader, but creation goes
			// through the current thread's context class loader. Null asks for default options.
			// The cast relies on the loader returning an object of the requested type.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.newInstance(org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object using the given options.
		 *
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// This makes exactly the same call as newInstance() except for the options, so passing
			// null here gives the same result as the no-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.newInstance(org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a String.
		 *
		 * @param xmlAsString	a String representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *                   	to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The argument is the XML text itself, not a file name or URL. Text the parser cannot
			// read raises XmlException, and no object is returned.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a String.
		 *
		 * @param xmlAsString	a String representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *                   	to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			// The options are handed to the loader unchanged. Null makes this identical to
			// parse(String).
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a File.
		 *
		 * @param file	a File representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *             	to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading can fail in two separate ways. Access problems with the file arrive as
			// IOException, and content the parser rejects arrives as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(file, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a File.
		 *
		 * @param file	a File representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *             	to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This is the same as parse(File) with caller-chosen options. Null behaves exactly
			// like the one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(file, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a URL.
		 *
		 * @param u	a URL representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *           	to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself. Network or file errors therefore come as
			// IOException, kept apart from parse errors reported as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(u, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a URL.
		 *
		 * @param u	a URL representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *           	to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This is the same as parse(URL) with options. Null options make it identical to the
			// one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(u, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from an InputStream.
		 *
		 * @param is	a InputStream representation of a
		 *            	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The input is bytes, so the parser, not the caller, determines the character
			// encoding, as XML does for byte input.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(is, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from an InputStream.
		 *
		 * @param is	a InputStream representation of a
		 *            	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This is the same as parse(InputStream) with options. Null gives the one-argument
			// behaviour.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(is, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a Reader.
		 *
		 * @param r	a Reader representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *         	to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(r, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a Reader.
		 *
		 * @param r	a Reader representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *         	to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This is the same as parse(Reader) with options. Null gives the one-argument
			// behaviour.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(r, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from an XmlStreamReader.
		 *
		 * @param sr	a XmlStreamReader representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The input comes from a javax.xml.stream reader. Only XmlException is declared here,
			// unlike the File, URL, stream and Reader forms, which also declare IOException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from an XmlStreamReader.
		 *
		 * @param sr	a XmlStreamReader representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			// This is the same as parse(XMLStreamReader) with options. Null gives the one-argument
			// behaviour.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a Node.
		 *
		 * @param node	a Node representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *           	to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(org.w3c.dom.Node node) throws XmlException
		{
			// The object is built from an existing DOM node rather than raw text or bytes, so no
			// character decoding takes place in this call.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(node, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from a Node.
		 *
		 * @param node	a Node representation of a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType}
		 *           	to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			// This is the same as parse(Node) with options. Null gives the one-argument behaviour.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(node, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from an XmlInputStream.
		 *
		 * @param xis	a XmlInputStream representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws XMLStreamException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This uses the org.apache.xmlbeans.xml.stream interface, which is a different type
			// from javax.xml.stream.XMLStreamReader. Failures of the stream itself come as that
			// package's XMLStreamException, and parse failures come as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object from an XmlInputStream.
		 *
		 * @param xis	a XmlInputStream representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType} object.
		 * @throws XMLStreamException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the same as parse(XMLInputStream) with options. Null gives the one-argument
			// behaviour.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType)
					XmlBeans.getContextTypeLoader()
							.parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/** Wraps the given XmlInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a wrapping stream. Checking against this type happens as the caller
			// reads from the returned stream, not during this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, null);
		}

		/** Wraps the given XmlInputStream in one that validates against this type, using the given options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the same as the one-argument form with options. Null makes the two
			// identical.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataQueryType.type, options);
		}

		/**
		 * Factory holds no state. Every member is static and works only through
		 * TimeSeriesDataQueryType.type.
		 */
		private Factory()
		{
			// No-op, to prevent instantiation.
		}
	}
}
