/*
 * Binds Java to an XML document that holds a single GenericMetadata element of
 * GenericMetadataType; it extends XmlObject directly rather than another message type. The element
 * can be read, replaced with a given value, or created empty and attached with
 * addNewGenericMetadata. All creation, parsing and validating goes through the nested Factory,
 * whose methods pass the shared type handle, plus optional XmlOptions, to the context type loader
 * and cast the result to this interface. The handle is a static field resolved once, on first
 * initialization of the interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a GenericMetadata element.
 *
 * This is a complex type.
 */
public interface GenericMetadataDocument extends XmlObject
{
	/**
	 * Resolves this document type from the same named type system that the message and header
	 * types in this package use, through this interface's class loader; the cast is needed because
	 * resolveHandle returns a SchemaComponent.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(GenericMetadataDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericmetadataed9cdoctype");

	/**
	 * Gets the "GenericMetadata" element
	 */
	GenericMetadataType getGenericMetadata();

	/**
	 * Sets the "GenericMetadata" element
	 */
	void setGenericMetadata(GenericMetadataType genericMetadata);

	/**
	 * Appends and returns a new empty "GenericMetadata" element
	 */
	GenericMetadataType addNewGenericMetadata();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Makes an empty document; it has no GenericMetadata element until one is set or added.
		 */
		public static GenericMetadataDocument newInstance()
		{
			// The context type loader depends on the calling thread's context class loader; the
			// handle passed in was resolved through this interface's own loader.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericMetadataDocument.type, null );
		}

		/**
		 * Passes caller options into creation; the no-argument form equals this with null options.
		 */
		public static GenericMetadataDocument newInstance(XmlOptions options)
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( GenericMetadataDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static GenericMetadataDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed in full; malformed XML is reported as an XmlException.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetadataDocument.type,
				null );
		}

		public static GenericMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericMetadataDocument.type,
				options );
		}

		/** @param file the file from which to load an xml document */
		public static GenericMetadataDocument parse(File file) throws XmlException, IOException
		{
			// Read problems surface as IOException and XML problems as XmlException, so callers
			// can handle them apart.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, GenericMetadataDocument.type, options );
		}

		public static GenericMetadataDocument parse(java.net.URL u) throws XmlException, IOException
		{
			// Content is fetched from the URL first, so connection failures also arrive as
			// IOException.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, GenericMetadataDocument.type, options );
		}

		public static GenericMetadataDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Raw bytes: the parser determines the character encoding from the XML itself.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
			IOException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, GenericMetadataDocument.type, options );
		}

		public static GenericMetadataDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			// Characters from the Reader are already decoded, so no encoding detection happens
			// here.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, GenericMetadataDocument.type, options );
		}

		public static GenericMetadataDocument parse(XMLStreamReader sr) throws XmlException
		{
			// StAX source; only XmlException is declared, since no I/O is opened here.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericMetadataDocument.type, options );
		}

		public static GenericMetadataDocument parse(Node node) throws XmlException
		{
			// For a document that already exists as a W3C DOM tree.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, GenericMetadataDocument.type, options );
		}

		public static GenericMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XmlBeans' own XMLInputStream API, which adds its XMLStreamException to the
			// signature.
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericMetadataDocument.type, null );
		}

		public static GenericMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return (GenericMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericMetadataDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against this document type while they are
			// read; it returns a stream, not a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetadataDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericMetadataDocument.type, options );
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
