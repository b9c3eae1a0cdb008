/*
 * A schema complex type that extends `ReturnDetailsBaseType` and adds one optional string item
 * named `detail`. The item can be read and written as a Java `String` or as an `XmlString`, and
 * its presence can be tested or cleared separately from its value. The nested `Factory` creates
 * and parses instances by passing the static `type` handle to the XmlBeans context type loader and
 * casting the result. Its overloads differ only in the input source and whether caller options are
 * forwarded.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the StructureReturnDetailsBaseType complex type.
 */
public interface StructureReturnDetailsBaseType extends ReturnDetailsBaseType {
  /**
   * Returns the detail as plain text. Use `isSetDetail()` to tell an absent detail from one that
   * is present.
   */
  public java.lang.String getDetail();

  /**
   * Returns the detail as an XML value object rather than a Java string. This keeps its schema
   * typing for callers that need it.
   */
  public org.apache.xmlbeans.XmlString xgetDetail();

  /**
   * True only while the detail is present. `unsetDetail()` makes this false again.
   */
  public boolean isSetDetail();

  /**
   * Stores the text as the detail, which makes `isSetDetail()` true.
   */
  public void setDetail(java.lang.String detail);

  /**
   * Same as `setDetail`, but takes the value as an XML value object.
   */
  public void xsetDetail(org.apache.xmlbeans.XmlString detail);

  /**
   * Removes the detail entirely, rather than setting it to an empty string.
   */
  public void unsetDetail();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of `type` with no options. The detail starts out unset.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType newInstance() {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType newInstance(
        XmlOptions options) {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against `type` with no options. `XmlException` from the loader reaches the
      // caller unchanged.
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    /**
     * Same as the no-option string parse, but the caller's options are forwarded to the loader.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. Read failures come back as `IOException`, separate from parse
      // errors.
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL input: the loader fetches the content, so failures to reach or read it surface as
      // `IOException`.
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader reads the stream or reader itself. As with the other overloads, the null-option
      // form and the options form otherwise behave alike.
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /**
     * Reads from a StAX reader. Only `XmlException` is declared for this source.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized XML.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /**
     * Takes XmlBeans' own stream interface, so `XMLStreamException` is declared next to
     * `XmlException`.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StructureReturnDetailsBaseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /**
     * Returns a wrapper that checks the stream's events against `type` as they are read. It does
     * not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.type,
              options);
    }

    /**
     * The private constructor keeps `Factory` a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Resolved once, when the interface is first used, from the same type system that
   * `StructureReturnDetailType` loads, through this interface's class loader. Every `Factory`
   * method passes this handle to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailsBaseType.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("structurereturndetailsbasetype1e03type");
}
