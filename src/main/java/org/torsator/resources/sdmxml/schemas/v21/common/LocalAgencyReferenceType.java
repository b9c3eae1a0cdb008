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
 * An XML Bean that represents the SDMX LocalAgencyReferenceType complex type.
 * This is a complex type.
 */
public interface LocalAgencyReferenceType extends LocalOrganisationReferenceBaseType
{

  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
    typeSystemForClassLoader(LocalAgencyReferenceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localagencyreferencetype3885type");

  /**
   * A factory class with static methods for creating and parsing LocalAgencyReferenceType instances.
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
    public static LocalAgencyReferenceType newInstance()
    {
      // Null options leaves the loader's defaults in force. That loader follows the current
      // thread's context class loader, whereas type was resolved through this interface's class
      // loader.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalAgencyReferenceType.type, null);
    }

    /**
     * Create a new empty instance of this complex type
     *
     * @param options XMLOptions to use for creation
     *
     * @return A new XmlObject instance of this complex type
     */
    public static LocalAgencyReferenceType newInstance(XmlOptions options)
    {
      // The options go straight to the loader; null makes this the same as newInstance().
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(String xmlAsString) throws XmlException
    {
      // Malformed XML throws XmlException. The parse does not check the content against the
      // schema, so call validate() on the result where conformance matters.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // As parse(String), with the options handed through; null gives defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(File file) throws XmlException, IOException
    {
      // Problems reading the file arrive as IOException, distinct from XmlException for bad
      // content.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // As parse(File), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(URL url) throws XmlException, IOException
    {
      // The loader opens the URL itself, so access or network failures show up as IOException.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(url, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      // As parse(URL), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(url, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(InputStream stream) throws XmlException, IOException
    {
      // Parsing begins at the stream's current position; anything read from it earlier is not
      // seen.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      // As parse(InputStream), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(Reader reader) throws XmlException, IOException
    {
      // Characters from a Reader are already decoded, so the Reader's charset governs the
      // decoding.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      // As parse(Reader), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(XMLStreamReader reader) throws XmlException
    {
      // Only XmlException is declared, so failures from the StAX reader come through as that or as
      // unchecked exceptions.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
    {
      // As parse(XMLStreamReader), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(Node node) throws XmlException
    {
      // Input is an in-memory DOM node, hence no IOException in the signature.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(Node node, XmlOptions options) throws XmlException
    {
      // As parse(Node), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalAgencyReferenceType.type, options);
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
    public static LocalAgencyReferenceType parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      // This XMLStreamException is the XmlBeans class from org.apache.xmlbeans.xml.stream, not the
      // javax.xml.stream one.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyReferenceType.type, null);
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
    public static LocalAgencyReferenceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      // As parse(XMLInputStream), with the options passed through; null means defaults.
      return(LocalAgencyReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LocalAgencyReferenceType.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream validates against LocalAgencyReferenceType.type as events are read, so
      // errors surface during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAgencyReferenceType.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping with the given options; null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAgencyReferenceType.type, options);
    }

    /**
     * Private and empty so Factory can never be instantiated; every member is static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

}
