/*
 * Binds the ReportingMonthType schema type to Java. The static type field is looked up once, by
 * handle, from a type system loaded through this interface's class loader. The nested Factory
 * turns strings, files, URLs, streams, readers, DOM nodes or plain values into instances tied to
 * that description. Every Factory method hands the same type field to XmlBeans, so the result is
 * bound to this schema type rather than inferred from the input's content.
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

/**
 * Declares no value accessors of its own; reading and writing the value is inherited from
 * ReportPeriodValidTimeZoneType, so code that accepts that parent also accepts this type.
 */
public abstract interface ReportingMonthType
  extends ReportPeriodValidTimeZoneType
{
  /**
   * Resolved when the interface is first initialized, through this interface's own class loader,
   * so the schema resources must be visible to that loader; both strings are lookup keys and must
   * stay exactly as they are.
   */
  public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportingMonthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingmonthtypec58etype");
  
  /**
   * Holds only static entry points; each overload pairs a source with optional XmlOptions, and the
   * one-argument forms pass null to get the loader's defaults.
   */
  public static final class Factory
  {
    public static ReportingMonthType newValue(Object obj)
    {
      // Goes straight to the schema type instead of through the context type loader that the other
      // methods use.
      return (ReportingMonthType)ReportingMonthType.type.newValue(obj);
    }
    
    public static ReportingMonthType newInstance() {
      // Uses the type loader for the current thread's context class loader and returns an empty
      // instance of this type.
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().newInstance(ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType newInstance(XmlOptions options) {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().newInstance(ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this type.
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader forms can also fail with IOException while the source is
      // read.
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(file, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(file, ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(URL u) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(u, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(u, ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(InputStream is) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(is, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(is, ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(Reader r) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(r, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(r, ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(XMLStreamReader sr) throws XmlException {
      // StAX readers and DOM nodes are already-parsed sources, so only XmlException is declared.
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(sr, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(sr, ReportingMonthType.type, options);
    }
    
    public static ReportingMonthType parse(Node node) throws XmlException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(node, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(Node node, XmlOptions options) throws XmlException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(node, ReportingMonthType.type, options);
    }
    
    
    public static ReportingMonthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(xis, ReportingMonthType.type, null);
    }
    
    public static ReportingMonthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportingMonthType)XmlBeans.getContextTypeLoader().parse(xis, ReportingMonthType.type, options);
    }
    

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingMonthType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingMonthType.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
