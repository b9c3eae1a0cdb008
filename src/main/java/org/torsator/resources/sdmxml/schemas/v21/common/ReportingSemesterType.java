/*
 * Binds the ReportingSemesterType schema type to Java. The static type field is looked up once, by
 * handle, in a type system reached through this interface's class loader. The nested Factory is
 * the only way shown here to obtain instances: it builds empty ones, converts plain values, or
 * parses XML from many kinds of source. All of its methods route through that one type field, so
 * each result is bound to this schema type instead of whatever the input's root element names.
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
 * Carries no value accessors of its own; the value is handled by the inherited
 * ReportPeriodValidTimeZoneType methods.
 */
public abstract interface ReportingSemesterType
  extends ReportPeriodValidTimeZoneType
{
  /**
   * Looked up as the interface is initialized, using its own class loader, so the schema type
   * system must be loadable there; the two string keys must match that type system exactly.
   */
  public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportingSemesterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingsemestertype436ctype");
  
  /**
   * Static factory methods only; the overloads without XmlOptions pass null, which leaves every
   * loader option at its default.
   */
  public static final class Factory
  {
    public static ReportingSemesterType newValue(Object obj)
    {
      // Uses the schema type itself to convert obj, not the context type loader the other methods
      // rely on.
      return (ReportingSemesterType)ReportingSemesterType.type.newValue(obj);
    }
    
    /**
     * The instance comes from the type loader of the current thread's context class loader and
     * starts without a value.
     */
    public static ReportingSemesterType newInstance() { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().newInstance(ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType newInstance(XmlOptions options)
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().newInstance(ReportingSemesterType.type, options); }
    
    /**
     * Fails with XmlException on text that is not well-formed or does not fit this type.
     */
    public static ReportingSemesterType parse(String xmlAsString) throws XmlException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingSemesterType.type, options); }
    
    /**
     * Sources read from disk, network or streams can also throw IOException during reading.
     */
    public static ReportingSemesterType parse(File file) throws XmlException, IOException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(file, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(file, ReportingSemesterType.type, options); }
    
    public static ReportingSemesterType parse(URL u) throws XmlException, IOException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(u, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(u, ReportingSemesterType.type, options); }
    
    public static ReportingSemesterType parse(InputStream is) throws XmlException, IOException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(is, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(is, ReportingSemesterType.type, options); }
    
    public static ReportingSemesterType parse(Reader r) throws XmlException, IOException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(r, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(r, ReportingSemesterType.type, options); }
    
    /**
     * StAX readers and DOM nodes arrive already parsed, so only XmlException can be raised.
     */
    public static ReportingSemesterType parse(XMLStreamReader sr) throws XmlException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(sr, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(sr, ReportingSemesterType.type, options); }
    
    public static ReportingSemesterType parse(Node node) throws XmlException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(node, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(node, ReportingSemesterType.type, options); }
    
    
    /**
     * The XMLBeans XMLInputStream source can additionally raise that API's XMLStreamException.
     */
    public static ReportingSemesterType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(xis, ReportingSemesterType.type, null); }
    
    public static ReportingSemesterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ReportingSemesterType)XmlBeans.getContextTypeLoader().parse(xis, ReportingSemesterType.type, options); }
    
    /**
     * Yields a wrapper stream that checks events against this type as they pass through, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingSemesterType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingSemesterType.type, options);
    }
    
    /**
     * Private so that Factory is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
