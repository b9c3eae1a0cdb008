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
 * An XML Bean that represents the SDMX LevelReferenceType complex type.
 * This is a complex type.
 */
public interface LevelReferenceType extends ChildObjectReferenceType
{

  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
    typeSystemForClassLoader(LevelReferenceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("levelreferencetype74f9type");

  /**
   * A factory class with static methods for creating and parsing LevelReferenceType instances.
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
    public static LevelReferenceType newInstance()
    {
      // Null options means the loader's defaults apply. The context type loader is tied to the
      // current thread's context class loader, while type above was resolved through this
      // interface's own class loader.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().newInstance(LevelReferenceType.type, null);
    }

    /**
     * Create a new empty instance of this complex type
     *
     * @param options XMLOptions to use for creation
     *
     * @return A new XmlObject instance of this complex type
     */
    public static LevelReferenceType newInstance(XmlOptions options)
    {
      // The options are passed straight to the loader; passing null here behaves the same as
      // newInstance().
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().newInstance(LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(String xmlAsString) throws XmlException
    {
      // Malformed XML ends in XmlException. Parsing does not itself check the content against the
      // schema, so call validate() on the result when that matters.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Same as parse(String), with the options handed through unchanged; null gives the default
      // behaviour.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(File file) throws XmlException, IOException
    {
      // Failures reading the file come back as IOException, kept apart from XmlException for bad
      // content.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(file, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // As parse(File), with the options handed to the loader; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(file, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(URL url) throws XmlException, IOException
    {
      // The loader opens and reads the URL, so access or network failures surface as IOException
      // rather than XmlException.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(url, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      // As parse(URL), with the options passed through; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(url, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(InputStream stream) throws XmlException, IOException
    {
      // Reading starts at the stream's current position, so a stream already partly consumed
      // yields only the rest.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      // As parse(InputStream), with the options passed through; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(Reader reader) throws XmlException, IOException
    {
      // A Reader supplies characters already decoded, so its own charset governs decoding.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      // As parse(Reader), with the options passed through; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(XMLStreamReader reader) throws XmlException
    {
      // The signature declares only XmlException, so problems from the StAX reader have to arrive
      // in that form or unchecked.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
    {
      // As parse(XMLStreamReader), with the options passed through; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(Node node) throws XmlException
    {
      // Input is an in-memory DOM node, so the signature declares no IOException; only
      // XmlException can be thrown as a checked exception.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(node, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(Node node, XmlOptions options) throws XmlException
    {
      // As parse(Node), with the options passed through; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(node, LevelReferenceType.type, options);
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
    public static LevelReferenceType parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      // XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not the
      // javax.xml.stream one, so catch blocks must name that type.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LevelReferenceType.type, null);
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
    public static LevelReferenceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      // As parse(XMLInputStream), with the options passed through; null means defaults.
      return(LevelReferenceType) XmlBeans.getContextTypeLoader().parse(stream, LevelReferenceType.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream checks events against LevelReferenceType.type as they are read, rather
      // than all at once up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelReferenceType.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping with the given options; null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelReferenceType.type, options);
    }

    /**
     * Private and empty so Factory can never be instantiated; every member is static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

}
