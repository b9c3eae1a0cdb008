/*
 * Describes an XML document whose single ReportingCategory element has the EmptyType content type.
 * The document type is resolved once from a compiled type system, and a static factory creates,
 * parses and validates such documents. The element accessors let callers read, replace or create
 * the element on an instance, whether it came from the factory or from parsing. Every factory
 * overload hands the shared type constant to the context type loader, so all results are bound to
 * this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface extends XmlObject directly, so the usual XML object operations are available on it
 * alongside the element accessors.
 */
public interface ReportingCategoryDocument extends XmlObject {
  /**
   * This is resolved once, at interface initialization, through the type system reachable from
   * this interface's class loader. A failed lookup leaves the interface unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("reportingcategory8e10doctype");
  
  /**
   * This returns the ReportingCategory element's content as an EmptyType.
   */
  EmptyType getReportingCategory();
  
  /**
   * This takes an existing EmptyType value, while addNewReportingCategory creates a fresh element
   * in place and returns it for further work.
   */
  void setReportingCategory(EmptyType reportingCategory);
  
  EmptyType addNewReportingCategory();
  
  /**
   * The factory keeps no state; each overload differs only in input source and in whether
   * XmlOptions are passed, with null meaning the library defaults.
   */
  public static final class Factory {
    /**
     * Starts an empty document of the shared type, to which addNewReportingCategory can then add
     * the element.
     */
    public static ReportingCategoryDocument newInstance() {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument newInstance(XmlOptions options) {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(ReportingCategoryDocument.type, options);
    }
    
    /**
     * A failure to parse the string as this document type surfaces as XmlException.
     */
    public static ReportingCategoryDocument parse(String xmlAsString) throws XmlException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingCategoryDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source can fail on its own.
     */
    public static ReportingCategoryDocument parse(File file) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, ReportingCategoryDocument.type, options);
    }
    
    public static ReportingCategoryDocument parse(URL u) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, ReportingCategoryDocument.type, options);
    }
    
    public static ReportingCategoryDocument parse(InputStream is) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, ReportingCategoryDocument.type, options);
    }
    
    public static ReportingCategoryDocument parse(Reader r) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, ReportingCategoryDocument.type, options);
    }
    
    /**
     * The StAX and DOM forms take an already open reader or built node and declare only
     * XmlException.
     */
    public static ReportingCategoryDocument parse(XMLStreamReader sr) throws XmlException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, ReportingCategoryDocument.type, options);
    }
    
    public static ReportingCategoryDocument parse(Node node) throws XmlException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, ReportingCategoryDocument.type, options);
    }
    
    /**
     * The older XMLInputStream API is also supported and adds XMLStreamException to the declared
     * failures.
     */
    public static ReportingCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, ReportingCategoryDocument.type, null);
    }
    
    public static ReportingCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportingCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, ReportingCategoryDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events are validated against the document type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingCategoryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingCategoryDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances, so the factory is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
