/*
 * Binds series XML to the TimeSeriesType schema type, which extends SeriesType and declares no
 * accessors of its own. Each Factory method hands the static type field to the XmlBeans context
 * type loader and casts the result to this interface. That field is resolved by handle from a
 * named type system through this interface's class loader, and it must be available before any
 * factory call works. Every overload without options passes null, meaning default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.structurespecific;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type.
 */
public interface TimeSeriesType extends SeriesType
{
	/**
	 * Offers only static entry points, each source paired with a variant taking XmlOptions; the
	 * private constructor blocks instances.
	 */
	public static final class Factory
	{
		public static TimeSeriesType newInstance()
		{
			// Creates an empty series of this type, not taken from any input, to be filled through
			// the inherited SeriesType accessors.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesType.type, null );
		}

		public static TimeSeriesType newInstance( final XmlOptions options )
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TimeSeriesType parse( final java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string as one XML document; malformed XML raises XmlException.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
		{
			// Applies the caller's XmlOptions to the same parse instead of defaults.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TimeSeriesType parse( final java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file, so read failures surface as IOException and malformed XML as
			// XmlException.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesType.type, options );
		}

		public static TimeSeriesType parse( final java.net.URL url ) throws XmlException, java.io.IOException
		{
			// Fetches and parses the resource behind the URL, with the same exception split as the
			// file overload.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( url, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( url, TimeSeriesType.type, options );
		}

		public static TimeSeriesType parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			// Parses raw bytes, leaving the character encoding to be detected from the document.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( inputStream, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( inputStream, TimeSeriesType.type, options );
		}

		public static TimeSeriesType parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			// Reads already decoded characters, so an encoding named in the XML declaration does
			// not affect decoding.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( reader, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( reader, TimeSeriesType.type, options );
		}

		public static TimeSeriesType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
		{
			// Builds the instance from events pulled from a StAX XMLStreamReader.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeSeriesType.type, options );
		}

		public static TimeSeriesType parse( final Node node ) throws XmlException
		{
			// Reads the content of an existing DOM node as this type.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final Node node, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesType.type, options );
		}

		public static TimeSeriesType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream event API, which can also raise
			// XMLStreamException.
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeSeriesType.type, null );
		}

		public static TimeSeriesType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeSeriesType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Returns a wrapper stream that checks events read through it against this type rather
			// than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeSeriesType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeSeriesType.type, options );
		}

		private Factory()
		{ // No instance
		}
	}

	/**
	 * The schema type resolved from the compiled type system.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TimeSeriesType.class
	.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "timeseriestypebd31type" );

}
