/*
 * Gives the XML bean view of a schema complex type that refers to a local group key descriptor,
 * adding typed access to two enumerated attributes, class and package, on top of
 * LocalComponentListRefBaseType. Each attribute has a get/xget/isSet/set/xset/unset group that
 * works on the same underlying attribute, either as a plain enum or as a schema-typed value. The
 * nested Factory creates or parses instances and hands the shared type constant to the loader in
 * every method.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the LocalGroupKeyDescriptorRefType type.
 * This is a complex type.
 */
public interface LocalGroupKeyDescriptorRefType extends LocalComponentListRefBaseType {

    /**
     * Schema type handle used by every Factory method, resolved once when the interface is first
     * initialized from the named type system found through this interface's own class loader; the
     * sibling reference type resolves from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalGroupKeyDescriptorRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localgroupkeydescriptorreftypee867type");
 /**
   * An accessor bean for the class attribute (Java property "Class") . These
   * bean accessor methods are derived from the attribute declarations.
   */
  ObjectTypeCodelistType.Enum getClass1();

  /**
   * Returns the class attribute as a schema-typed bean rather than a plain enum, so callers can
   * validate it or handle it as XML.
   */
  ObjectTypeCodelistType xgetClass1();

  /**
   * Reports whether the class attribute is present on this element; check it before getClass1 when
   * absence matters.
   */
  boolean isSetClass1();

  /**
   * Writes the class attribute from an enum constant; setClass1 and xsetClass1 change the same
   * attribute, so the last call wins.
   */
  void setClass1(ObjectTypeCodelistType.Enum xrefClass);

  /**
   * Writes the class attribute by taking its value from an existing schema-typed bean instead of
   * an enum constant.
   */
  void xsetClass1(ObjectTypeCodelistType xrefClass);

  /**
   * Removes the class attribute, after which isSetClass1 reports false.
   */
  void unsetClass1();

  /**
   * The package attribute follows the same six-method pattern as class, with values from the
   * package type codelist enumeration.
   */
  PackageTypeCodelistType.Enum getPackage();

  PackageTypeCodelistType xgetPackage();

  boolean isSetPackage();

  /**
   * Sets package from an enum constant; xsetPackage writes the same attribute from a bean.
   */
  void setPackage(PackageTypeCodelistType.Enum xrefPackage);

  void xsetPackage(PackageTypeCodelistType xrefPackage);

  void unsetPackage();

  /**
   * Static entry points; each method delegates to the XmlBeans context type loader, which uses the
   * thread context class loader, and casts the result to this interface.
   */
  public final class Factory {

    /**
     * Creates an empty instance of this schema type with default options.
     */
    public static LocalGroupKeyDescriptorRefType newInstance() {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LocalGroupKeyDescriptorRefType newInstance(XmlOptions options) {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type; malformed text raises XmlException.
     */
    public static LocalGroupKeyDescriptorRefType parse(java.lang.String string) throws XmlException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(string, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.lang.String string, XmlOptions options) throws XmlException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(string, type, options);
    }

    /**
     * Reads the document from a file, so read failures surface as IOException, separate from XML
     * errors.
     */
    public static LocalGroupKeyDescriptorRefType parse(java.io.File file) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.net.URL url) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.io.Reader reader) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static LocalGroupKeyDescriptorRefType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static LocalGroupKeyDescriptorRefType parse(org.w3c.dom.Node node) throws XmlException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static LocalGroupKeyDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static LocalGroupKeyDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the input stream so its events are checked against this schema type as they are read,
     * instead of parsing into a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
