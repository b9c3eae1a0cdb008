/*
 * Ties a second schema type to its Java interface through XmlBeans, following the same layout as
 * its query counterpart. The interface-level type field is resolved once, when the interface
 * initialises, from the shared compiled type system. Each Factory method passes that handle, the
 * caller's input and optional XmlOptions to the thread's context type loader, then narrows the
 * XmlObject it gets back to this interface. Inherited behaviour comes from GenericDataType, and
 * this interface adds only the type handle and its factory.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the SchemaType.
 */
public interface GenericTimeSeriesDataType extends GenericDataType {

  /**
   * Loaded from the same named type system as the other interfaces in this package but resolved by
   * its own handle string. Both strings must match the compiled schema exactly. Any exception here
   * turns into an initialisation error the first time the interface is touched.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GenericTimeSeriesDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("generictimeseriesdatatypeb505type");

  /**
   * Non-instantiable holder of static constructors and parsers. All of them depend on the type
   * field above and on the class loader of the calling thread.
   */
  public static final class Factory {
    /**
     * Returns a new, empty instance of this type created with default loader options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType newInstance() {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().newInstance(
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type, null);
    }

  /**
   * Empty-instance creation honouring the given options; passing null is equivalent to the
   * no-argument overload.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType newInstance(XmlOptions options) {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().newInstance(
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type, options);
    }

  /**
   * Parses the complete string as an XML document whose root is loaded as this type. Syntax errors
   * throw XmlException. Schema validity is not checked during parsing.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.lang.String xmlAsString) throws XmlException {
          // The narrowing cast turns the loader's XmlObject into this interface; null options
          // select the defaults.
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      xmlAsString,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * String parse where the caller's options control loading, for example whitespace handling or
   * substitution of the document element.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.lang.String xmlAsString,
          XmlOptions options) throws XmlException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      xmlAsString,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Reads from the file system, so a missing or unreadable file yields IOException before any XML
   * is seen.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.io.File file) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      file,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * File parse whose options are forwarded untouched to the loader.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.io.File file,
          XmlOptions options) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      file,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Dereferences the URL and parses what it returns. The call may block and can fail with
   * IOException on access problems.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.net.URL u) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      u,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * URL parse whose options are forwarded untouched.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.net.URL u,
          XmlOptions options) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      u,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Byte input whose encoding is detected by the parser from the document.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.io.InputStream is) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      is,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * Byte-stream parse with options; these can name the encoding explicitly instead of relying on
   * detection.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.io.InputStream is,
          XmlOptions options) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      is,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Character input, already decoded by the Reader, so the document's declared encoding is not
   * used for decoding.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.io.Reader r) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      r,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * Reader-based parse with caller options forwarded.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          java.io.Reader r,
          XmlOptions options) throws XmlException, IOException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      r,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Loads from a StAX reader's events. Only XmlException can escape, since no I/O exception is
   * declared.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      sr,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * StAX-based parse with caller options forwarded.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          javax.xml.stream.XMLStreamReader sr,
          XmlOptions options) throws XmlException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      sr,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Loads from a DOM node instead of serialized text.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          org.w3c.dom.Node node) throws XmlException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      node,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      null);
    }

  /**
   * DOM-based parse with caller options forwarded.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          org.w3c.dom.Node node,
          XmlOptions options) throws XmlException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader().parse(
                      node,
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                      options);
    }

  /**
   * Loads from an XmlBeans input stream; stream-level errors arrive as XMLStreamException.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader()
                  .parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type, null);
    }

  /**
   * XMLInputStream parse with caller options forwarded.
   */
  public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (
              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType)
              XmlBeans.getContextTypeLoader()
                  .parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type, options);
    }

  /**
   * Wraps xis in a stream that checks events against this type as they pass. The caller reads the
   * returned stream, and no instance is built.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
                              xis,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                              null);
    }

  /**
   * Validating wrapper that applies the caller's options to the check.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
                              xis,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType.type,
                              options);
    }

    private Factory() {
          } // No instance of this class allowed
  }
}
