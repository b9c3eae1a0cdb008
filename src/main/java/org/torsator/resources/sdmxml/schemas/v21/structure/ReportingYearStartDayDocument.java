/*
 * Binds the ReportingYearStartDay document to its compiled schema type so that it can be built in
 * memory or read from XML. Every Factory method passes type to the context type loader, which does
 * the creating or parsing, and casts the returned object back to this interface. Reading type from
 * inside Factory is what first initializes the interface, so a failed type lookup shows up on the
 * first Factory call. A document made by newInstance is then filled through
 * addNewReportingYearStartDay or setReportingYearStartDay before getReportingYearStartDay has an
 * element to return.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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

/**
 * Document-level wrapper around a single ReportingYearStartDay element. It is also a
 * ComponentDocument by inheritance.
 */
public interface ReportingYearStartDayDocument extends ComponentDocument {
  /**
   * Resolved once, when the interface is initialized, using its own helper's cached class. The
   * type system name is the same one ReportingTaxonomyType uses, so both types must come from that
   * one type system. If the class lookup fails, initialization fails with NoClassDefFoundError.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ReportingYearStartDayDocumentClassHelper.reportingYearStartDayDocumentClass == null
                      ? (ReportingYearStartDayDocumentClassHelper.reportingYearStartDayDocumentClass =
                          ReportingYearStartDayDocumentClassHelper.classForName(
                              "org.torsator.resources.sdmxml.schemas.v21.structure.ReportingYearStartDayDocument"))
                      : ReportingYearStartDayDocumentClassHelper.reportingYearStartDayDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("reportingyearstartday56e7doctype");

  /**
   * Returns the one element held by this document.
   */
  ReportingYearStartDayType getReportingYearStartDay();

  /**
   * Sets the document's single element to the given value.
   */
  void setReportingYearStartDay(ReportingYearStartDayType reportingYearStartDay);

  /**
   * Creates a new, empty ReportingYearStartDay element in this document and returns it so it can
   * be filled in.
   */
  ReportingYearStartDayType addNewReportingYearStartDay();

  /**
   * Creates or parses instances typed as ReportingYearStartDayDocument. All methods use the
   * context type loader rather than the loader that resolved type, and null options means
   * defaults.
   */
  public static final class Factory {
    /**
     * The new document holds no element yet, so callers must call addNewReportingYearStartDay or
     * setReportingYearStartDay before the getter has anything to hand back.
     */
    public static ReportingYearStartDayDocument newInstance() {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().newInstance(ReportingYearStartDayDocument.type, null);
    }

    /**
     * Behaves like the no-argument form except that the given options reach the loader; passing
     * null gives the same result as the no-argument form.
     */
    public static ReportingYearStartDayDocument newInstance(XmlOptions options) {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().newInstance(ReportingYearStartDayDocument.type, options);
    }

    /**
     * The string is the XML content itself, not a file name or a URL, and malformed content is
     * reported as XmlException.
     */
    public static ReportingYearStartDayDocument parse(String text) throws XmlException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(text, ReportingYearStartDayDocument.type, null);
    }

    /**
     * The options are passed through unchanged; this class neither reads nor alters them.
     */
    public static ReportingYearStartDayDocument parse(String text, XmlOptions options)
        throws XmlException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(text, ReportingYearStartDayDocument.type, options);
    }

    /**
     * Unlike the string form, this overload can also throw IOException when the file cannot be
     * read.
     */
    public static ReportingYearStartDayDocument parse(File file)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(file, ReportingYearStartDayDocument.type, null);
    }

    public static ReportingYearStartDayDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(file, ReportingYearStartDayDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network failures come back as
     * IOException, while bad XML comes back as XmlException.
     */
    public static ReportingYearStartDayDocument parse(URL url)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(url, ReportingYearStartDayDocument.type, null);
    }

    /**
     * Same as the URL form above, but with caller options; both kinds of failure still apply.
     */
    public static ReportingYearStartDayDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(url, ReportingYearStartDayDocument.type, options);
    }

    /**
     * The caller keeps ownership of the stream, because this method only hands it to the loader
     * and never closes it itself.
     */
    public static ReportingYearStartDayDocument parse(InputStream stream)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(stream, ReportingYearStartDayDocument.type, null);
    }

    public static ReportingYearStartDayDocument parse(
            InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(stream, ReportingYearStartDayDocument.type, options);
    }

    /**
     * Takes characters rather than bytes, so any decoding has already been done by the Reader
     * before parsing starts.
     */
    public static ReportingYearStartDayDocument parse(Reader reader)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(reader, ReportingYearStartDayDocument.type, null);
    }

    public static ReportingYearStartDayDocument parse(
            Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(reader, ReportingYearStartDayDocument.type, options);
    }

    /**
     * Uses the standard StAX reader type, and unlike the XMLInputStream overloads it can fail only
     * with XmlException.
     */
    public static ReportingYearStartDayDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(streamReader, ReportingYearStartDayDocument.type, null);
    }

    public static ReportingYearStartDayDocument parse(
            XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(streamReader, ReportingYearStartDayDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static ReportingYearStartDayDocument parse(Node node) throws XmlException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, ReportingYearStartDayDocument.type, null);
    }

    public static ReportingYearStartDayDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader().parse(node, ReportingYearStartDayDocument.type, options);
    }

    /**
     * The XMLInputStream and XMLStreamException here are the XmlBeans stream types from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types taken by the StAX overloads.
     */
    public static ReportingYearStartDayDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, ReportingYearStartDayDocument.type, null);
    }

    public static ReportingYearStartDayDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReportingYearStartDayDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, ReportingYearStartDayDocument.type, options);
    }

    /**
     * Wraps the stream so its content is validated against this document type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream rather than a document, so nothing is built here, and the caller
      // must read through the returned stream for any validation to take place.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, ReportingYearStartDayDocument.type, null);
    }

    /**
     * Does the same wrapping, with the caller's options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, ReportingYearStartDayDocument.type, options);
    }

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private Factory() {}
  }
}
