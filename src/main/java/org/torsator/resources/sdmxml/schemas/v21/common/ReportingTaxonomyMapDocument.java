/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose content is one
 * ReportingTaxonomyMap element of EmptyType. The element accessors read, replace or append that
 * element. The nested Factory is where instances come from: it creates empty documents or parses
 * existing XML from text, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory
 * method passes the shared schema type in `type` to the thread's context type loader, so all
 * instances are bound to the same schema definition. A document built with newInstance is filled
 * by calling setReportingTaxonomyMap or addNewReportingTaxonomyMap.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a ReportingTaxonomyMap element.
 *
 */
public interface ReportingTaxonomyMapDocument extends XmlObject
{
  /**
   * Interface fields are implicitly public, static and final, so this schema type is resolved
   * once, when the interface is first initialized. It loads the schema type system through this
   * interface's own class loader and looks up the document type by its handle. Every Factory
   * method below depends on this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReportingTaxonomyMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtaxonomymap336ddoctype");
                            

  /**
   * 
   * Gets the ReportingTaxonomyMap element.
   * 
   * @return  the element
   */
  EmptyType getReportingTaxonomyMap();
               
  /**
   * 
   * Sets the ReportingTaxonomyMap element.
   * 
   * @param reportingTaxonomyMap  the element
   */
  void setReportingTaxonomyMap( EmptyType reportingTaxonomyMap);
   
  /**
   * 
   * Appends and returns a new empty ReportingTaxonomyMap element.
   * 
   * @return  the newly created element
   */
  EmptyType addNewReportingTaxonomyMap();
                                  
  /**
   * A Factory class with utility methods for this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. Passing null as the options means the loader's
     * defaults apply, and the caller adds the root element afterwards.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument newInstance()
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyMapDocument.type, null);
    }
    
    /**
     * Works like the no-argument form, but passes the given XmlOptions to the loader instead of
     * null.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument newInstance(final XmlOptions options)
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Parses XML text already held in memory. Malformed text is reported as XmlException, and no
     * IOException is declared because nothing is read from outside.
     */
    public static ReportingTaxonomyMapDocument parse(final String xmlAsString) throws XmlException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Reads the XML from a file, so failures to open or read it surface as IOException, apart from
     * XmlException for content that cannot be parsed.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.io.File file) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Fetches the XML from the URL before parsing, so network or resource errors arrive as
     * IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.net.URL url) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Parses raw bytes, leaving character decoding to the parser rather than the caller.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, unlike the InputStream form.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader; unlike the stream forms, only
     * XmlException is declared.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Takes its input from a W3C DOM node rather than from serialized text.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final org.w3c.dom.Node node) throws XmlException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Consumes the XMLBeans XMLInputStream event API, whose read errors are reported as that
     * package's XMLStreamException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingTaxonomyMapDocument.type, null);
    }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyMapDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ReportingTaxonomyMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * Builds no document. It wraps the incoming event stream in one that validates events against
     * this document type as they are read, and returns that wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingTaxonomyMapDocument.type, null);
    }
    
    /**
     * Returns the same validating wrapper, with the caller's XmlOptions passed to the loader in
     * place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportingTaxonomyMapDocument.type, options);
    }
    
    /**
     * The private constructor leaves the Factory usable only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
