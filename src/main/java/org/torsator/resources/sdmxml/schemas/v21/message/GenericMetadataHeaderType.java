/*
 * Binds Java to a complex header type that extends BaseHeaderType with an ordered, repeatable list
 * of Structure elements typed as PayloadStructureType. The list can be read or replaced whole,
 * read, set, inserted or removed by index, counted, or grown by appending a new empty entry. All
 * construction goes through the nested Factory: each method gives the shared type handle, plus
 * optional XmlOptions, to the context type loader and casts the result to this interface. Since
 * the handle is a static field resolved on first initialization of the interface, it is in place
 * before any Factory method runs.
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
import org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType;
import org.w3c.dom.Node;

/**
 * An XML GenericMetadataHeaderType.
 *
 * This is a complex type.
 */
public interface GenericMetadataHeaderType extends BaseHeaderType
{
	/**
	 * The three interfaces here name the same type system and each resolves its own handle inside
	 * it, via this interface's class loader. resolveHandle returns a SchemaComponent, so the cast
	 * narrows it to SchemaType; every Factory method below depends on this lookup succeeding.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(GenericMetadataHeaderType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericmetadataheadertype7ab3type");

	/**
	 * Gets array of all "Structure" elements
	 */
	PayloadStructureType[] getStructureArray();

	/**
	 * Gets ith "Structure" element
	 */
	PayloadStructureType getStructureArray(int i);

	/**
	 * Returns number of "Structure" element
	 */
	int sizeOfStructureArray();

	/**
	 * Sets array of all "Structure" element
	 */
	void setStructureArray(PayloadStructureType[] array);

	/**
	 * Sets ith "Structure" element
	 */
	void setStructureArray(int i, PayloadStructureType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Structure" element
	 */
	PayloadStructureType insertNewStructure(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Structure" element
	 */
	PayloadStructureType addNewStructure();

	/**
	 * Removes the ith "Structure" element
	 */
	void removeStructure(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty header of this type; it has no Structure entries until
		 * insertNewStructure or addNewStructure creates them.
		 */
		public static GenericMetadataHeaderType newInstance()
		{
			// getContextTypeLoader uses the current thread's context class loader, so which
			// classes it sees can differ from the loader used for the handle.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().newInstance( GenericMetadataHeaderType.type, null );
		}

		/**
		 * Lets the caller pass XmlOptions; the no-argument form above is exactly this with null
		 * options.
		 */
		public static GenericMetadataHeaderType newInstance(XmlOptions options)
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().newInstance( GenericMetadataHeaderType.type,
				options );
		}

		/** @param xmlAsString the string value to parse */
		public static GenericMetadataHeaderType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string; malformed XML raises an XmlException rather than returning
			// a partial header.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetadataHeaderType.type,
				null );
		}

		public static GenericMetadataHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetadataHeaderType.type,
				options );
		}

		/** @param file the file from which to load an xml document */
		public static GenericMetadataHeaderType parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException; content that does not parse fails with
			// XmlException.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( file, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( file, GenericMetadataHeaderType.type, options );
		}

		public static GenericMetadataHeaderType parse(java.net.URL u) throws XmlException, IOException
		{
			// The URL's content is fetched before parsing, so network or access errors also
			// surface as IOException.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( u, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( u, GenericMetadataHeaderType.type, options );
		}

		public static GenericMetadataHeaderType parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Given raw bytes, the parser itself decides the character encoding from the XML.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( is, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
			IOException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( is, GenericMetadataHeaderType.type, options );
		}

		public static GenericMetadataHeaderType parse(java.io.Reader r) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so no encoding detection is
			// done.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( r, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( r, GenericMetadataHeaderType.type, options );
		}

		public static GenericMetadataHeaderType parse(XMLStreamReader sr) throws XmlException
		{
			// StAX source; this form declares only XmlException, with no IOException.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( sr, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( sr, GenericMetadataHeaderType.type, options );
		}

		public static GenericMetadataHeaderType parse(Node node) throws XmlException
		{
			// Binds a header that already exists as a W3C DOM node, without going through text.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( node, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( node, GenericMetadataHeaderType.type, options );
		}

		public static GenericMetadataHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
			// failures.
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( xis, GenericMetadataHeaderType.type, null );
		}

		public static GenericMetadataHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return (GenericMetadataHeaderType) XmlBeans.getContextTypeLoader().parse( xis, GenericMetadataHeaderType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Produces a stream wrapper that validates events against this header type as they
			// pass; it does not build a header object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetadataHeaderType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			// Same wrapper, with caller options steering the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetadataHeaderType.type, options );
		}

		/**
		 * Private so that Factory, a holder of static methods only, cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
