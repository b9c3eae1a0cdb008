/*
 * Defines, as an Apache XMLBeans interface, a complex schema type that extends
 * ComponentListRefBaseType with three properties: an id of NestedIDType and two enumerated
 * properties, Class1 and Package. Each property has a get and set form that uses plain Java
 * values, and an xget and xset form that uses the schema-typed XML objects. Class1 and Package
 * also have isSet and unset, so a caller can tell when they are absent. The id has neither, so it
 * can only be read or overwritten, never removed. Instances are created or parsed through the
 * nested Factory, which passes the static type handle to the context type loader.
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

public interface MeasureDescriptorRefType extends ComponentListRefBaseType {
  /**
   * Resolved once, on first use of the interface, from the type system visible to this interface's
   * class loader. Every Factory method depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDescriptorRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredescriptorreftype09datype");

  public static final class Factory {
    /**
     * Starts an empty instance. The id, Class1 and Package are then filled in through the setters.
     */
    public static MeasureDescriptorRefType newInstance() {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance(MeasureDescriptorRefType.type, null);
    }

    public static MeasureDescriptorRefType newInstance(XmlOptions options) {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance(MeasureDescriptorRefType.type, options);
    }

    /**
     * Parses XML text. An XmlException signals malformed input, or content the loader cannot read
     * as this type.
     */
    public static MeasureDescriptorRefType parse(String s) throws XmlException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(s, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(String s, XmlOptions xmloptions) throws XmlException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(s, MeasureDescriptorRefType.type, xmloptions);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException for read failures, separate from
     * content errors.
     */
    public static MeasureDescriptorRefType parse(File file) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(file, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(file, MeasureDescriptorRefType.type, xmloptions);
    }

    public static MeasureDescriptorRefType parse(URL url) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(url, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(url, MeasureDescriptorRefType.type, xmloptions);
    }

    public static MeasureDescriptorRefType parse(InputStream inputstream) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(inputstream, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(inputstream, MeasureDescriptorRefType.type, xmloptions);
    }

    public static MeasureDescriptorRefType parse(Reader reader) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(reader, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(reader, MeasureDescriptorRefType.type, xmloptions);
    }

    /**
     * The StAX XMLStreamReader forms declare only XmlException.
     */
    public static MeasureDescriptorRefType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MeasureDescriptorRefType.type, xmloptions);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static MeasureDescriptorRefType parse(Node node) throws XmlException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(node, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(node, MeasureDescriptorRefType.type, xmloptions);
    }

    /**
     * Uses XMLBeans' own XMLInputStream. Its XMLStreamException is from
     * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
     */
    public static MeasureDescriptorRefType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static MeasureDescriptorRefType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (MeasureDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MeasureDescriptorRefType.type, xmloptions);
    }

    /**
     * Returns a wrapping stream that checks events against this type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MeasureDescriptorRefType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MeasureDescriptorRefType.type, xmloptions);
    }

    /**
     * Private, so Factory only groups static methods.
     */
    private Factory() {
    }
  }

  /**
   * Returns the id as a plain string. Use xgetId when the NestedIDType object is needed, for
   * example to validate it.
   */
  String getId();

  NestedIDType xgetId();

  /**
   * setId takes a plain string, while xsetId takes a NestedIDType object. Either one overwrites
   * the current id.
   */
  void setId(String id);

  void xsetId(NestedIDType id);

  /**
   * Returns the enum constant for Class1. Check isSetClass1 first, because this attribute can be
   * absent.
   */
  ObjectTypeCodelistType.Enum getClass1();

  ObjectTypeCodelistType xgetClass1();

  boolean isSetClass1();

  /**
   * Setting a value makes isSetClass1 true. unsetClass1 removes it again.
   */
  void setClass1(ObjectTypeCodelistType.Enum class1);

  void xsetClass1(ObjectTypeCodelistType class1);

  void unsetClass1();

  /**
   * Returns the PackageTypeCodelistType constant. This property is optional too, so check
   * isSetPackage before relying on it.
   */
  PackageTypeCodelistType.Enum getPackage();

  PackageTypeCodelistType xgetPackage();

  boolean isSetPackage();

  /**
   * setPackage takes an enum constant and xsetPackage takes the typed object. unsetPackage removes
   * the value, after which isSetPackage is false.
   */
  void setPackage(PackageTypeCodelistType.Enum packageType);

  void xsetPackage(PackageTypeCodelistType packageType);

  void unsetPackage();
}
