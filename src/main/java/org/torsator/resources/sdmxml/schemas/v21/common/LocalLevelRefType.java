/*
 * Defines the XMLBeans binding for a schema type that extends LocalIdentifiableRefBaseType and
 * adds an optional class1 value from ObjectTypeCodelistType, plus a Factory of static builders.
 * The value has two access paths: getClass1 and setClass1 work with the Enum constant, while
 * xgetClass1 and xsetClass1 work with the schema-typed object. isSetClass1 and unsetClass1 test
 * for and remove the value. Every Factory method hands the static type field to the context type
 * loader before casting the result.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalLevelRefType extends LocalIdentifiableRefBaseType
{
  /**
   * Resolved once at interface initialisation from the type system visible to this interface's
   * class loader; all Factory methods below depend on it.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalLevelRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("locallevelreftype5cf8type");

  /**
   * Returns the value as an Enum constant, suited to comparison or switch; use xgetClass1 when the
   * schema-typed object itself is needed.
   */
  ObjectTypeCodelistType.Enum getClass1();

  /**
   * Returns the same data as the XMLBeans ObjectTypeCodelistType object.
   */
  ObjectTypeCodelistType xgetClass1();

  /**
   * Lets callers tell an absent class1 apart from one that was set.
   */
  boolean isSetClass1();

  /**
   * Sets the value from an Enum constant; xsetClass1 takes a schema-typed object instead.
   */
  void setClass1(ObjectTypeCodelistType.Enum class1);

  void xsetClass1(ObjectTypeCodelistType class1);

  /**
   * Removes class1, after which isSetClass1 reports false.
   */
  void unsetClass1();

  public static final class Factory
  {
    /**
     * Creates an empty instance; passing null means no extra XmlOptions.
     */
    public static LocalLevelRefType newInstance()
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().newInstance(LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType newInstance(XmlOptions options) {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().newInstance(LocalLevelRefType.type, options);
    }

    /**
     * Parses the whole string as XML of this type; malformed input is reported as XmlException.
     */
    public static LocalLevelRefType parse(String xmlAsString)
      throws XmlException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalLevelRefType.type, options);
    }

    /**
     * Reads the file; I/O failures come as IOException, separate from XmlException for bad
     * content.
     */
    public static LocalLevelRefType parse(File file)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(file, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(file, LocalLevelRefType.type, options);
    }

    public static LocalLevelRefType parse(URL url)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(url, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(url, LocalLevelRefType.type, options);
    }

    public static LocalLevelRefType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(stream, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(stream, LocalLevelRefType.type, options);
    }

    public static LocalLevelRefType parse(Reader reader)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(reader, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(reader, LocalLevelRefType.type, options);
    }

    /**
     * Binds from a StAX reader's events; no IOException is declared because the reader does its
     * own input.
     */
    public static LocalLevelRefType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(streamReader, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(streamReader, LocalLevelRefType.type, options);
    }

    /**
     * Binds an existing DOM node, so only XmlException can arise.
     */
    public static LocalLevelRefType parse(Node node)
      throws XmlException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(node, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(Node node, XmlOptions options) throws XmlException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(node, LocalLevelRefType.type, options);
    }

    public static LocalLevelRefType parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(inputStream, LocalLevelRefType.type, null);
    }

    public static LocalLevelRefType parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LocalLevelRefType)XmlBeans.getContextTypeLoader().parse(inputStream, LocalLevelRefType.type, options);
    }

    /**
     * Returns a stream that checks passing events against this type instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalLevelRefType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalLevelRefType.type, options);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
