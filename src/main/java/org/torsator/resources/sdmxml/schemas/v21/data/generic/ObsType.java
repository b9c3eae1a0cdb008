/*
 * Models an observation element of this generic data schema as an XMLBeans complex type that
 * extends AnnotableType and holds an ObsDimension value, an ObsValue value and an Attributes
 * values element. ObsValue and Attributes both have isSet and unset accessors, while ObsDimension
 * offers only get, set and addNew. Instances come only from the nested Factory, which hands the
 * static ObsType.type field to the thread's context type loader. The loader either creates an
 * empty observation or parses one from text, files, URLs, streams, readers, DOM nodes or XMLBeans
 * input streams, so that field has to resolve before any Factory call can succeed.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObsType.
 *
 * This is a complex type.
 */
public interface ObsType
    extends org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType
{
  /**
   * Looked up during interface initialization through ObsType's own class loader and the named
   * type system, then resolved by handle. If this lookup throws, ObsType cannot initialize and no
   * Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ObsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("obstypee839type");

  /**
   * Gets the "ObsDimension" element
   */
  BaseValueType getObsDimension();

  /**
   * Sets the "ObsDimension" element
   */
  void setObsDimension(BaseValueType obsDimension);

  /**
   * Appends and returns a new empty "ObsDimension" element
   */
  BaseValueType addNewObsDimension();

  /**
   * Gets the "ObsValue" element
   */
  ObsValueType getObsValue();

  /**
   * True if has "ObsValue" element
   */
  boolean isSetObsValue();

  /**
   * Sets the "ObsValue" element
   */
  void setObsValue(ObsValueType obsValue);

  /**
   * Appends and returns a new empty "ObsValue" element
   */
  ObsValueType addNewObsValue();

  /**
   * Unsets the "ObsValue" element
   */
  void unsetObsValue();

  /**
   * Gets the "Attributes" element
   */
  ValuesType getAttributes();

  /**
   * True if has "Attributes" element
   */
  boolean isSetAttributes();

  /**
   * Sets the "Attributes" element
   */
  void setAttributes(ValuesType attributes);

  /**
   * Appends and returns a new empty "Attributes" element
   */
  ValuesType addNewAttributes();

  /**
   * Unsets the "Attributes" element
   */
  void unsetAttributes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an observation with no ObsDimension, ObsValue or Attributes set yet; the null
     * options leave every loader setting at its default.
     */
    public static ObsType newInstance() {
      return (ObsType) XmlBeans.getContextTypeLoader().newInstance( ObsType.type, null );
    }

    /**
     * The caller's options go to the loader unchanged, for example to influence how the new
     * instance is configured.
     */
    public static ObsType newInstance(XmlOptions options) {
      return (ObsType) XmlBeans.getContextTypeLoader().newInstance( ObsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ObsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML, and malformed input is reported as XmlException.
      return (ObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsType.type, null );
    }

    /**
     * Both string overloads share the same loader call and differ only in whether options are
     * null.
     */
    public static ObsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ObsType parse(File file) throws XmlException, IOException {
      // Adds IOException to XmlException because reading the file can fail on its own, apart from
      // parsing.
      return (ObsType) XmlBeans.getContextTypeLoader().parse( file, ObsType.type, null );
    }

    public static ObsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( file, ObsType.type, options );
    }

    /**
     * Reading from the URL is done inside the loader, so connection failures are reported as
     * IOException.
     */
    public static ObsType parse(java.net.URL u) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( u, ObsType.type, null );
    }

    public static ObsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( u, ObsType.type, options );
    }

    /**
     * The bytes are decoded by the loader itself, which is the difference from the Reader
     * overloads below.
     */
    public static ObsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( is, ObsType.type, null );
    }

    public static ObsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( is, ObsType.type, options );
    }

    /**
     * The characters arrive already decoded, so any encoding named in the XML prolog has no effect
     * on how the text was decoded.
     */
    public static ObsType parse(java.io.Reader r) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( r, ObsType.type, null );
    }

    public static ObsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( r, ObsType.type, options );
    }

    /**
     * Reads through a StAX XMLStreamReader, whose source the caller has already opened.
     */
    public static ObsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( sr, ObsType.type, null );
    }

    public static ObsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( sr, ObsType.type, options );
    }

    /**
     * Uses an existing DOM node as the source instead of serialized XML.
     */
    public static ObsType parse(org.w3c.dom.Node node) throws XmlException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( node, ObsType.type, null );
    }

    public static ObsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( node, ObsType.type, options );
    }

    /**
     * Consumes the XMLBeans stream interface, so its XMLStreamException is declared alongside
     * XmlException.
     */
    public static ObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( xis, ObsType.type, null );
    }

    public static ObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ObsType) XmlBeans.getContextTypeLoader().parse( xis, ObsType.type, options );
    }

    /**
     * Returns a stream that validates events against ObsType.type while they are read, rather than
     * returning a parsed ObsType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsType.type, null );
    }

    /**
     * Same validating wrapper as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObsType.type, options );
    }

    /**
     * The private constructor prevents Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
