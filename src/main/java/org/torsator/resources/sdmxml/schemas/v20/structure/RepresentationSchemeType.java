/*
 * Maps an XML schema type with three values (a scheme identifier, its agency and a scheme type
 * enumeration) onto a Java interface through Apache XMLBeans. The static type handle is resolved
 * when the interface is initialised. Each Factory method passes that handle to the context type
 * loader, so created or parsed objects take this schema type. Each value has four accessors: get
 * and set work with plain Java values, while xget and xset work with the schema-typed XmlObject
 * form. Parse and creation overloads come in pairs, one with defaults and one taking XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory rather than by constructing a class, and they carry the
 * full XmlObject API for cursors, validation and saving.
 */
public interface RepresentationSchemeType extends XmlObject
{
  // Resolved from the compiled schema type system loaded by this interface's class loader
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v20.structure.RepresentationSchemeType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("representationschemetype43b9type");

  /**
   * Returns the scheme identifier as a plain string; xget below returns the same value as an
   * IDType object so its schema typing stays attached.
   */
  public abstract String getRepresentationScheme();

  /**
   * Useful when a caller needs the typed node, for example to validate it or pass it to another
   * xset.
   */
  public abstract IDType xgetRepresentationScheme();

  /**
   * Takes a plain string, which the object stores under the IDType simple type.
   */
  public abstract void setRepresentationScheme(String representationScheme);

  /**
   * Takes an IDType instance, for callers that already hold a typed value, such as one read by
   * xgetRepresentationScheme from another object.
   */
  public abstract void xsetRepresentationScheme(IDType representationScheme);

  /**
   * The agency follows the same four-accessor pattern as the scheme identifier and is also typed
   * as IDType.
   */
  public abstract String getRepresentationSchemeAgency();

  public abstract IDType xgetRepresentationSchemeAgency();

  public abstract void setRepresentationSchemeAgency(String representationSchemeAgency);

  public abstract void xsetRepresentationSchemeAgency(IDType representationSchemeAgency);

  /**
   * The scheme type is an enumeration: get and set use RepresentationSchemeTypeType.Enum
   * constants, while xget and xset work on the schema-typed wrapper.
   */
  public abstract RepresentationSchemeTypeType.Enum getRepresentationSchemeType();

  public abstract RepresentationSchemeTypeType xgetRepresentationSchemeType();

  public abstract void setRepresentationSchemeType(RepresentationSchemeTypeType.Enum representationSchemeType);

  public abstract void xsetRepresentationSchemeType(RepresentationSchemeTypeType representationSchemeType);

  /**
   * Groups static entry points that create, parse or validate values of this schema type using the
   * context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; the null argument means no XmlOptions, so loader defaults apply.
     */
    public static RepresentationSchemeType newInstance()
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().newInstance(RepresentationSchemeType.type, null);
    }

    /**
     * Same as the no-argument form but hands the caller's options to the loader.
     */
    public static RepresentationSchemeType newInstance(XmlOptions options) {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().newInstance(RepresentationSchemeType.type, options);
    }

    /**
     * The string holds the XML text itself, not a file path; malformed or unreadable input raises
     * XmlException.
     */
    public static RepresentationSchemeType parse(String xmlAsString)
      throws XmlException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentationSchemeType.type, options);
    }

    /**
     * File and URL overloads read through I/O, so they can also throw IOException.
     */
    public static RepresentationSchemeType parse(File file)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(file, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(file, RepresentationSchemeType.type, options);
    }

    public static RepresentationSchemeType parse(URL u)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(u, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(u, RepresentationSchemeType.type, options);
    }

    /**
     * The InputStream overload gives the parser raw bytes to decode, while the Reader overload
     * supplies characters that are already decoded.
     */
    public static RepresentationSchemeType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(is, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(is, RepresentationSchemeType.type, options);
    }

    public static RepresentationSchemeType parse(Reader r)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(r, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(r, RepresentationSchemeType.type, options);
    }

    /**
     * Reads from a StAX reader the caller supplies, so no IOException is declared, only
     * XmlException.
     */
    public static RepresentationSchemeType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, RepresentationSchemeType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of reading text.
     */
    public static RepresentationSchemeType parse(Node node)
      throws XmlException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(node, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(node, RepresentationSchemeType.type, options);
    }

    /**
     * Uses the XMLBeans stream API, whose XMLStreamException is the XMLBeans class imported above,
     * not the javax.xml.stream exception.
     */
    public static RepresentationSchemeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, RepresentationSchemeType.type, null);
    }

    public static RepresentationSchemeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RepresentationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, RepresentationSchemeType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentationSchemeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentationSchemeType.type, options);
    }

    /**
     * Factory has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory()
    {
    }
  }
}
