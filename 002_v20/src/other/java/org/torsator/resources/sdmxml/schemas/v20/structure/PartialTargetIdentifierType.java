/*
 * Gives a typed, schema-bound view of one XML complex type: repeated Name, Description and
 * IdentifierComponentRef children, an optional Annotations child, and id, urn and uri attributes.
 * The nested Factory creates or parses instances by passing the static type handle to the XMLBeans
 * context type loader, so each object it returns is bound to this schema type. Callers then read
 * and edit the XML content through the accessor methods.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.w3c.dom.Node;

public interface PartialTargetIdentifierType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the schema type system is loaded through the
   * class loader from ClassLookup.allocateClassData(), and the named handle is looked up in it.
   * Every Factory method passes this value, so a wrong loader or handle breaks all of them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.allocateClassData().getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("partialtargetidentifiertype3af0type");
  
  /**
   * Name entries form an ordered, repeatable sequence; the array getter returns all of them, the
   * indexed getter returns one, and sizeOfNameArray gives the count, so valid indexes run from
   * zero to one less than it. Description follows the same pattern.
   */
  TextType[] getNameArray();
  
  TextType getNameArray(int paramInt);
  
  int sizeOfNameArray();
  
  /**
   * The array form replaces the whole Name sequence, while the indexed form overwrites one
   * existing entry.
   */
  void setNameArray(TextType[] paramArrayOfTextType);
  
  void setNameArray(int paramInt, TextType paramTextType);
  
  /**
   * Inserts an empty Name at the given position and returns it for filling, whereas addNewName
   * appends at the end. For example, with three names, insertNewName(0) moves the old first name
   * to index 1 and sizeOfNameArray becomes 4.
   */
  TextType insertNewName(int paramInt);
  
  TextType addNewName();
  
  void removeName(int paramInt);
  
  TextType[] getDescriptionArray();
  
  TextType getDescriptionArray(int paramInt);
  
  int sizeOfDescriptionArray();
  
  void setDescriptionArray(TextType[] paramArrayOfTextType);
  
  void setDescriptionArray(int paramInt, TextType paramTextType);
  
  TextType insertNewDescription(int paramInt);
  
  TextType addNewDescription();
  
  void removeDescription(int paramInt);
  
  /**
   * Plain getters return the IdentifierComponentRef values as strings, while the x-prefixed
   * getters return IDType objects that keep the schema type for validation.
   */
  String[] getIdentifierComponentRefArray();
  
  String getIdentifierComponentRefArray(int paramInt);
  
  IDType[] xgetIdentifierComponentRefArray();
  
  IDType xgetIdentifierComponentRefArray(int paramInt);
  
  int sizeOfIdentifierComponentRefArray();
  
  void setIdentifierComponentRefArray(String[] paramArrayOfString);
  
  void setIdentifierComponentRefArray(int paramInt, String paramString);
  
  void xsetIdentifierComponentRefArray(IDType[] paramArrayOfIDType);
  
  void xsetIdentifierComponentRefArray(int paramInt, IDType paramIDType);
  
  /**
   * Takes a plain string value, unlike insertNewIdentifierComponentRef, which creates an empty
   * IDType and returns it.
   */
  void insertIdentifierComponentRef(int paramInt, String paramString);
  
  void addIdentifierComponentRef(String paramString);
  
  IDType insertNewIdentifierComponentRef(int paramInt);
  
  IDType addNewIdentifierComponentRef();
  
  void removeIdentifierComponentRef(int paramInt);
  
  /**
   * Annotations is a single optional child: isSetAnnotations reports whether it is present,
   * unsetAnnotations removes it, and addNewAnnotations creates an empty one.
   */
  AnnotationsType getAnnotations();
  
  boolean isSetAnnotations();
  
  void setAnnotations(AnnotationsType paramAnnotationsType);
  
  AnnotationsType addNewAnnotations();
  
  void unsetAnnotations();
  
  /**
   * The id attribute has no isSet or unset method, so unlike urn and uri its absence cannot be
   * tested or removed through this interface.
   */
  String getId();
  
  IDType xgetId();
  
  void setId(String paramString);
  
  void xsetId(IDType paramIDType);
  
  /**
   * urn and uri are optional anyURI attributes; the x-forms work with the typed XmlAnyURI value
   * and the plain forms with its string.
   */
  String getUrn();
  
  XmlAnyURI xgetUrn();
  
  boolean isSetUrn();
  
  void setUrn(String paramString);
  
  void xsetUrn(XmlAnyURI paramXmlAnyURI);
  
  void unsetUrn();
  
  String getUri();
  
  XmlAnyURI xgetUri();
  
  boolean isSetUri();
  
  void setUri(String paramString);
  
  void xsetUri(XmlAnyURI paramXmlAnyURI);
  
  void unsetUri();
  
  /**
   * Each overload differs only in its input source and whether XmlOptions are given; the forms
   * without options pass null, which selects the defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type without reading any XML.
     */
    public static PartialTargetIdentifierType newInstance()
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().newInstance(PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType newInstance(XmlOptions options)
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().newInstance(PartialTargetIdentifierType.type, options);
    }
    
    /**
     * Parses the whole string as this type, and malformed input raises XmlException.
     */
    public static PartialTargetIdentifierType parse(String xmlAsString) throws XmlException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(String xmlAsString,
            XmlOptions options) throws XmlException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartialTargetIdentifierType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also raise IOException while they are read.
     */
    public static PartialTargetIdentifierType parse(File file) throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(file, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(File file,
            XmlOptions options) throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(file, PartialTargetIdentifierType.type, options);
    }
    
    public static PartialTargetIdentifierType parse(URL url) throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(url, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(URL url, XmlOptions options)
            throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(url, PartialTargetIdentifierType.type, options);
    }
    
    public static PartialTargetIdentifierType parse(InputStream inputStream)
            throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, PartialTargetIdentifierType.type, options);
    }
    
    public static PartialTargetIdentifierType parse(Reader reader) throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(Reader reader,
            XmlOptions options) throws XmlException, IOException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, PartialTargetIdentifierType.type, options);
    }
    
    public static PartialTargetIdentifierType parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartialTargetIdentifierType.type, options);
    }
    
    public static PartialTargetIdentifierType parse(Node node) throws XmlException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(node, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(node, PartialTargetIdentifierType.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream interface, so XMLStreamException can also be raised.
     */
    public static PartialTargetIdentifierType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartialTargetIdentifierType.type, null);
    }
    
    public static PartialTargetIdentifierType parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PartialTargetIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartialTargetIdentifierType.type, options);
    }
    
    /**
     * Wraps the stream so that content passing through it is checked against this schema type,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartialTargetIdentifierType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartialTargetIdentifierType.type, options);
    }

    /**
     * Private and empty, so Factory can be used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
