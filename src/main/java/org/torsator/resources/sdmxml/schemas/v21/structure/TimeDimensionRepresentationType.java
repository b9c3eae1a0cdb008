package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TimeDimensionRepresentationType complex type.
 */
public interface TimeDimensionRepresentationType extends SimpleDataStructureRepresentationType
{
	/**
	 * Gets the "TextFormat" element.
	 */
	TextFormatType getTextFormat();

	/**
	 * Returns whether the "TextFormat" element is set.
	 */
	boolean isSetTextFormat();

	/**
	 * Sets the "TextFormat" element.
	 */
	void setTextFormat(TextFormatType textFormat);

	/**
	 * Appends and returns a new empty "TextFormat" element.
	 */
	TextFormatType addNewTextFormat();

	/**
	 * Removes the "TextFormat" element.
	 */
	void unsetTextFormat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of the type.
		 */
		public static TimeDimensionRepresentationType newInstance()
		{
			// The new instance has no TextFormat. isSetTextFormat stays false until setTextFormat
			// or addNewTextFormat, and unsetTextFormat returns it to that state.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Creates a new instance of the type, using the provided options.
		 */
		public static TimeDimensionRepresentationType newInstance(XmlOptions options)
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.lang.String parameter )
				throws org.apache.xmlbeans.XmlException
		{
			// The text is parsed as XML content and bound to type. Parsing does not by itself run
			// full schema validation, so callers needing it must validate the result.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.lang.String parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.io.File parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options control parsing, such as the document type override and line numbers. With
			// null, the defaults apply, exactly as in the one-argument form.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.io.File parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.net.URL parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.net.URL parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.io.InputStream parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parser failures raise XmlException and stream failures raise IOException.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.io.InputStream parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.io.Reader parameter )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not change how the text is read.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final java.io.Reader parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final javax.xml.stream.XMLStreamReader parameter )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final javax.xml.stream.XMLStreamReader parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final org.w3c.dom.Node parameter )
				throws org.apache.xmlbeans.XmlException
		{
			// Works on an existing DOM node, so no IOException can occur here.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final org.w3c.dom.Node parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  No options are specified.
		 */
		public static TimeDimensionRepresentationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream parameter )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, null );
		}
	
		/**
		 * Creates an instance of the type from the provided object
		 * (which may be a string, file, stream, or xml-aware cursor
		 * or node).  The provided options may be specified.
		 */
		public static TimeDimensionRepresentationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream parameter, final XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same cast rule as the other overloads: the result must be an instance of this
			// interface, or a ClassCastException is raised.
			return (TimeDimensionRepresentationType)XmlBeans.getContextTypeLoader().parse( parameter, type, options );
		}
		
		/**
		 * Returns a new validating XMLInputStream which wraps instance
		 * XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The wrapper checks events against type as they are read. Errors appear during
			// reading, not when the wrapper is created.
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
		 * Factory has no state; the private constructor stops anyone from making one.
		 */
		private Factory(){} // no instance	
	}
	
	/**
	 * Uses the same type-system name as the sibling structure types, so all of them resolve from
	 * one schema set. The handle must match the compiled metadata, or initialization of this
	 * interface fails.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( TimeDimensionRepresentationType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "timedimensionrepresentationtype3052type" );
}
