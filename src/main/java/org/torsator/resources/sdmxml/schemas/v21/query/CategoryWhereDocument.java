/*
 * Binds an XML document whose content is a single CategoryWhere element through Apache XmlBeans,
 * extending ItemWhereDocument. Reading a criterion from text takes two steps: Factory.parse
 * returns this document object, and getCategoryWhere then yields the CategoryWhereType held in it.
 * Building one runs the other way: Factory.newInstance gives an empty document, and
 * addNewCategoryWhere or setCategoryWhere supplies the element. All Factory methods depend on the
 * static type field, resolved once at interface initialization, and cast the loader's result to
 * this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CategoryWhere element.
 * <p/>
 * This is a complex type.
 */
public interface CategoryWhereDocument extends ItemWhereDocument {

  /**
   * Resolved from the same named type system as the CategoryWhere criterion types, but through a
   * handle for the document type, so documents and their element content come from one schema. A
   * failure in this lookup turns into an initialization error on first use and disables every
   * Factory method.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader
              (CategoryWhereDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                  .resolveHandle("categorywhere9b40doctype");

  /**
   * Gets the "CategoryWhere" element
   */
  CategoryWhereType getCategoryWhere();

  /**
   * Sets the "CategoryWhere" element
   */
  void setCategoryWhere(CategoryWhereType categoryWhere);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "CategoryWhere" element.
   */
  CategoryWhereType
      addNewCategoryWhere();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options; it holds no CategoryWhere element until
     * addNewCategoryWhere or setCategoryWhere is called.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument newInstance() {
      // The loader returns a general XmlObject; the cast exposes the document accessors such as
      // getCategoryWhere.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    /**
     * Empty document creation with caller-chosen options; null gives the same result as the
     * no-argument form.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses complete XML text into a document object; the caller then reads the criterion
      // through getCategoryWhere.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    /**
     * Options are forwarded unchanged; the overload above passes null instead.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses a file holding a whole document; I/O problems raise IOException and bad
      // content raises XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    /**
     * File parse with explicit options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the document from the URL first, so retrieval failures surface as IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    /**
     * URL parse with explicit options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Parses a byte stream and leaves detecting the character encoding to the parser.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Byte stream parse with explicit options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Character parse with explicit options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads the document from a StAX reader; only XmlException is declared because the caller
      // owns the reader.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with explicit options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Wraps an existing DOM node as this document type instead of parsing text.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM conversion with explicit options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, so event stream errors can also surface as
      // XMLStreamException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event stream parse with explicit options.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument)
          XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the stream's events against this document type as they
      // pass, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with explicit options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereDocument.type, options);
    }

    /**
     * Only the static methods are meant to be used; the class is final and cannot be constructed
     * from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
