/*
 * Declares the XmlBeans interface for an XML complex type that holds a repeated SubmissionResult
 * element, with array-style accessors and a nested Factory for creating and parsing instances. The
 * static type field resolves the schema type once, through the class loader of this interface's
 * own class, which is loaded by name through ClassLiteralLoader and kept in its shared cachedClass
 * field. Every Factory method passes that type to the context type loader, so the object it
 * creates, parses or validates is bound to this schema type, and then casts the result. Each
 * overload without XmlOptions passes null, which leaves the library defaults in effect.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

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
 * XML Type: SubmitStructureResponseType
 *
 * This is a complex type.
 */
public interface SubmitStructureResponseType extends XmlObject
{
  /**
   * The class is loaded only while ClassLiteralLoader.cachedClass is null, and later reads reuse
   * the cached value. Its class loader is what finds the compiled type system by name, so this
   * class must come from the same loader as the schema resources. If the class cannot be found,
   * loadClass throws NoClassDefFoundError and initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedClass==null?(ClassLiteralLoader.cachedClass=ClassLiteralLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.registry.SubmitStructureResponseType")):ClassLiteralLoader.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("submitstructureresponsetype2ae8type");

  /**
   * Returns every SubmissionResult child as an array, following the usual XmlBeans accessor
   * pattern.
   */
  public SubmissionResultType[] getSubmissionResultArray();

  /**
   * Returns the child at index i, counted from zero up to sizeOfSubmissionResultArray() minus one.
   */
  public SubmissionResultType getSubmissionResultArray(int i);

  public int sizeOfSubmissionResultArray();

  /**
   * Replaces all SubmissionResult children with the given array.
   */
  public void setSubmissionResultArray(SubmissionResultType[] submissionResultArray);

  public void setSubmissionResultArray(int i, SubmissionResultType submissionResult);

  /**
   * Creates an empty child at index i, shifting later children up by one, and returns it so the
   * caller can fill it in.
   */
  public SubmissionResultType insertNewSubmissionResult(int i);

  /**
   * Appends an empty child after the last one and returns it.
   */
  public SubmissionResultType addNewSubmissionResult();

  /**
   * Removes the child at index i, so later indices shift down by one.
   */
  public void removeSubmissionResult(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type.
     */
    public static SubmitStructureResponseType newInstance()
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().newInstance(SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType newInstance(XmlOptions options)
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().newInstance(SubmitStructureResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SubmitStructureResponseType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the string into an instance bound to this type, or throws XmlException when the
      // text cannot be parsed.
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitStructureResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SubmitStructureResponseType parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // Reads and parses the whole file, so failures can be IOException as well as XmlException.
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(file, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(file, SubmitStructureResponseType.type, options);
    }

    public static SubmitStructureResponseType parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(u, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(u, SubmitStructureResponseType.type, options);
    }

    public static SubmitStructureResponseType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(is, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(is, SubmitStructureResponseType.type, options);
    }

    public static SubmitStructureResponseType parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(r, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(r, SubmitStructureResponseType.type, options);
    }

    /**
     * Reads from the StAX reader, so parsing uses its current position and advances it.
     */
    public static SubmitStructureResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(sr, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(sr, SubmitStructureResponseType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from raw text.
     */
    public static SubmitStructureResponseType parse(Node node)
      throws XmlException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(node, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(node, SubmitStructureResponseType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, which can also raise that API's own
     * XMLStreamException.
     */
    public static SubmitStructureResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(xis, SubmitStructureResponseType.type, null);
    }

    public static SubmitStructureResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SubmitStructureResponseType) XmlBeans.getContextTypeLoader().parse(xis, SubmitStructureResponseType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type while they are read,
     * rather than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitStructureResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitStructureResponseType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() { }
  }
}
