package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean that represents the SDMX LocalAgencyRefType complex type.
 * This is a complex type.
 */
public interface LocalAgencyRefType extends LocalOrganisationRefBaseType
{

  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
    typeSystemForClassLoader(LocalAgencyRefType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localagencyreftyped97dtype");

  /**
   * Gets the "class" attribute
   * @see #xgetClass1
   * @return the value of the "class" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

  /**
   * Gets the XmlObject for the "class" attribute
   * @see #getClass1
   * @return the "class" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

  /**
   * True if the "class" attribute is set
   * @see #xgetClass1
   * @return true if the "class" attribute is set
   */
  boolean isSetClass1();

  /**
   * Sets the "class" attribute
   * @see #xgetClass1
   * @param class1 the value of the "class" attribute
   */
  void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

  /**
   * Sets the XmlObject for the "class" attribute
   * @see #xgetClass1
   * @param class1 the "class" attribute
   */
  void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

  /**
   * Unsets the "class" attribute
   * @see #xgetClass1
   */
  void unsetClass1();

  /**
   * A factory class with static methods for creating and parsing LocalAgencyRefType instances.
   */
  /**
   * Factory class for {@link org.apache.xmlbeans.XmlObject} instances, which represent complex types.
   */
  public static final class Factory
  {
    /**
     * Create a new empty instance of this complex type
     *
     * @return A new XmlObject instance of this complex type
     */
    public static LocalAgencyRefType newInstance()
    {
      // A fresh instance starts without the "class" attribute, so isSetClass1() reports false
      // until setClass1 or xsetClass1 is called. The context type loader follows the current
      // thread's context class loader, while type was resolved through this interface's class
      // loader.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().newInstance(LocalAgencyRefType.type, null);
    }

    /**
     * Create a new empty instance of this complex type
     *
     * @param options XMLOptions to use for creation
     *
     * @return A new XmlObject instance of this complex type
     */
    public static LocalAgencyRefType newInstance(XmlOptions options)
    {
      // Options go straight to the loader; null behaves the same as newInstance().
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().newInstance(LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input string for a new instance of this complex type
     *
     * @param xmlAsString
     *
     * @return
     *
     * @throws XmlException
     */
    public static LocalAgencyRefType parse(String xmlAsString) throws XmlException
    {
      // The "class" attribute is present only if the text carries it; use isSetClass1() to tell an
      // explicit value from an absent one. Parsing does not check against the schema, so call
      // validate() on the result where that matters.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input string for a new instance of this complex type
     *
     * @param xmlAsString
     * @param options
     *
     * @return
     *
     * @throws XmlException
     */
    public static LocalAgencyRefType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // As parse(String), with the options handed through; null gives defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input file for a new instance of this complex type
     *
     * @param file
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(File file) throws XmlException, IOException
    {
      // File read errors come back as IOException, kept apart from XmlException for malformed
      // content.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(file, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input file for a new instance of this complex type
     *
     * @param file
     * @param options
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // As parse(File), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(file, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input URL for a new instance of this complex type
     *
     * @param url
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(URL url) throws XmlException, IOException
    {
      // The loader itself opens and reads the URL, so access or network failures surface as
      // IOException.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(url, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input URL for a new instance of this complex type
     *
     * @param url
     * @param options
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      // As parse(URL), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(url, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input InputStream for a new instance of this complex type
     *
     * @param stream
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(InputStream stream) throws XmlException, IOException
    {
      // Reading starts wherever the stream currently stands; bytes already consumed are not part
      // of the document.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input InputStream for a new instance of this complex type
     *
     * @param stream
     * @param options
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      // As parse(InputStream), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input Reader for a new instance of this complex type
     *
     * @param reader
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(Reader reader) throws XmlException, IOException
    {
      // The Reader hands over characters already decoded, so its charset, not the XML prolog,
      // decides the decoding.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input Reader for a new instance of this complex type
     *
     * @param reader
     * @param options
     *
     * @return
     *
     * @throws XmlException
     * @throws IOException
     */
    public static LocalAgencyRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      // As parse(Reader), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input XMLStreamReader for a new instance of this complex type
     *
     * @param reader
     *
     * @return
     *
     * @throws XmlException
     */
    public static LocalAgencyRefType parse(XMLStreamReader reader) throws XmlException
    {
      // Only XmlException is declared, so StAX reader problems have to arrive in that form or
      // unchecked.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input XMLStreamReader for a new instance of this complex type
     *
     * @param reader
     * @param options
     *
     * @return
     *
     * @throws XmlException
     */
    public static LocalAgencyRefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
    {
      // As parse(XMLStreamReader), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input DOM for a new instance of this complex type
     *
     * @param node
     *
     * @return
     *
     * @throws XmlException
     */
    public static LocalAgencyRefType parse(Node node) throws XmlException
    {
      // The source is an in-memory DOM node, so no IOException is declared here.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(node, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input DOM for a new instance of this complex type
     *
     * @param node
     * @param options
     *
     * @return
     *
     * @throws XmlException
     */
    public static LocalAgencyRefType parse(Node node, XmlOptions options) throws XmlException
    {
      // As parse(Node), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(node, LocalAgencyRefType.type, options);
    }

    /**
     * Parse the input XMLInputStream for a new instance of this complex type
     *
     * @param stream
     *
     * @return
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static LocalAgencyRefType parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      // XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream;
      // handlers must catch that class.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyRefType.type, null);
    }

    /**
     * Parse the input XMLInputStream for a new instance of this complex type
     *
     * @param stream
     * @param options
     *
     * @return
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static LocalAgencyRefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      // As parse(XMLInputStream), with the options passed through; null means defaults.
      return(LocalAgencyRefType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyRefType.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation against LocalAgencyRefType.type happens as events are pulled from the returned
      // stream, so errors appear while reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAgencyRefType.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping with the given options; null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAgencyRefType.type, options);
    }

    /**
     * Private and empty so Factory can never be instantiated; all members are static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

}
