/*
 * Binds the DataProviderReferenceType interface, whose members all come from
 * OrganisationReferenceBaseType, to an XmlBeans schema type, and offers static ways to create or
 * read instances of it. The type field is resolved once, when the interface is initialized. It
 * finds this interface's Class through DataProviderReferenceTypeHolder, uses that class's loader
 * to locate a named type system, and looks the schema type up by a handle. Every Factory method
 * then passes that same type, plus optional XmlOptions, to the type loader of the current thread's
 * context class loader. Creation, parsing and validating streams therefore all target one schema
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type for DataProviderReferenceTypes.
 *
 * This is a complex type.
 */
public interface DataProviderReferenceType extends OrganisationReferenceBaseType {
  /**
   * Interface fields are implicitly static and final, so this runs once, on first use of the
   * interface. If the holder's cached Class is still null, the conditional loads the class by name
   * and stores it; otherwise the cached one is reused. A missing class surfaces as
   * NoClassDefFoundError, not ClassNotFoundException. The type system is located through this
   * class's own loader, not the context loader, so the lookup follows wherever this interface was
   * loaded from.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DataProviderReferenceTypeHolder.dataProviderReferenceTypeClass == null ?
          DataProviderReferenceTypeHolder.dataProviderReferenceTypeClass = DataProviderReferenceTypeHolder.classForName("org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType"):
          DataProviderReferenceTypeHolder.dataProviderReferenceTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataproviderreferencetype2be2type");
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this type; the null argument means no XmlOptions are applied.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataProviderReferenceType.type, null);
    }

    /**
     * Passes the caller's options through; a null options value behaves exactly like the
     * no-argument form, since that form passes null itself.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataProviderReferenceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the result to this type; malformed XML is
      // reported as XmlException, and the result is cast to this interface.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviderReferenceType.type, null);
    }

    /**
     * Each two-argument parse below differs from its one-argument partner only by forwarding
     * options where the partner passes null.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviderReferenceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file from disk; I/O failures surface as IOException, separate from the
      // XmlException raised for bad XML.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataProviderReferenceType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the content the URL points to, which for a remote URL means network access.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(u, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(u, DataProviderReferenceType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from a byte stream; read failures surface as IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(is, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(is, DataProviderReferenceType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses characters the Reader has already decoded.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(r, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(r, DataProviderReferenceType.type, options);
    }

    /**
     * Takes a StAX reader; unlike the file, URL, stream and Reader forms, it declares no
     * IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DataProviderReferenceType.type, options);
    }

    /**
     * Binds the content of a DOM node to this type.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataProviderReferenceType.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream; its read errors arrive as that package's
     * XMLStreamException rather than IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DataProviderReferenceType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DataProviderReferenceType.type, options);
    }

    /**
     * Returns a wrapper around xis that checks the events read through it against this type; no
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviderReferenceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviderReferenceType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
