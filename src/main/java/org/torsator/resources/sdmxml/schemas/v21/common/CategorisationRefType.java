/*
 * Describes a categorisation reference as XMLBeans sees it. It inherits the shared reference
 * members from MaintainableRefBaseType and adds two optional enumerated properties, one drawn from
 * ObjectTypeCodelistType and one from PackageTypeCodelistType. Each property comes as a group of
 * six accessors: enum value, typed XML value, presence test and removal. The type handle is
 * resolved from the shared type system at interface initialisation. The Factory creates or parses
 * instances through the context type loader using that handle.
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

public interface CategorisationRefType extends MaintainableRefBaseType
{
  /**
   * Resolved like the other types here, with this interface's Class cached in
   * CategorisationRefTypeClassCache. A missing class surfaces as NoClassDefFoundError during
   * initialisation, and in that case the Factory cannot be used at all.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationRefTypeClassCache.categorisationRefTypeClass == null ? (CategorisationRefTypeClassCache.categorisationRefTypeClass = CategorisationRefTypeClassCache.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType")) : CategorisationRefTypeClassCache.categorisationRefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorisationreftype6aeftype");

  /**
   * Returns the enum constant for the Class1 property; use isSetClass1 to learn whether the XML
   * actually carries it.
   */
  ObjectTypeCodelistType.Enum getClass1();

  /**
   * The x-prefixed accessor returns the value as an ObjectTypeCodelistType XML object rather than
   * an enum, for callers that need schema-level access.
   */
  ObjectTypeCodelistType xgetClass1();

  boolean isSetClass1();

  /**
   * Takes an ObjectTypeCodelistType.Enum constant, so only values from that code list can be set
   * this way; xsetClass1 is the typed-XML counterpart.
   */
  void setClass1(ObjectTypeCodelistType.Enum value);

  void xsetClass1(ObjectTypeCodelistType objectTypeCodelistType);

  /**
   * Removes the value, after which isSetClass1 returns false.
   */
  void unsetClass1();

  /**
   * The Package group mirrors the Class1 group, with PackageTypeCodelistType in place of
   * ObjectTypeCodelistType.
   */
  PackageTypeCodelistType.Enum getPackage();

  PackageTypeCodelistType xgetPackage();

  /**
   * As with Class1, whether the value is present is tested separately from reading it.
   */
  boolean isSetPackage();

  void setPackage(PackageTypeCodelistType.Enum value);

  void xsetPackage(PackageTypeCodelistType packageTypeCodelistType);

  /**
   * Removes the package value; setPackage or xsetPackage puts one back.
   */
  void unsetPackage();

  /**
   * Static methods only. Each passes CategorisationRefType.type, so results come back as this
   * reference type, and the cast on each return value relies on that.
   */
  public static final class Factory {
    public static CategorisationRefType newInstance() {
      // Creates an instance in which neither property is set until a set or xset method is called.
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().newInstance(CategorisationRefType.type, null);
    }

    public static CategorisationRefType newInstance(XmlOptions options) {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().newInstance(CategorisationRefType.type, options);
    }

    public static CategorisationRefType parse(String xmlAsString) throws XmlException {
      // Reads the text as XML of this type; an XmlException reports malformed or mismatched
      // content.
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorisationRefType.type, options);
    }

    public static CategorisationRefType parse(File file) throws XmlException, IOException {
      // The source-based overloads also declare IOException, raised while reading the file, URL,
      // stream or reader.
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(file, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(file, CategorisationRefType.type, options);
    }

    public static CategorisationRefType parse(URL u) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(u, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(u, CategorisationRefType.type, options);
    }

    public static CategorisationRefType parse(InputStream is) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(is, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(is, CategorisationRefType.type, options);
    }

    public static CategorisationRefType parse(Reader r) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(r, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(r, CategorisationRefType.type, options);
    }

    /**
     * StAX input is read through the supplied reader, whose position the caller sets beforehand.
     */
    public static CategorisationRefType parse(XMLStreamReader sr) throws XmlException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(sr, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(sr, CategorisationRefType.type, options);
    }

    /**
     * DOM input is parsed from the given node, so no IOException is declared.
     */
    public static CategorisationRefType parse(Node node) throws XmlException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(node, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(Node node, XmlOptions options) throws XmlException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(node, CategorisationRefType.type, options);
    }

    /**
     * Uses the XMLBeans stream types, hence the XMLBeans XMLStreamException in the signature.
     */
    public static CategorisationRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(xis, CategorisationRefType.type, null);
    }

    public static CategorisationRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CategorisationRefType) XmlBeans.getContextTypeLoader().parse(xis, CategorisationRefType.type, options);
    }

    /**
     * Wraps xis so its events are validated against this type while they are read; no object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorisationRefType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorisationRefType.type, options);
    }

    /**
     * Hidden constructor; Factory serves only as a namespace for static calls.
     */
    private Factory() {
    }
  }
}
