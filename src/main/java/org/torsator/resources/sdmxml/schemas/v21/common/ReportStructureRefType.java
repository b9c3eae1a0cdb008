/*
 * Describes an XML-bound reference whose schema type is looked up once from a compiled type
 * system, and gives a static factory that creates or parses instances of that type. On top of
 * ComponentListRefBaseType it adds two optional enumeration-valued properties, Class1 and Package.
 * Each has a plain and an x-prefixed form of get and set, plus isSet and unset. Every factory
 * method goes through the context type loader with the shared type constant, so every object it
 * creates or parses is bound to that one schema type.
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

public interface ReportStructureRefType extends ComponentListRefBaseType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. The interface's own class loader is used, so the type system
   * resource must be reachable from it. If the lookup throws, the interface fails to initialize
   * and later uses of it fail too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportStructureRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("reportstructurereftypec5cctype");
  
  /**
   * The plain getter gives the value as an enumeration constant, while the x-prefixed form returns
   * it as an XML object of the codelist type, keeping its schema typing.
   */
  ObjectTypeCodelistType.Enum getClass1();
  
  ObjectTypeCodelistType xgetClass1();
  
  /**
   * Use this before reading to tell an absent value from a present one; unsetClass1 removes the
   * value again.
   */
  boolean isSetClass1();
  
  void setClass1(ObjectTypeCodelistType.Enum class1);
  
  /**
   * Takes a value already held as a codelist XML object, where setClass1 takes an enumeration
   * constant.
   */
  void xsetClass1(ObjectTypeCodelistType class1);
  
  void unsetClass1();
  
  /**
   * Package follows the same six-method pattern as Class1, backed by the package codelist type.
   */
  PackageTypeCodelistType.Enum getPackage();
  
  PackageTypeCodelistType xgetPackage();
  
  boolean isSetPackage();
  
  void setPackage(PackageTypeCodelistType.Enum package1);
  
  void xsetPackage(PackageTypeCodelistType package1);
  
  void unsetPackage();
  
  /**
   * The factory holds no state, and its private constructor means its methods are only reached
   * statically.
   */
  public static final class Factory {
    public static ReportStructureRefType newInstance() {
      // The cast holds because the loader is asked for exactly the shared type; passing null
      // options uses the library defaults.
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().newInstance(ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType newInstance(XmlOptions options) {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().newInstance(ReportStructureRefType.type, options);
    }
    
    /**
     * Each parse overload binds the input's root to the shared type and throws XmlException when
     * the input cannot be parsed that way. The File, URL, InputStream and Reader forms also
     * declare IOException for failures reading the source.
     */
    public static ReportStructureRefType parse(String xmlAsString) throws XmlException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportStructureRefType.type, options);
    }
    
    public static ReportStructureRefType parse(File file) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(file, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(file, ReportStructureRefType.type, options);
    }
    
    public static ReportStructureRefType parse(URL u) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(u, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(u, ReportStructureRefType.type, options);
    }
    
    public static ReportStructureRefType parse(InputStream is) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(is, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(is, ReportStructureRefType.type, options);
    }
    
    public static ReportStructureRefType parse(Reader r) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(r, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(r, ReportStructureRefType.type, options);
    }
    
    /**
     * The StAX and DOM forms read from an already open reader or node, so they declare only
     * XmlException.
     */
    public static ReportStructureRefType parse(XMLStreamReader sr) throws XmlException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(sr, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(sr, ReportStructureRefType.type, options);
    }
    
    public static ReportStructureRefType parse(Node node) throws XmlException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(node, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(Node node, XmlOptions options) throws XmlException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(node, ReportStructureRefType.type, options);
    }
    
    public static ReportStructureRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(xis, ReportStructureRefType.type, null);
    }
    
    public static ReportStructureRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportStructureRefType)XmlBeans.getContextTypeLoader().parse(xis, ReportStructureRefType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against the shared type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureRefType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureRefType.type, options);
    }
    
    private Factory() {}
  }
}
