/*
 * Binds the DataProviderSchemeRefType interface, an extension of OrganisationSchemeRefBaseType, to
 * its schema type. It adds accessors for an optional "Class" attribute whose values are constants
 * of ObjectTypeCodelistType.Enum. The attribute can be read or written either as an enum constant
 * or as an ObjectTypeCodelistType XML value, and its presence can be tested and removed. The
 * schema type is resolved once, at interface initialization, via DataProviderSchemeRefTypeHolder.
 * Factory then passes it, with optional XmlOptions, to the context type loader for every creation,
 * parse and validating stream.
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
 * An XML Schema type for DataProviderSchemeRefTypes.
 *
 * This is a complex type.
 */
public interface DataProviderSchemeRefType extends OrganisationSchemeRefBaseType {
  /**
   * Evaluated once, when the interface initializes, because interface fields are implicitly static
   * and final. A null holder field triggers Class.forName and caches the result, and a non-null
   * one is reused as is. The returned class's loader finds the type system by name, and
   * resolveHandle then selects this reference type by its handle. If the class cannot be found,
   * the holder rethrows as NoClassDefFoundError with the original exception as cause, so
   * initialization of this interface fails.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DataProviderSchemeRefTypeHolder.dataProviderSchemeRefTypeClass == null ?
          DataProviderSchemeRefTypeHolder.dataProviderSchemeRefTypeClass = DataProviderSchemeRefTypeHolder.classForName("org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType"):
          DataProviderSchemeRefTypeHolder.dataProviderSchemeRefTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataproviderschemereftypec2dftype");
  /**
   * Gets the "Class" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

  /**
   * Gets (as xml) the "Class" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

  /**
   * True if has "Class" attribute
   */
  boolean isSetClass1();

  /**
   * Sets the "Class" attribute
   */
  void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

  /**
   * Sets (as xml) the "Class" attribute
   */
  void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

  /**
   * Unsets the "Class" attribute
   */
  void unsetClass1();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type, passing null so default options apply; no Class
     * attribute is set yet.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(DataProviderSchemeRefType.type, null);
    }

    /**
     * Forwards caller options to the loader; passing null here is the same call the no-argument
     * form makes.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(DataProviderSchemeRefType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string and binds it to this type; malformed XML is reported as
      // XmlException before any cast happens.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviderSchemeRefType.type, null);
    }

    /**
     * Every two-argument parse in this Factory matches its one-argument partner except that
     * options replace the null argument.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviderSchemeRefType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file and parses it; file access problems come out as IOException, while bad XML
      // comes out as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(file, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(file, DataProviderSchemeRefType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Loads from the URL, which for a remote address means network access and possible
      // IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(u, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(u, DataProviderSchemeRefType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from a byte stream; read failures surface as IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(is, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(is, DataProviderSchemeRefType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from a Reader, so characters are already decoded when the loader sees them.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(r, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(r, DataProviderSchemeRefType.type, options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; this source declares only XmlException, no IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, DataProviderSchemeRefType.type, options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the content of a DOM node to this type.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(node, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(node, DataProviderSchemeRefType.type, options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream; its read errors are that package's
      // XMLStreamException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, DataProviderSchemeRefType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, DataProviderSchemeRefType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks the events read through it against this type,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviderSchemeRefType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviderSchemeRefType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
