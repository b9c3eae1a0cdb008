/*
 * Represents, through Apache XMLBeans, a reference to a ReportingTaxonomy that declares no members
 * beyond those of ItemSchemeReferenceBaseType. What it adds is its own schema type in `type`.
 * Every Factory method passes that type to the thread's context type loader, so created or parsed
 * objects are typed as this narrower reference rather than as the base type. The Factory covers
 * empty creation and parsing from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. It also returns validating wrappers around input streams.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A reference to a ReportingTaxonomy.
 *
 */
public interface ReportingTaxonomyReferenceType extends ItemSchemeReferenceBaseType
{
  /**
   * Looked up once, when the interface is initialized, from the type system reached through this
   * interface's class loader. This value is the only thing that distinguishes the interface from
   * its base, so the typing of every Factory result depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReportingTaxonomyReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtaxonomyreferencetypee0d4type");
                            

  /**
   * A Factory class with utility methods for this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance typed as ReportingTaxonomyReferenceType, using default options
     * because null is passed.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType newInstance()
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyReferenceType.type, null);
    }
    
    /**
     * This variant forwards caller-supplied XmlOptions to the loader.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType newInstance(final XmlOptions options)
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Parses XML text as this type; malformed text raises XmlException.
     */
    public static ReportingTaxonomyReferenceType parse(final String xmlAsString) throws XmlException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Reads a file, so besides XmlException it can throw IOException when the file cannot be read.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.File file) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Loads the content from a URL; connection or read errors become IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.net.URL url) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Takes byte input and leaves decoding to the parser.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Takes character input that the Reader has already decoded.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Takes StAX input; only XmlException is declared here.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Builds the object from a W3C DOM node instead of from text.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.w3c.dom.Node node) throws XmlException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Takes input from the XMLBeans event stream, which adds XMLStreamException to the possible
     * failures.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingTaxonomyReferenceType.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Wraps the given event stream so that its events are validated against this type as they are
     * consumed. It builds no object itself.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingTaxonomyReferenceType.type, null);
    }
    
    /**
     * Returns the same wrapper, with the given XmlOptions passed to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingTaxonomyReferenceType.type, options);
    }
    
    /**
     * Keeps the Factory uninstantiable, so it is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
