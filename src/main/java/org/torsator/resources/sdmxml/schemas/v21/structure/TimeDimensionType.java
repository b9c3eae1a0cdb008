package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.DimensionTypeType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

/**
 * The TimeDimensionType complex type.
 */
public interface TimeDimensionType extends BaseDimensionType
{
	/**
	 * Gets the "LocalRepresentation" element.
	 */
	RepresentationType getLocalRepresentation();

	/**
	 * Returns whether the "LocalRepresentation" element is set.
	 */
	boolean isSetLocalRepresentation();

	/**
	 * Sets the "LocalRepresentation" element.
	 */
	void setLocalRepresentation(RepresentationType localRepresentation);

	/**
	 * Appends and returns a new empty "LocalRepresentation" element.
	 */
	RepresentationType addNewLocalRepresentation();

	/**
	 * Removes the "LocalRepresentation" element.
	 */
	void unsetLocalRepresentation();

	/**
	 * Gets the "id" attribute.
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute.
	 */
	IDType xgetId();

	/**
	 * Returns whether the "id" attribute is set.
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute.
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute.
	 */
	void xsetId(IDType id);

	/**
	 * Removes the "id" attribute.
	 */
	void unsetId();

	/**
	 * Gets the "type" attribute.
	 */
	DimensionTypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute.
	 */
	DimensionTypeType xgetType();

	/**
	 * Returns whether the "type" attribute is set.
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute.
	 */
	void setType(DimensionTypeType.Enum dimensionType);

	/**
	 * Sets (as xml) the "type" attribute.
	 */
	void xsetType(DimensionTypeType dimensionType);

	/**
	 * Removes the "type" attribute.
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of the type.
		 */
		public static TimeDimensionType newInstance()
		{
			// A fresh instance has no id, no type and no LocalRepresentation. Each isSet method
			// returns false until the matching set or addNew call.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Creates a new instance of the type, using the provided options.
		 */
		public static TimeDimensionType newInstance(XmlOptions options)
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final java.lang.String parameter )
				throws org.apache.xmlbeans.XmlException
		{
			// Content that does not fit type raises XmlException. Returned objects are bound to
			// type, so getType yields a DimensionTypeType.Enum, not raw text.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final java.lang.String parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final java.io.File parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Both the file read and parsing can fail, with IOException and XmlException
			// respectively.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final java.io.File parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final java.net.URL parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loading from a URL depends on the URL being reachable when parse is called.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final java.net.URL parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final java.io.InputStream parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final java.io.InputStream parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With options the caller can change parser behaviour. Null acts the same as the
			// one-argument overload.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final java.io.Reader parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final java.io.Reader parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Use this overload when characters are already decoded; the InputStream form lets the
			// parser detect the encoding.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final javax.xml.stream.XMLStreamReader parameter )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final javax.xml.stream.XMLStreamReader parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader is supplied by the caller and is read by the loader while parsing.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final org.w3c.dom.Node parameter )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final org.w3c.dom.Node parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The node's content is bound to type; a mismatch raises XmlException.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream parameter )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload also declares XMLStreamException, because reading the source stream
			// can fail apart from the XML content.
			return (TimeDimensionType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
		
		/**
		 * Returns a new validating XMLInputStream which wraps instance
		 * XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream checks each event against type as it is consumed. Reading it
			// fully is what performs the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Returns a new validating XMLInputStream which wraps instance
		 * XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options here control the validating wrapper; null gives the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory(){} // no instance	
	}
	
	/**
	 * Resolved once, at first use of this interface, through its own class loader and the same
	 * type-system name as the other structure types. The Factory methods and the static casts
	 * depend on this handle naming TimeDimensionType.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( TimeDimensionType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "timedimensiontype05e5type" );
}
