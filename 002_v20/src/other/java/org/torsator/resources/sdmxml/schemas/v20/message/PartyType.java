/*
 * Binds the party element of an SDMX message to Java as an XMLBeans interface with two repeating
 * child lists, Name entries of TextType and Contact entries of ContactType, plus an id attribute.
 * Both lists offer the same operations: read the whole array or one entry by index, count the
 * entries, replace the whole array or one entry, insert or append a new empty entry, and remove an
 * entry by index. The id can be read and written either as a plain String or as an XmlNMTOKEN, the
 * XML value that carries the schema's token type. The nested Factory creates and parses parties by
 * passing the type handle below to the context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PartyType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message).
 *
 * This is a complex type.
 */
public interface PartyType extends XmlObject
{
  /**
   * Resolved from the same named type system as the other interfaces in this package, but with its
   * own handle. The lookup goes through the class loader that loaded PartyType and runs once, at
   * interface initialization. The value it yields is shared by all Factory methods, and any
   * exception thrown here would surface when the interface is first used.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("partytype1d6ftype");
  
  /**
   * Gets array of all "Name" elements
   */
  org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();
  
  /**
   * Gets ith "Name" element
   */
  org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray( int i );
  
  /**
   * Returns number of "Name" element
   */
  int sizeOfNameArray();
  
  /**
   * Sets array of all "Name" element
   */
  void setNameArray( org.torsator.resources.sdmxml.schemas.v20.common.TextType[] name );
  
  /**
   * Sets ith "Name" element
   */
  void setNameArray( int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Name" element
   */
  org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Name" element
   */
  org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();
  
  /**
   * Removes the ith "Name" element
   */
  void removeName( int i );
  
  /**
   * Gets array of all "Contact" elements
   */
  org.torsator.resources.sdmxml.schemas.v20.message.ContactType[] getContactArray();
  
  /**
   * Gets ith "Contact" element
   */
  org.torsator.resources.sdmxml.schemas.v20.message.ContactType getContactArray( int i );
  
  /**
   * Returns number of "Contact" element
   */
  int sizeOfContactArray();
  
  /**
   * Sets array of all "Contact" element
   */
  void setContactArray( org.torsator.resources.sdmxml.schemas.v20.message.ContactType[] contact );
  
  /**
   * Sets ith "Contact" element
   */
  void setContactArray( int i, org.torsator.resources.sdmxml.schemas.v20.message.ContactType contact );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Contact" element
   */
  org.torsator.resources.sdmxml.schemas.v20.message.ContactType insertNewContact( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Contact" element
   */
  org.torsator.resources.sdmxml.schemas.v20.message.ContactType addNewContact();
  
  /**
   * Removes the ith "Contact" element
   */
  void removeContact( int i );
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId( java.lang.String id );
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId( org.apache.xmlbeans.XmlNMTOKEN id );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh party from the context type loader with default options. Callers fill it
     * through the accessors, for example addNewName, addNewContact or setId.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    /**
     * Same creation path as the no-argument form, with the caller's options forwarded. A null
     * argument is equivalent to calling newInstance() with no arguments.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType newInstance( XmlOptions options ) {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the text as XML holding a party of this type and casts the loader's result to
      // PartyType. Malformed or unreadable XML is reported as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The string parse again, with the caller's options forwarded; the single-argument form
      // passes null in this position.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // The file is opened and read by the loader. Problems reading it come back as IOException,
      // while problems with its XML come back as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      // File parse with options; apart from the options, it follows the same path as the
      // single-argument form.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      // The URL is dereferenced by the loader and the content is parsed as a party. Both reading
      // failures and XML failures are declared.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses a party from raw bytes. The encoding is derived from the XML content, not chosen by
      // the caller.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses a party from already-decoded characters. A charset declared inside the XML does not
      // change how the Reader's text is interpreted.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads the party from a StAX cursor. Only XmlException is declared for this source.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node as a party, for content that was parsed elsewhere into DOM.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
      // XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.PartyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.PartyType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in the loader's validating stream for this type; no PartyType object is
      // produced. Events read through the returned stream are checked against the party schema
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.PartyType.type, options );
    }
    
    /**
     * Its only constructor is private and nothing inside the class calls it, so Factory cannot be
     * instantiated; its methods are reached statically through PartyType.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
