/*
 * Maps a simple-content schema type to Java through XmlBeans, so its values are text rather than
 * child elements. The static type field resolves the schema type from the compiled type system
 * when the interface initialises. The Factory can then wrap a Java object with newValue, create an
 * empty instance, or parse XML from one of several sources through the context type loader,
 * casting each result to this interface. The declared accessors move the value in and out as a
 * plain Object, and instanceType reports which schema type the current value actually has. Callers
 * can branch on that before casting the Object.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the SchemaType.
 */
public interface HeaderTimeType extends XmlAnySimpleType {

  /**
   * Resolved from the same type system name as the package's other bindings, using this type's own
   * handle. A failure here stops the interface from initialising, which disables every Factory
   * method and the accessors' type information.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          HeaderTimeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("headertimetype654ctype");

  /**
   * Static constructors only. Apart from newValue, every method goes through the thread's context
   * type loader.
   */
  public static final class Factory {
    /**
     * Builds a value directly from a Java object instead of from XML text. Whether a given object
     * is accepted is decided by the schema type's own rules.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType newValue(java.lang.Object obj) {
          // Unqualified type here is the interface's static field, the same one the other methods
          // name in full. The call goes to the SchemaType itself rather than to the context
          // loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType) type.newValue( obj );
    }

    /**
     * Creates an empty value of this type with default options; its content stays unset until a
     * setter or objectSet fills it.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * Empty-instance creation that hands the caller's options to the loader.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML, not taken as the raw value; use newValue to wrap a plain
          // Java object instead.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * String parse with the caller's options forwarded; null behaves like the single-argument form.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param file the file from which to load an xml document */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.io.File file) throws XmlException, IOException {
          // File-based load; read failures give IOException and malformed XML gives XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * File parse that forwards the caller's options unchanged.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param u the url from which to load an xml document */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL, so the call may block on I/O.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * URL parse that forwards the caller's options unchanged.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser has to determine the encoding.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * Byte-stream parse whose options may set the encoding.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.io.Reader r) throws XmlException, IOException {
          // Input arrives as characters already decoded by the Reader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * Reader parse that forwards the caller's options unchanged.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parsed xml document */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events and declares no I/O exception.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * StAX parse that forwards the caller's options unchanged.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /** @param node a Node to use as the source of events for the parsed xml document */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node rather than text.
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * DOM parse that forwards the caller's options unchanged.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

  /**
   * Reads an XmlBeans input stream; stream errors arrive as XMLStreamException.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * XmlBeans-stream parse that forwards the caller's options unchanged.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType)
              XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

  /**
   * Returns a stream that checks the events of xis against this type as they are read; no value is
   * built.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, null);
    }

  /**
   * Validating wrapper that uses the caller's options for the check.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType.type, options);
    }

    /**
     * Private so the holder cannot be instantiated; only its static methods are meant for use.
     */
    private Factory() {
          }
  }
  /**
   * The value comes back as a plain Object, so its runtime class has to be checked before casting,
   * guided by instanceType.
   */
  public java.lang.Object getObjectValue();
  
  /**
   * Sets the value from a Java object, which must be a form this type accepts.
   */
  public void setObjectValue(java.lang.Object obj);
  
  /**
   * Reads the current value as an Object, like getObjectValue.
   */
  public java.lang.Object objectValue();
  
  /**
   * Sets the value from an Object, like setObjectValue.
   */
  public void objectSet(java.lang.Object obj);
  
  /**
   * Reports the schema type of the value as actually held, which can be narrower than
   * HeaderTimeType.type.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
}
