/*
 * Models an observation element of this generic data schema as an Apache XMLBeans complex type
 * that extends AnnotableType and holds a GroupKey values element, an Attributes values element and
 * a type attribute. GroupKey has isSet and unset accessors, Attributes has none, and type can be
 * read either as a plain string or as an IDType value. Callers get instances only through the
 * nested Factory, whose methods all pass the static schema type below to the context type loader.
 * The loader either builds an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

/**
 * An XML GroupType.
 *
 * This is a complex type.
 */
public interface GroupType
    extends org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType
{
  /**
   * Resolved once, when the interface initializes, by loading the schema type system through the
   * class loader that loaded GroupType and looking this type up by its handle. Any exception
   * thrown here makes GroupType fail to initialize, and every Factory method needs this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("grouptype8b9atype");

  /**
   * Gets the "GroupKey" element
   */
  ValuesType getGroupKey();

  /**
   * True if has "GroupKey" element
   */
  boolean isSetGroupKey();

  /**
   * Sets the "GroupKey" element
   */
  void setGroupKey(ValuesType groupKey);

  /**
   * Appends and returns a new empty "GroupKey" element
   */
  ValuesType addNewGroupKey();

  /**
   * Unsets the "GroupKey" element
   */
  void unsetGroupKey();

  /**
   * Gets the "Attributes" element
   */
  ValuesType getAttributes();

  /**
   * Sets the "Attributes" element
   */
  void setAttributes(ValuesType attributes);

  /**
   * Appends and returns a new empty "Attributes" element
   */
  ValuesType addNewAttributes();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  IDType xgetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(IDType type);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty GroupType with nothing set; passing null options means the loader applies
     * its defaults.
     */
    public static GroupType newInstance() {
      return (GroupType) XmlBeans.getContextTypeLoader().newInstance( GroupType.type, null );
    }

    /**
     * Works like the no-argument form but hands the caller's XmlOptions to the loader unchanged.
     */
    public static GroupType newInstance(XmlOptions options) {
      return (GroupType) XmlBeans.getContextTypeLoader().newInstance( GroupType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GroupType parse(java.lang.String xmlAsString) throws XmlException {
      // The context type loader is fetched on each call rather than cached, so the result follows
      // the current thread's context class loader at call time.
      return (GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupType.type, null );
    }

    /**
     * Options such as load or error-handling settings come from the caller and are handed to the
     * loader as given.
     */
    public static GroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GroupType parse(File file) throws XmlException, IOException {
      // Malformed content raises XmlException, while failing to read the file raises IOException,
      // which the string overloads do not declare.
      return (GroupType) XmlBeans.getContextTypeLoader().parse( file, GroupType.type, null );
    }

    public static GroupType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( file, GroupType.type, options );
    }

    /**
     * The loader reads the URL's content itself, so network or protocol failures surface as
     * IOException.
     */
    public static GroupType parse(java.net.URL u) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( u, GroupType.type, null );
    }

    public static GroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( u, GroupType.type, options );
    }

    /**
     * Takes raw bytes and leaves decoding to the loader, unlike the Reader overloads, which
     * receive characters that are already decoded.
     */
    public static GroupType parse(java.io.InputStream is) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( is, GroupType.type, null );
    }

    public static GroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( is, GroupType.type, options );
    }

    public static GroupType parse(java.io.Reader r) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( r, GroupType.type, null );
    }

    public static GroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( r, GroupType.type, options );
    }

    /**
     * Only XmlException is declared because the StAX reader already owns access to the underlying
     * input.
     */
    public static GroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( sr, GroupType.type, null );
    }

    public static GroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( sr, GroupType.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static GroupType parse(org.w3c.dom.Node node) throws XmlException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( node, GroupType.type, null );
    }

    public static GroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( node, GroupType.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream interface, so stream errors arrive as its own
     * XMLStreamException instead of IOException.
     */
    public static GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( xis, GroupType.type, null );
    }

    public static GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupType) XmlBeans.getContextTypeLoader().parse( xis, GroupType.type, options );
    }

    /**
     * Returns a wrapping stream that checks the events read from xis against GroupType's schema
     * type as they pass through, without building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupType.type, options );
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
