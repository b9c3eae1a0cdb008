/*
 * Binds data-set XML to the TimeSeriesDataSetType schema type, which extends DataSetType and
 * declares no accessors of its own. Every Factory method passes the static type field to the
 * XmlBeans context type loader, so that field must resolve before anything can be created or
 * parsed. It is looked up by handle in a named type system, through this interface's class loader,
 * when the interface initializes. Overloads without options pass null, which XmlBeans reads as
 * default options, and each result is cast to this interface.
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
public interface TimeSeriesDataSetType extends DataSetType
{
	/**
	 * Holds only static entry points, paired so that each source can be read with or without
	 * caller-supplied XmlOptions; the private constructor stops instantiation.
	 */
	public static final class Factory
	{
		public static TimeSeriesDataSetType newInstance()
		{
			// Creates an empty instance of this type, not taken from any input, whose content is
			// then filled in through the inherited accessors.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType newInstance( final XmlOptions options )
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesDataSetType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TimeSeriesDataSetType parse( final java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string as one XML document and returns its content as this type;
			// malformed XML raises XmlException.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesDataSetType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TimeSeriesDataSetType parse( final java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file from disk, so a read failure surfaces as IOException while malformed
			// XML raises XmlException.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesDataSetType.type, options );
		}

		public static TimeSeriesDataSetType parse( final java.net.URL url ) throws XmlException, java.io.IOException
		{
			// Fetches the resource behind the URL and parses it, with the same split between
			// IOException and XmlException as the file overload.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( url, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( url, TimeSeriesDataSetType.type, options );
		}

		public static TimeSeriesDataSetType parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			// Consumes the byte stream and lets the parser work out the character encoding from
			// the document itself.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( inputStream, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( inputStream, TimeSeriesDataSetType.type, options );
		}

		public static TimeSeriesDataSetType parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how they are read.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( reader, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( reader, TimeSeriesDataSetType.type, options );
		}

		public static TimeSeriesDataSetType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
		{
			// Builds the instance from events pulled from a StAX XMLStreamReader.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeSeriesDataSetType.type, options );
		}

		public static TimeSeriesDataSetType parse( final Node node ) throws XmlException
		{
			// Reads the content of an existing DOM node as this type.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final Node node, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesDataSetType.type, options );
		}

		public static TimeSeriesDataSetType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream event API, which can also raise
			// XMLStreamException while events are read.
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeSeriesDataSetType.type, null );
		}

		public static TimeSeriesDataSetType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (TimeSeriesDataSetType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeSeriesDataSetType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Returns a wrapper stream that checks the events read through it against this type,
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeSeriesDataSetType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeSeriesDataSetType.type, options );
		}

		private Factory()
		{ // No instance
		}
	}

	/**
	 * The schema type resolved from the compiled type system.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TimeSeriesDataSetType.class
	.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "timeseriesdatasettypecf33type" );

}
