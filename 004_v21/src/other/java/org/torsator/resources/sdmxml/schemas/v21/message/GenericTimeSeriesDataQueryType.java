/*
 * Binds one XML schema type to a Java interface through XmlBeans. The static type field resolves
 * the compiled schema type when the interface is first initialised, and every Factory method hands
 * that same handle to the context type loader. Callers either create an empty instance with
 * newInstance or read XML with parse from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XmlBeans input stream. The loader's generic result is then cast to this
 * interface. Overloads without options forward null so the loader's defaults apply, and the
 * overloads with options pass them through unchanged.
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
public interface GenericTimeSeriesDataQueryType extends GenericDataQueryType {

  /**
   * Resolved in two steps: the named type system is loaded for this interface's class loader, then
   * the type is looked up inside it by handle. Both strings are matched verbatim, so editing
   * either breaks the lookup. Because this is a static initialiser, an exception here surfaces as
   * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError. Every
   * Factory method reads this field, so none can run until it has resolved.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GenericTimeSeriesDataQueryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("generictimeseriesdataquerytypeeeb5type");

  /**
   * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), the loader
   * tied to the calling thread's context class loader, so which schema types are visible can
   * depend on the thread that makes the call.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options. Nothing is parsed and no
     * content is set, so the caller fills it in through the inherited accessors.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType newInstance() {
                  // The cast holds because the loader is asked for exactly this type; without it
                  // the caller would receive a plain XmlObject.
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().newInstance(
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type, null);
            }
    
          /**
           * Same as the no-argument form, but the options, such as a document type or an error
           * listener, reach the loader as given rather than being replaced by null.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType newInstance(XmlOptions options) {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().newInstance(
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type, options);
            }
    
          /**
           * Treats the whole string as one XML document. Malformed XML raises XmlException.
           * Parsing does not check the content against the schema, so call validate() on the
           * result when that matters.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.lang.String xmlAsString) throws XmlException {
                  // Null options mean the loader's defaults; the result is cast because the
                  // loader's parse returns XmlObject.
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              xmlAsString,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * Identical to the single-argument string parse except that the caller's options govern
           * loading, for example line numbers or namespace substitution.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.lang.String xmlAsString,
                  XmlOptions options) throws XmlException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              xmlAsString,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Reads the document from disk. Failures to open or read the file surface as
           * IOException, kept separate from XmlException, which covers XML that cannot be parsed.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.io.File file) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              file,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * The File overload with caller options; a null options value behaves like the
           * one-argument form.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.io.File file,
                  XmlOptions options) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              file,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Fetches the document from the URL, so the call can block on network or file access and
           * may throw IOException for reasons unrelated to the XML.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.net.URL u) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              u,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * The URL overload with caller options passed through unchanged to the loader.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.net.URL u,
                  XmlOptions options) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              u,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Takes raw bytes, so the parser must work out the character encoding from the document
           * itself.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.io.InputStream is) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              is,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * Byte-stream parse with caller options; options that set a character encoding change
           * how the bytes are decoded.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.io.InputStream is,
                  XmlOptions options) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              is,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Takes characters that are already decoded, so the encoding named in any XML
           * declaration plays no part in decoding.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.io.Reader r) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              r,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * Character-stream parse with caller options forwarded as given.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  java.io.Reader r,
                  XmlOptions options) throws XmlException, IOException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              r,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Builds the instance from StAX events instead of raw text. Only XmlException is
           * declared here, unlike the file, URL and stream overloads.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              sr,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * StAX-reader parse with caller options forwarded unchanged.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  javax.xml.stream.XMLStreamReader sr,
                  XmlOptions options) throws XmlException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              sr,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Builds the instance from a DOM node's content rather than from text, so no character
           * decoding is involved.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  org.w3c.dom.Node node) throws XmlException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              node,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              null);
            }
    
          /**
           * DOM-node parse with caller options forwarded unchanged.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  org.w3c.dom.Node node,
                  XmlOptions options) throws XmlException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader().parse(
                              node,
                              org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                              options);
            }
    
          /**
           * Reads events from an XmlBeans XMLInputStream. Errors raised by that stream surface as
           * XMLStreamException, next to XmlException for content that cannot be loaded.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader()
                          .parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type, null);
            }
    
          /**
           * XMLInputStream parse with caller options forwarded unchanged.
           */
          public static org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (
                      org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType)
                      XmlBeans.getContextTypeLoader()
                          .parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type, options);
            }
    
          /**
           * Builds no instance. It returns a stream that yields the events of xis while checking
           * them against this type as they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader()
                      .newValidatingXMLInputStream(
                                  xis,
                                  org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                                  null);
            }
    
          /**
           * Validating-stream variant that applies the caller's options, for example an error
           * listener, to the check.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader()
                      .newValidatingXMLInputStream(
                                  xis,
                                  org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataQueryType.type,
                                  options);
            }
    
          private Factory() {
            } // No instance of this class allowed
  }
}
