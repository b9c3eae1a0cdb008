/*
 * Binds observation XML that carries a TIME_PERIOD element to the TimeSeriesObsType schema type,
 * an extension of ObsType. The element is exposed in two views. getTIMEPERIOD and setTIMEPERIOD
 * work with a plain Java value, while xgetTIMEPERIOD and xsetTIMEPERIOD work with the
 * ObservationalTimePeriodType XML object. isSetTIMEPERIOD tells whether the element is present,
 * and unsetTIMEPERIOD removes it. Factory methods create or parse instances through the XmlBeans
 * context type loader, using the static type field, which is resolved by handle from a named type
 * system via this interface's class loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.structurespecific;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.ObservationalTimePeriodType;
import org.w3c.dom.Node;

/**
 * An XML Type.
 */
public interface TimeSeriesObsType extends org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.ObsType
{
	/**
	 * Gets the "TIME_PERIOD" element
	 */
	Object getTIMEPERIOD();

	/**
	 * Gets (as xml) the "TIME_PERIOD" element
	 */
	ObservationalTimePeriodType xgetTIMEPERIOD();

	/**
	 * True if has "TIME_PERIOD" element
	 */
	boolean isSetTIMEPERIOD();

	/**
	 * Sets the "TIME_PERIOD" element
	 */
	void setTIMEPERIOD( Object time_period );

	/**
	 * Sets (as xml) the "TIME_PERIOD" element
	 */
	void xsetTIMEPERIOD( ObservationalTimePeriodType time_period );

	/**
	 * Unsets the "TIME_PERIOD" element
	 */
	void unsetTIMEPERIOD();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory
	{
		/**
		 * Creates an empty observation; TIME_PERIOD starts absent, so isSetTIMEPERIOD reports
		 * false until one of the setters runs.
		 */
		public static TimeSeriesObsType newInstance()
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType newInstance( final XmlOptions options )
		{
			// Passing options here lets the caller tune how the new instance is created; null, as
			// in the plain overload, means defaults.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().newInstance( TimeSeriesObsType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TimeSeriesObsType parse( final java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the string as one XML document and returns it as this type; malformed XML
			// raises XmlException.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
		{
			// Same parse, with the caller's XmlOptions applied to loading instead of defaults.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSeriesObsType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TimeSeriesObsType parse( final java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file, so a read failure surfaces as IOException and malformed XML as
			// XmlException.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( file, TimeSeriesObsType.type, options );
		}

		public static TimeSeriesObsType parse( final java.net.URL url ) throws XmlException, java.io.IOException
		{
			// Fetches and parses the resource behind the URL, with the same exception split as the
			// file overload.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( url, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( url, TimeSeriesObsType.type, options );
		}

		public static TimeSeriesObsType parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			// Parses raw bytes, leaving the character encoding to be detected from the document.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( inputStream, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( inputStream, TimeSeriesObsType.type, options );
		}

		public static TimeSeriesObsType parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			// Reads already decoded characters, so an encoding in the XML declaration does not
			// affect decoding.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( reader, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( reader, TimeSeriesObsType.type, options );
		}

		public static TimeSeriesObsType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
		{
			// Builds the instance from events pulled from a StAX XMLStreamReader.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeSeriesObsType.type, options );
		}

		public static TimeSeriesObsType parse( final Node node ) throws XmlException
		{
			// Reads the content of an existing DOM node as this type.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final Node node, final XmlOptions options ) throws XmlException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( node, TimeSeriesObsType.type, options );
		}

		public static TimeSeriesObsType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream event API, which can also raise
			// XMLStreamException.
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeSeriesObsType.type, null );
		}

		public static TimeSeriesObsType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (TimeSeriesObsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeSeriesObsType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events read through it are checked against this type
			// instead of being turned into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeSeriesObsType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeSeriesObsType.type, options );
		}

		/**
		 * The private constructor keeps the factory from being instantiated; all access is through
		 * its static methods.
		 */
		private Factory()
		{ // No instance
		}
	}

	/**
	 * The schema type resolved from the compiled type system.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TimeSeriesObsType.class
	.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "timeseriesobstype120btype" );

}
