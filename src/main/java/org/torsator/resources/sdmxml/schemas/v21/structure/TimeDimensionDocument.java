package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TimeDimension
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.TimeDimensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeDimensionDocument extends ComponentDocument
{
	/**
	 * Gets the "TimeDimension" element.
	 */
	TimeDimensionType getTimeDimension();

	/**
	 * Sets the "TimeDimension" element.
	 */
	void setTimeDimension(TimeDimensionType timeDimension);

	/**
	 * Append a new "TimeDimension" element and returns it.
	 */
	TimeDimensionType addNewTimeDimension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of the type.
		 */
		public static TimeDimensionDocument newInstance()
		{
			// Instances come from the type loader of the thread context class loader, not the
			// loader that resolved type. If that loader sees a different copy of these classes,
			// the cast can fail. Null options means defaults.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Creates a new instance of the type, using the provided options.
		 */
		public static TimeDimensionDocument newInstance(XmlOptions options)
		{
			// Same as newInstance() but with caller options. The new document has no root yet, so
			// getTimeDimension returns null until setTimeDimension or addNewTimeDimension is
			// called.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final java.lang.String parameter )
				throws org.apache.xmlbeans.XmlException
		{
			// The string is the XML text itself, not a path or URL. Malformed text, or text that
			// does not match type, raises XmlException.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final java.lang.String parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final java.io.File parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A read failure raises IOException and bad content raises XmlException, so callers
			// must handle both.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final java.io.File parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final java.net.URL parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL content itself, so network or access errors surface as
			// IOException.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final java.net.URL parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final java.io.InputStream parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser from the XML itself. The Reader overload below
			// receives characters that are already decoded.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final java.io.InputStream parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final java.io.Reader parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final java.io.Reader parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final javax.xml.stream.XMLStreamReader parameter )
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing from a StAX reader declares only XmlException, because the reader is already
			// open.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final javax.xml.stream.XMLStreamReader parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final org.w3c.dom.Node parameter )
				throws org.apache.xmlbeans.XmlException
		{
			// Binds the DOM node's content to type; the result is typed as TimeDimensionDocument
			// only if the content matches.
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final org.w3c.dom.Node parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream parameter )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TimeDimensionDocument)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
		
		/**
		 * Returns a new validating XMLInputStream which wraps instance
		 * XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against type happens while the returned stream is read, not when this
			// method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Returns a new validating XMLInputStream which wraps instance
		 * XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory(){} // no instance	
	}
	
	/**
	 * Resolved once, when this interface is first initialized, through the type system found by
	 * this interface's own class loader. Every Factory method passes it on, so all instances made
	 * here are bound to the TimeDimension document type. The system name and handle must match the
	 * compiled schema metadata on the class path exactly.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( TimeDimensionDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "timedimensionc67bdoctype" );
}
