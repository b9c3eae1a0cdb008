/*
 * Typed view of a reporting taxonomy that extends ItemSchemeType with a list of
 * ReportingCategoryType children, which can be read, counted, replaced, inserted, appended and
 * removed by index. The static type field resolves the matching SchemaType once, when the
 * interface is initialized. Every Factory method hands that SchemaType to the context type loader,
 * so new or parsed documents come back as this interface. Overloads without options pass null,
 * which leaves the loader's defaults in force.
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

public interface ReportingTaxonomyType extends ItemSchemeType {
  /**
   * Evaluated once, during interface initialization. The ternary loads this interface's Class
   * through the helper only while the helper's cached field is null, stores it there, and
   * otherwise reuses the cached value. That class's loader then locates the named type system, and
   * the handle picks this schema type from it. If the class cannot be found, classForName throws
   * NoClassDefFoundError and initialization of the interface fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ReportingTaxonomyTypeClassHelper.reportingTaxonomyTypeClass == null
                      ? (ReportingTaxonomyTypeClassHelper.reportingTaxonomyTypeClass =
                          ReportingTaxonomyTypeClassHelper.classForName(
                              "org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyType"))
                      : ReportingTaxonomyTypeClassHelper.reportingTaxonomyTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("reportingtaxonomytype3debtype");

  /**
   * Returns every reporting category child at once as an array; use sizeOfReportingCategoryArray
   * when only the count is needed.
   */
  ReportingCategoryType[] getReportingCategoryArray();

  /**
   * Zero-based access to one child; valid indices run from 0 to sizeOfReportingCategoryArray()
   * minus one.
   */
  ReportingCategoryType getReportingCategoryArray(int index);

  int sizeOfReportingCategoryArray();

  /**
   * Replaces the whole list of categories with the given array rather than editing a single entry.
   */
  void setReportingCategoryArray(ReportingCategoryType[] reportingCategoryArray);

  /**
   * Overwrites only the entry at index, leaving the number of categories unchanged.
   */
  void setReportingCategoryArray(int index, ReportingCategoryType reportingCategory);

  /**
   * Creates an empty category at index and returns it so the caller can fill it in place.
   */
  ReportingCategoryType insertNewReportingCategory(int index);

  /**
   * Appends an empty category after the last one and returns it for the caller to populate.
   */
  ReportingCategoryType addNewReportingCategory();

  /**
   * Deletes the category at index, so sizeOfReportingCategoryArray drops by one.
   */
  void removeReportingCategory(int index);

  /**
   * Static entry points for creating or parsing instances; the private constructor leaves these
   * methods as the only way in.
   */
  public static final class Factory {
    /**
     * Creates an empty instance using the loader's default options.
     */
    public static ReportingTaxonomyType newInstance() {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType newInstance(XmlOptions options) {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().newInstance(ReportingTaxonomyType.type, options);
    }

    /**
     * Parses XML held in a string; XmlException reports input that cannot be parsed as this type.
     */
    public static ReportingTaxonomyType parse(String text) throws XmlException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(text, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(String text, XmlOptions options)
        throws XmlException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(text, ReportingTaxonomyType.type, options);
    }

    /**
     * Reads and parses a file: IOException covers read failures, XmlException covers parse
     * failures.
     */
    public static ReportingTaxonomyType parse(File file)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(file, ReportingTaxonomyType.type, options);
    }

    public static ReportingTaxonomyType parse(URL url)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(url, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(url, ReportingTaxonomyType.type, options);
    }

    public static ReportingTaxonomyType parse(InputStream stream)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(stream, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(
            InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(stream, ReportingTaxonomyType.type, options);
    }

    public static ReportingTaxonomyType parse(Reader reader)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(
            Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(reader, ReportingTaxonomyType.type, options);
    }

    public static ReportingTaxonomyType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(streamReader, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(
            XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(streamReader, ReportingTaxonomyType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from raw text.
     */
    public static ReportingTaxonomyType parse(Node node) throws XmlException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader().parse(node, ReportingTaxonomyType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event type, which can also raise its own
     * XMLStreamException.
     */
    public static ReportingTaxonomyType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, ReportingTaxonomyType.type, null);
    }

    public static ReportingTaxonomyType parse(
            XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReportingTaxonomyType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, ReportingTaxonomyType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this schema type as they are read, and
     * returns the wrapper instead of a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, ReportingTaxonomyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, ReportingTaxonomyType.type, options);
    }

    private Factory() {}
  }
}
