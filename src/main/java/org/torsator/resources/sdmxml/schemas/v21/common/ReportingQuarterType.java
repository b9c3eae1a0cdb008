/*
 * Binds the ReportingQuarterType schema type to Java. A static type field is looked up once from a
 * type system found through this interface's class loader. The nested Factory creates, converts or
 * parses instances from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans streams. Every Factory method passes that same field to XmlBeans, so each result is
 * typed as this schema type whatever the input's root declares.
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
 * Adds no value accessors; the value itself is read and written through
 * ReportPeriodValidTimeZoneType, which this interface extends.
 */
public abstract interface ReportingQuarterType
  extends ReportPeriodValidTimeZoneType
{
  /**
   * Initialized together with the interface through its class loader; the type-system name and the
   * handle are lookup keys that must match the schema resources on that loader's path.
   */
  public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportingQuarterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingquartertypeb5a2type");
  
  /**
   * Each method comes in two forms, and the shorter form passes null options, which means the
   * loader's default settings.
   */
  public static final class Factory
  {
    public static ReportingQuarterType newValue(Object obj)
    {
      // Converts obj through the schema type directly, without consulting the thread's context
      // type loader.
      return (ReportingQuarterType)ReportingQuarterType.type.newValue(obj);
    }
    
    /**
     * The context type loader follows the current thread's context class loader; the returned
     * instance holds no value yet.
     */
    public static ReportingQuarterType newInstance() { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().newInstance(ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType newInstance(XmlOptions options)
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().newInstance(ReportingQuarterType.type, options); }
    
    /**
     * Throws XmlException if the string is malformed or its content does not fit this type.
     */
    public static ReportingQuarterType parse(String xmlAsString) throws XmlException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingQuarterType.type, options); }
    
    /**
     * Reading a file, URL, input stream or reader can additionally raise IOException.
     */
    public static ReportingQuarterType parse(File file) throws XmlException, IOException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(file, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(file, ReportingQuarterType.type, options); }
    
    public static ReportingQuarterType parse(URL u) throws XmlException, IOException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(u, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(u, ReportingQuarterType.type, options); }
    
    public static ReportingQuarterType parse(InputStream is) throws XmlException, IOException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(is, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(is, ReportingQuarterType.type, options); }
    
    public static ReportingQuarterType parse(Reader r) throws XmlException, IOException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(r, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(r, ReportingQuarterType.type, options); }
    
    /**
     * A StAX reader or DOM node is already parsed, so IOException is not declared here.
     */
    public static ReportingQuarterType parse(XMLStreamReader sr) throws XmlException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(sr, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(sr, ReportingQuarterType.type, options); }
    
    public static ReportingQuarterType parse(Node node) throws XmlException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(node, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(node, ReportingQuarterType.type, options); }
    
    
    /**
     * XMLBeans' own stream type can also raise its XMLStreamException while events are pulled.
     */
    public static ReportingQuarterType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(xis, ReportingQuarterType.type, null); }
    
    public static ReportingQuarterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ReportingQuarterType)XmlBeans.getContextTypeLoader().parse(xis, ReportingQuarterType.type, options); }
    
    /**
     * Instead of producing an object, wraps xis so that the events it yields are validated against
     * this type while streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingQuarterType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingQuarterType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
