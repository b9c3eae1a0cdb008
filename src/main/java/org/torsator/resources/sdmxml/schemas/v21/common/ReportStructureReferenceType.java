/*
 * Declares a reference type that extends ComponentListReferenceType without adding members of its
 * own, bound to one schema type looked up from a compiled type system. A static factory creates,
 * parses and validates instances through the context type loader. Each overload passes the shared
 * type constant and either caller options or null for the library defaults. Members inherited from
 * the parent interface carry all the content, so this type mainly narrows what the factory
 * produces.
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

public interface ReportStructureReferenceType extends ComponentListReferenceType {
  /**
   * This runs once, when the interface is initialized, because interface fields are implicitly
   * static and final. It resolves the handle against the type system found through this
   * interface's class loader. If that fails, the interface cannot be initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportStructureReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("reportstructurereferencetype6d94type");
  
  /**
   * Every method here is a one-line delegation, so changing the schema type means changing only
   * the constant above.
   */
  public static final class Factory {
    /**
     * Returns a new, empty instance of the shared type; the cast succeeds because exactly that
     * type is requested.
     */
    public static ReportStructureReferenceType newInstance() {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().newInstance(ReportStructureReferenceType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static ReportStructureReferenceType newInstance(XmlOptions options) {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().newInstance(ReportStructureReferenceType.type, options);
    }
    
    /**
     * The string must hold the whole XML text; XmlException is thrown when it cannot be parsed as
     * the shared type.
     */
    public static ReportStructureReferenceType parse(String xmlAsString) throws XmlException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportStructureReferenceType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any XML is seen.
     */
    public static ReportStructureReferenceType parse(File file) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(file, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(file, ReportStructureReferenceType.type, options);
    }
    
    public static ReportStructureReferenceType parse(URL u) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(u, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(u, ReportStructureReferenceType.type, options);
    }
    
    public static ReportStructureReferenceType parse(InputStream is) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(is, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(is, ReportStructureReferenceType.type, options);
    }
    
    public static ReportStructureReferenceType parse(Reader r) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(r, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(r, ReportStructureReferenceType.type, options);
    }
    
    /**
     * The StAX reader and DOM node forms take input that is already open or built, so only
     * XmlException is declared.
     */
    public static ReportStructureReferenceType parse(XMLStreamReader sr) throws XmlException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(sr, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(sr, ReportStructureReferenceType.type, options);
    }
    
    public static ReportStructureReferenceType parse(Node node) throws XmlException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(node, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(Node node, XmlOptions options) throws XmlException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(node, ReportStructureReferenceType.type, options);
    }
    
    /**
     * This older streaming API is accepted alongside StAX, and its own XMLStreamException is
     * declared as well.
     */
    public static ReportStructureReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ReportStructureReferenceType.type, null);
    }
    
    public static ReportStructureReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportStructureReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ReportStructureReferenceType.type, options);
    }
    
    /**
     * Rather than building an object, this returns a stream that checks the incoming events
     * against the shared type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureReferenceType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureReferenceType.type, options);
    }
    
    /**
     * The private constructor keeps the factory from being instantiated.
     */
    private Factory() {}
  }
}
