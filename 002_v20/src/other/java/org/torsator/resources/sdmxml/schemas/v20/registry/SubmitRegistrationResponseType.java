/*
 * Maps an XML schema complex type made of a repeated RegistrationStatus element onto a Java
 * interface through Apache XmlBeans, and provides a static Factory for creating and parsing such
 * values. When the interface is initialised, the schema type is resolved once from a named type
 * system and stored in the type constant. All Factory methods hand that constant to the context
 * type loader, so every result is bound to this type before it is cast. The list accessors address
 * RegistrationStatus children by index. insertNewRegistrationStatus and addNewRegistrationStatus
 * return a child that is already placed in the list, ready to be filled in.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, each instance also supports the general XmlBeans operations, such as
 * copy, validate and save, besides the RegistrationStatus accessors below.
 */
public interface SubmitRegistrationResponseType extends XmlObject {
	/**
	 * Looked up in the static initialiser using this interface's own class loader, and then
	 * narrowed to one type by its handle. The class loader must be able to see the type system
	 * resources, or the constant cannot be resolved. Both interfaces here name the same type
	 * system and differ only in the handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SubmitRegistrationResponseType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle(
			"submitregistrationresponsetypee877type");

	/**
	 * Gets array of all "RegistrationStatus" elements
	 */
	RegistrationStatusType[] getRegistrationStatusArray();


	/**
	 * Gets ith "RegistrationStatus" element
	 */
	RegistrationStatusType getRegistrationStatusArray(int i);


	/**
	 * Returns number of "RegistrationStatus" element
	 */
	int sizeOfRegistrationStatusArray();


	/**
	 * Sets array of all "RegistrationStatus" element
	 */
	void setRegistrationStatusArray(RegistrationStatusType[] array);


	/**
	 * Sets ith "RegistrationStatus" element
	 */
	void setRegistrationStatusArray(int i, RegistrationStatusType value);


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RegistrationStatus" element
	 */
	RegistrationStatusType insertNewRegistrationStatus(int i);


	/**
	 * Appends and returns a new empty value (as xml) as the last "RegistrationStatus" element
	 */
	RegistrationStatusType addNewRegistrationStatus();


	/**
	 * Removes the ith "RegistrationStatus" element
	 */
	void removeRegistrationStatus(int i);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a new, unattached instance of this type with default options; it holds no
		 * RegistrationStatus elements until some are added.
		 */
		public static SubmitRegistrationResponseType newInstance()
		{
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( SubmitRegistrationResponseType.type, null );
		}
		
		/**
		 * Forwards the caller's options to the loader. Null reproduces the no-argument form, which
		 * passes null itself.
		 */
		public static SubmitRegistrationResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( SubmitRegistrationResponseType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static SubmitRegistrationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
		  // Treats the string as a complete XML document and binds it to this type. Text that is
		  // not well-formed raises XmlException.
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitRegistrationResponseType.type, options );
		}
	  
		/** @param file the file from which to load an xml document */
		public static SubmitRegistrationResponseType parse(File file) throws XmlException, IOException
		{
		  // Reads the file and then parses it. I/O trouble is reported as IOException, and bad XML
		  // as XmlException.
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(File file, XmlOptions options) throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( file, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * The URL is read as the document source, so problems opening or reading it appear as
		 * IOException before any binding happens.
		 */
		public static SubmitRegistrationResponseType parse(java.net.URL jure)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( jure, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(java.net.URL jure, XmlOptions options)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( jure, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Takes raw bytes from the caller's stream and leaves it to the parser to turn them into
		 * characters.
		 */
		public static SubmitRegistrationResponseType parse(java.io.InputStream is)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader()
		      .parse( is, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(java.io.InputStream is, XmlOptions options)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( is, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Takes characters the caller has already decoded, so the parser does not decide the
		 * encoding itself.
		 */
		public static SubmitRegistrationResponseType parse(java.io.Reader r)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans.getContextTypeLoader()
		      .parse( r, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(java.io.Reader r, XmlOptions options)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( r, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Binds from a StAX reader the caller has already positioned. Only XmlException is
		 * declared, because no file or network access happens here.
		 */
		public static SubmitRegistrationResponseType parse(javax.xml.stream.XMLStreamReader sr)
		    throws XmlException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( sr, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		    throws XmlException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( sr, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Creates the typed object from an existing DOM node rather than from serialized text.
		 * Like the StAX form, it declares only XmlException.
		 */
		public static SubmitRegistrationResponseType parse(org.w3c.dom.Node node) throws XmlException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( node, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( node, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can arise alongside
		 * XmlException.
		 */
		public static SubmitRegistrationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( xis, SubmitRegistrationResponseType.type, null );
		}
		
		public static SubmitRegistrationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (SubmitRegistrationResponseType) XmlBeans
		      .getContextTypeLoader().parse( xis, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Returns a wrapper around the given stream that checks the events read through it against
		 * this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitRegistrationResponseType.type,
		      null );
		}
		
		/**
		 * Same as the one-argument form, with the caller's options forwarded; null gives identical
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitRegistrationResponseType.type, options );
		}
		
		/**
		 * Because this is the only constructor and it is private, code outside the class cannot
		 * create a Factory, so only its static methods are reachable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
