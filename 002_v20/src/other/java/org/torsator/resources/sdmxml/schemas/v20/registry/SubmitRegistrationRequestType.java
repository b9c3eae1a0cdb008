/*
 * Maps an XML schema complex type holding a repeated Registration element onto a Java interface
 * using Apache XmlBeans, and adds a static Factory that builds or reads such values. The schema
 * type is looked up once, when the interface is initialised, and kept in the type constant. Every
 * Factory method passes that constant to the context type loader, so the object it returns is
 * bound to this type and can be cast to the interface. The accessors work on the Registration list
 * by index. The objects returned by insertNewRegistration and addNewRegistration are already in
 * the list, so callers fill them in place.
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
 * Extending XmlObject gives each instance the general XmlBeans operations, such as copy, validate
 * and save, in addition to the Registration list accessors declared here.
 */
public interface SubmitRegistrationRequestType extends XmlObject 
{
	/**
	 * Resolved in the interface's static initialiser. The class loader that loaded this interface
	 * is asked for the named type system, and the handle then selects this single type within it.
	 * The schema type resources must therefore be visible to that same class loader for the
	 * constant to resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SubmitRegistrationRequestType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle(
			"submitregistrationrequesttypefcddtype");

	/**
	 * Gets array of all "Registration" elements
	 */
	RegistrationType[] getRegistrationArray();


	/**
	 * Gets ith "Registration" element
	 */
	RegistrationType getRegistrationArray(int i);


	/**
	 * Returns number of "Registration" element
	 */
	int sizeOfRegistrationArray();


	/**
	 * Sets array of all "Registration" element
	 */
	void setRegistrationArray(RegistrationType[] array);


	/**
	 * Sets ith "Registration" element
	 */
	void setRegistrationArray(int i, RegistrationType value);


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Registration" element
	 */
	RegistrationType insertNewRegistration(int i);


	/**
	 * Appends and returns a new empty value (as xml) as the last "Registration" element
	 */
	RegistrationType addNewRegistration();


	/**
	 * Removes the ith "Registration" element
	 */
	void removeRegistration(int i);


	

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a new instance of this type with default options, not attached to any existing
		 * document; its Registration list starts empty.
		 */
		public static SubmitRegistrationRequestType newInstance()
		{
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( SubmitRegistrationRequestType.type, null );
		}
		
		/**
		 * The only difference from the no-argument form is that the caller's options go to the
		 * loader. Passing null gives exactly that form's behaviour, because it passes null itself.
		 */
		public static SubmitRegistrationRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( SubmitRegistrationRequestType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static SubmitRegistrationRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
		  // Parses the whole string as XML and binds the result to this type. Malformed XML is
		  // reported as XmlException rather than returned as an object.
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitRegistrationRequestType.type, null );
		}
		
		/**
		 * Each options overload in this Factory matches its sibling except that it forwards the
		 * caller's options where the sibling forwards null.
		 */
		public static SubmitRegistrationRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitRegistrationRequestType.type, options );
		}
	  
		/** @param file the file from which to load an xml document */
		public static SubmitRegistrationRequestType parse(File file) throws XmlException, IOException
		{
		  // Two kinds of failure stay separate here: a file that cannot be read raises
		  // IOException, while readable content that is not valid XML raises XmlException.
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( file, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(File file, XmlOptions options) throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( file, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * The document is read from the URL before it is bound, so any failure to reach or read it
		 * surfaces as IOException.
		 */
		public static SubmitRegistrationRequestType parse(java.net.URL jure)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( jure, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(java.net.URL jure, XmlOptions options)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( jure, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * Byte-stream counterpart of the Reader form: the parser receives raw bytes rather than
		 * characters the caller has already decoded.
		 */
		public static SubmitRegistrationRequestType parse(java.io.InputStream is)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader()
		      .parse( is, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(java.io.InputStream is, XmlOptions options)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( is, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * The Reader delivers characters that are already decoded, so choosing the character
		 * encoding is the caller's job rather than the parser's.
		 */
		public static SubmitRegistrationRequestType parse(java.io.Reader r)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans.getContextTypeLoader()
		      .parse( r, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(java.io.Reader r, XmlOptions options)
		    throws XmlException, IOException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( r, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * This form and the DOM form declare only XmlException. Callers therefore need no
		 * IOException handling when reading from an existing StAX reader.
		 */
		public static SubmitRegistrationRequestType parse(javax.xml.stream.XMLStreamReader sr)
		    throws XmlException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( sr, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		    throws XmlException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( sr, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * Builds the typed object from an existing DOM node instead of from serialized text.
		 */
		public static SubmitRegistrationRequestType parse(org.w3c.dom.Node node) throws XmlException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( node, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( node, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * Reads through the XmlBeans XMLInputStream API, so stream failures arrive as that API's
		 * XMLStreamException alongside XmlException.
		 */
		public static SubmitRegistrationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( xis, SubmitRegistrationRequestType.type, null );
		}
		
		public static SubmitRegistrationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (SubmitRegistrationRequestType) XmlBeans
		      .getContextTypeLoader().parse( xis, SubmitRegistrationRequestType.type, options );
		}
		
		/**
		 * Wraps the given stream so that the events the caller reads through the result are
		 * checked against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitRegistrationRequestType.type,
		      null );
		}
		
		/**
		 * Forwards the caller's options with the stream. Passing null behaves like the
		 * one-argument form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitRegistrationRequestType.type, options );
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
