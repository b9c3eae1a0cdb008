/*
 * Binds the category scheme query criterion to XML through Apache XmlBeans. The interface extends
 * ItemSchemeWhereType and holds a list of CategoryWhereType children, so a scheme query carries
 * the per-category criteria defined in CategoryWhereType. It also exposes an optional type
 * attribute in two views. getType and setType work with the ObjectTypeCodelistType enumeration,
 * while xgetType and xsetType work with the XML-typed MaintainableTypeCodelistType value.
 * isSetType and unsetType report and remove the attribute's presence. Each Factory method passes
 * the static type field to the context type loader and casts the result to this interface, so that
 * field must resolve before any creation or parsing can work.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * An XML type specifying criteria to use when querying category schemes.
 */
public interface CategorySchemeWhereType extends ItemSchemeWhereType {

  /**
   * Resolved once, at interface initialization, from the same named type system that
   * CategoryWhereType uses, but through a different handle, so both interfaces share one schema
   * while naming distinct types. An exception from this lookup becomes an initialization error on
   * first use and leaves all of Factory unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader
              (CategorySchemeWhereType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                  .resolveHandle("categoryschemewheretype3a45type");

  /**
   * Gets array of all "CategoryWhere" elements.
   */
  CategoryWhereType[]
      getCategoryWhereArray();

  /**
   * Gets ith "CategoryWhere" element.
   */
  CategoryWhereType getCategoryWhereArray(
      int i);

  /**
   * Returns number of "CategoryWhere" element.
   */
  int sizeOfCategoryWhereArray();

  /**
   * Sets array of all "CategoryWhere" element.
   */
  void setCategoryWhereArray(
      CategoryWhereType[] categoryWhereArray);

  /**
   * Sets ith "CategoryWhere" element.
   */
  void setCategoryWhereArray(
      int i,
      CategoryWhereType categoryWhere);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "CategoryWhere" element.
   */
  CategoryWhereType
      insertNewCategoryWhere(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "CategoryWhere" element.
   */
  CategoryWhereType
      addNewCategoryWhere();

  /**
   * Removes the ith "CategoryWhere" element.
   */
  void removeCategoryWhere(
      int i);

  /**
   * Gets the "type" attribute.
   */
  ObjectTypeCodelistType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute.
   */
  MaintainableTypeCodelistType xgetType();

  /**
   * True if has "type" attribute.
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute.
   */
  void setType(
      ObjectTypeCodelistType.Enum type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  void xsetType(
      MaintainableTypeCodelistType type);

  /**
   * Unsets the "type" attribute.
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Makes a fresh, empty scheme criterion with the loader's default options; the type attribute
     * and the CategoryWhere list start unset and empty until the caller fills them.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType newInstance() {
      // The cast is needed because the loader's newInstance returns XmlObject; it is what exposes
      // the scheme-specific accessors, including the type attribute.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    /**
     * Same creation path as the no-argument form; a non-null options object changes how the loader
     * builds the instance, and null falls back to the defaults.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses in-memory XML text as a category scheme criterion; text that is not well-formed XML
      // raises XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    /**
     * Identical to the single-argument parse except that the options reach the loader instead of
     * null.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file and parses it; IOException covers problems reaching the file, and
      // XmlException covers problems in its content.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    /**
     * File parse with explicit load options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Retrieves the document from the URL before parsing, so failures in retrieving it surface
      // as IOException, not XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    /**
     * For example, parse(u) and parse(u, null) take the same path, since the one-argument form
     * passes null here.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads bytes from the stream and leaves choosing the character encoding to the XML parser.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Stream parse with caller-supplied options, passed unchanged to the loader.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so the caller controls how the bytes
      // become text.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes a StAX reader; because the caller supplies the reader, only XmlException is
      // declared.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with options; the type passed is always this interface's type field, whatever
      // the reader contains.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Converts an existing DOM node into a category scheme criterion without going through text.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM conversion with explicit options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream; event stream failures come out as
      // XMLStreamException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event stream parse with caller-supplied options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType)
          XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream in one that validates each event against this scheme type while it
      // is read, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that uses the given options in place of the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategorySchemeWhereType.type, options);
    }

    /**
     * Factory exposes only static methods, so it is reached as CategorySchemeWhereType.Factory and
     * is never constructed.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
