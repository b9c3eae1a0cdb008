/*
 * A schema string type whose value must be one of five names, with `Factory` methods to create,
 * convert and parse instances of it. Every `Factory` method hands the static `type` handle to the
 * XmlBeans context type loader and casts the result to this interface. The nested `Enum` pairs
 * each name with an int code from 1 to 5 in one shared table. The public constants are fetched
 * from that table, so each one is the same object that `enumValue()` and the lookups return.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the StructureReturnDetailType string enumeration.
 */
public interface StructureReturnDetailType extends XmlString {
  /**
   * Gives the value as the library's enum base type. Its entries come from `Enum.table`, so the
   * result can be matched against the `STUB`…`CASCADED_MATCHED_ITEMS` constants or switched on
   * through `intValue()` and the `INT_` codes.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Meant to take one of this type's `Enum` constants, so the value stays inside the five allowed
   * names.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary object through `type.newValue`, so the conversion rules come from the
     * schema type and not from this method. The cast presumes the loader gives back an instance of
     * this interface.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType newValue(
        Object v) {
      return (StructureReturnDetailType) type
          .newValue(v);
    }

    /**
     * Creates an empty instance bound to `type`, with no options (null), through the context class
     * loader's type loader.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType newInstance() {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType newInstance(
        XmlOptions options) {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * Parses the XML text as this type. An `XmlException` from the loader passes straight to the
     * caller, and the cast presumes the document resolved to this interface.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * File input adds `IOException` for read failures on top of the parse errors. The other source
     * overloads below follow the same pattern: one form passes null options and its twin passes
     * the caller's options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * URL input: the loader fetches the content, so network or read failures surface as
     * `IOException`.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * Stream input goes straight to the loader, which reads the stream itself.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * Reads from a StAX reader. Only `XmlException` is declared here, unlike the file, URL and
     * stream forms.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * Builds the instance from an existing DOM node, not from serialized text.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * Takes XmlBeans' own stream interface, so its `XMLStreamException` is declared next to
     * `XmlException`.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StructureReturnDetailType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * Returns a wrapper around the input stream whose events are checked against `type` as they
     * are read; nothing is parsed into an instance here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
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
              org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.type,
              options);
    }

    /**
     * The private constructor keeps `Factory` a pure holder of static methods.
     */
    private Factory() {
    }
  }

  /**
   * Resolved once, when the interface is first used: the type system is loaded through this
   * interface's class loader and the handle is looked up in it. All `Factory` methods depend on
   * this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          org.torsator.resources.sdmxml.schemas.v21.query.StructureReturnDetailType.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("structurereturndetailtype14d5type");

  /**
   * `forString` triggers `Enum`'s static setup first, so the table exists before these lookups
   * run. Each constant is therefore the table's own instance, not a new copy.
   */
  public static final Enum STUB = Enum.forString("Stub");
  public static final Enum COMPLETE_STUB = Enum.forString("CompleteStub");
  public static final Enum FULL = Enum.forString("Full");
  public static final Enum MATCHED_ITEMS = Enum.forString("MatchedItems");
  public static final Enum CASCADED_MATCHED_ITEMS = Enum.forString("CascadedMatchedItems");

  /**
   * Plain int copies of the codes for `switch` statements on `enumValue().intValue()`. The values
   * are 1 to 5 in declaration order.
   */
  public static final int INT_STUB = Enum.INT_STUB;
  public static final int INT_COMPLETE_STUB = Enum.INT_COMPLETE_STUB;
  public static final int INT_FULL = Enum.INT_FULL;
  public static final int INT_MATCHED_ITEMS = Enum.INT_MATCHED_ITEMS;
  public static final int INT_CASCADED_MATCHED_ITEMS = Enum.INT_CASCADED_MATCHED_ITEMS;

  /**
   * Each instance holds one allowed name and its int code. Only the five entries built into
   * `table` ever exist, because the constructor is private.
   */
  public static final class Enum extends
      org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enum constant for value 'Stub'
     */
    static final int INT_STUB = 1;
    /**
     * Enum constant for value 'CompleteStub'
     */
    static final int INT_COMPLETE_STUB = 2;
    /**
     * Enum constant for value 'Full'
     */
    static final int INT_FULL = 3;
    /**
     * Enum constant for value 'MatchedItems'
     */
    static final int INT_MATCHED_ITEMS = 4;
    /**
     * Enum constant for value 'CascadedMatchedItems'
     */
    static final int INT_CASCADED_MATCHED_ITEMS = 5;

    /**
     * Indexes the five entries both by name and by int code. Both `forString` and `forInt` read
     * from this table, and a name or code outside it gives null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
          new Enum("Stub", INT_STUB),
          new Enum("CompleteStub", INT_COMPLETE_STUB),
          new Enum("Full", INT_FULL),
          new Enum("MatchedItems", INT_MATCHED_ITEMS),
          new Enum("CascadedMatchedItems", INT_CASCADED_MATCHED_ITEMS),});
    /**
     * Fixed serial version, so serialized instances stay compatible as long as this class keeps
     * the same shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up an exact name. For example, `forString("Full")` returns the entry whose
     * `intValue()` is 3.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by code. For example, `forInt(4)` returns the `MatchedItems` entry, and 0 or 6 give
     * null.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Passes the name and code to the library base class, which stores them for `toString()` and
     * `intValue()`.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization would otherwise produce a second object. Replacing it with the table entry
     * of the same code keeps `==` comparisons with the constants working. For example, a
     * deserialized `Full` (code 3) becomes `forInt(3)`.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
