/*
 * Represents, through Apache XMLBeans, a reference to a ReportingTaxonomy. It adds two optional
 * attributes, class and package, to ItemSchemeRefBaseType; their values come from the
 * ObjectTypeCodelistType and PackageTypeCodelistType enumerations. Each attribute has a plain
 * getter and setter working with the Enum value, an x-prefixed pair working with the schema-typed
 * XML object, and isSet/unset methods, so callers can tell an absent attribute from a present one
 * and remove it again. The class accessors carry the suffix 1 because a getClass() method here
 * would clash with the final Object.getClass(). The Factory creates, parses or stream-validates
 * instances bound to the schema type held in `type`.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Provides a reference to a ReportingTaxonomy.
 *
 */
public interface ReportingTaxonomyRefType extends ItemSchemeRefBaseType
{
  /**
   * Resolved once, when the interface is initialized: the schema type system is loaded through
   * this interface's class loader, and the reference type is looked up by its handle. Because the
   * Factory methods pass this type explicitly, parsed content is read as a
   * ReportingTaxonomyRefType rather than as a type inferred from the XML.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReportingTaxonomyRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtaxonomyreftypea90ctype");
                            

  /**
   * 
   * Gets the "class" value
   * 
   * @return the value
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
               
  /**
   * 
   * Gets (as xml) the "class" value
   * 
   * @return the XmlObject/custom XmlBean/simple XmlObject that contains the value
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
     
  /**
   * 
   * Tests whether the "class" value is set.
   * 
   * @return whether the value is set
   */
  boolean isSetClass1();

  /**
   * 
   * Sets the "class" value
   * 
   * @param class1  the value
   */
  void setClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);
    
  /**
   * 
   * Sets (as xml) the "class" value
   * 
   * @param class1  the <code>ObjectTypeCodelistType</code> object to be set as the new value
   */
  void xsetClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);
     
  /**
   * 
   * Unsets the "class" value
   * 
   */
  void unsetClass1();

  /**
   * 
   * Gets the "package" value
   * 
   * @return the value
   */
  org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
               
  /**
   * 
   * Gets (as xml) the "package" value
   * 
   * @return the XmlObject/custom XmlBean/simple XmlObject that contains the value
   */
  org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
     
  /**
   * 
   * Tests whether the "package" value is set.
   * 
   * @return whether the value is set
   */
  boolean isSetPackage();

  /**
   * 
   * Sets the "package" value
   * 
   * @param _package  the value
   */
  void setPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum _package);
    
  /**
   * 
   * Sets (as xml) the "package" value
   * 
   * @param _package  the <code>PackageTypeCodelistType</code> object to be set as the new value
   */
  void xsetPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType _package);
     
  /**
   * 
   * Unsets the "package" value
   * 
   */
  void unsetPackage();

  /**
   * A Factory class with utility methods for this type.
   */
  public static final class Factory
  {
    /**
     * Creates a standalone instance that starts with no attributes. isSetClass1 and isSetPackage
     * report false until the matching setter is called.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType newInstance()
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyRefType.type, null);
    }
    
    /**
     * Passing XmlOptions lets the caller override the loader defaults that the null argument
     * selects in the form above.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType newInstance(final XmlOptions options)
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Parses XML text into this type, with the schema type forced rather than inferred. Malformed
     * input raises XmlException.
     */
    public static ReportingTaxonomyRefType parse(final String xmlAsString) throws XmlException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Reads from a file. I/O failures are reported as IOException and parse failures as
     * XmlException, so callers can handle them separately.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.io.File file) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Retrieves the content from the URL first, which can fail with IOException before any parsing
     * starts.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.net.URL url) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Takes a byte stream and leaves it to the parser to work out the character encoding.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Takes a character stream, whose characters have already been decoded.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Pulls input from a StAX XMLStreamReader; the only checked exception declared is
     * XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Reads from a DOM node, for when the reference is already part of a W3C DOM tree.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final org.w3c.dom.Node node) throws XmlException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event API, which can also fail with that API's
     * XMLStreamException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingTaxonomyRefType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReportingTaxonomyRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Returns a wrapping event stream that checks events against ReportingTaxonomyRefType while
     * the caller reads them. No object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingTaxonomyRefType.type, null);
    }
    
    /**
     * Returns the same wrapper, but forwards the caller's XmlOptions instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingTaxonomyRefType.type, options);
    }
    
    /**
     * Private so that the Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
