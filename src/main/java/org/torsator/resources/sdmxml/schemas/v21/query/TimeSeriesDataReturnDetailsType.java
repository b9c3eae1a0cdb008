package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean representing the return details of a
 * time series data query.
 *
 */
public interface TimeSeriesDataReturnDetailsType extends DataReturnDetailsType
{
	/**
	 * This uses the same type-system name as TimeSeriesDataQueryType, so both types come from one
	 * compiled schema system. Regenerating that system must keep this handle resolvable as well.
	 * The field is computed when the interface is first initialized. A failure here appears as
	 * ExceptionInInitializerError on first use, and afterwards as NoClassDefFoundError, which
	 * breaks every factory method below.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					TimeSeriesDataReturnDetailsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
					.resolveHandle ("timeseriesdatareturndetailstype0505type");

	/**
	 * A static class for creating, parsing, and instantiating
	 * a {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object.
	 *
	 */
	public static final class Factory
	{
		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * scratch.
		 *
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType newInstance()
		{
			// This creates an empty instance through the thread context class loader, which need
			// not be the loader that resolved type above. Null means default options. The cast
			// depends on the loader producing an object of the type it was given.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.newInstance(org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object using
		 * the given options.
		 *
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The call is identical to newInstance() apart from the options argument, so null here
			// yields the same result.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.newInstance(org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * a String.
		 *
		 * @param xmlAsString	a String representation of a
		 *                   	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 						to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string must hold the XML content itself, not a path or URL to it. If the parser
			// cannot read it, XmlException is thrown and nothing is returned.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * a String.
		 *
		 * @param xmlAsString	a String representation of a
		 *                   	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 						to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			// The options are passed straight to the loader. Null makes this the same as
			// parse(String).
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * a File.
		 *
		 * @param file	a File representation of a
		 *             	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 				to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The loader reads the file directly. IOException reports problems reaching or reading
			// the file, while XmlException reports content the parser rejects.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(file, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * a File.
		 *
		 * @param file	a File representation of a
		 *             	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 				to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This behaves like parse(File) but with the given options. Null options reduce it to
			// the one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(file, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * a URL.
		 *
		 * @param u	a URL representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens the URL itself. Connection or read errors surface as IOException,
			// distinct from parse errors, which surface as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(u, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * a URL.
		 *
		 * @param u		a URL representation of a
		 *          	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 				to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This behaves like parse(URL) with the given options. Null reduces it to the
			// one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(u, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * an InputStream.
		 *
		 * @param is	a InputStream representation of a
		 * 				{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 				to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Bytes are read here, so the parser determines the character encoding from the
			// document rather than taking it from the caller.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(is, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * an InputStream.
		 *
		 * @param is	a InputStream representation of a
		 * 				{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 				to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This behaves like parse(InputStream) with the given options. Null reduces it to the
			// one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(is, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from a
		 * Reader.
		 *
		 * @param r	a Reader representation of a
		 *         	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Characters come already decoded from the Reader. An encoding named inside the XML
			// declaration therefore has no effect on how the text is read.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(r, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * an Reader.
		 *
		 * @param r	a Reader representation of a
		 *         	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws IOException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
		{
			// This behaves like parse(Reader) with the given options. Null reduces it to the
			// one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(r, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * an XmlStreamReader.
		 *
		 * @param sr	a XmlStreamReader representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The input comes from a javax.xml.stream reader, and only XmlException is declared.
			// Callers switching from the stream or Reader forms no longer need to handle
			// IOException from this method.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from an
		 * XmlStreamReader.
		 *
		 * @param sr	a XmlStreamReader representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			// This behaves like parse(XMLStreamReader) with the given options. Null reduces it to
			// the one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from a
		 * Node.
		 *
		 * @param node	a Node representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(org.w3c.dom.Node node) throws XmlException
		{
			// The object is built from an existing DOM node instead of text or bytes, so no
			// decoding or encoding detection happens in this call.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(node, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from a
		 * Node.
		 *
		 * @param node	a Node representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			// This behaves like parse(Node) with the given options. Null reduces it to the
			// one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(node, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * an XmlInputStream.
		 *
		 * @param xis	a XmlInputStream representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws XMLStreamException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream here belongs to org.apache.xmlbeans.xml.stream and is not
			// interchangeable with javax.xml.stream types. Stream failures arrive as that
			// package's XMLStreamException, and parse failures as XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/**
		 * A static method for generating a new
		 * {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType} object from
		 * an XmlInputStream.
		 *
		 * @param xis	a XmlInputStream representation of a
		 *           	{@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			to be used in the XMLBeans.
		 * @param options	an option you can specify when initializing an XmlObject instance.
		 * @return	a new {@link org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType}
		 * 			object.
		 * @throws XMLStreamException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This behaves like parse(XMLInputStream) with the given options. Null reduces it to
			// the one-argument form.
			return (org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType)
					XmlBeans.getContextTypeLoader()
							.parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/** Wraps the given XmlInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The input is wrapped rather than consumed. Checking against this type occurs as the
			// returned stream is read, not when this method returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, null);
		}

		/** Wraps the given XmlInputStream in one that validates against this type, using the given options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This matches the one-argument form apart from options. Null gives the same wrapping.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.TimeSeriesDataReturnDetailsType.type, options);
		}

		/**
		 * The constructor is private so Factory is used only through its static methods. It keeps
		 * no state, and each method depends only on TimeSeriesDataReturnDetailsType.type.
		 */
		private Factory()
		{

		}
	}
}
