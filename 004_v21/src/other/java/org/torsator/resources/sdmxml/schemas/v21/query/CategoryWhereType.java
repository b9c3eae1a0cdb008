/*
 * Binds the CategoryWhere query criterion to XML through Apache XmlBeans. The interface extends
 * ItemWhereType and adds a list of nested CategoryWhere children of its own type, so criteria can
 * nest to any depth. That list is read and changed through the get, set, insert, add, remove and
 * size accessors. Every Factory method hands the static type field to the thread's context type
 * loader, which builds or parses the object, and then casts the result to this interface. The type
 * field is the only shared state, and it is fixed when the interface is first initialized, before
 * any Factory call can run.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type that specifies criteria to use when querying Categories.
 */
public interface CategoryWhereType extends ItemWhereType {

  /**
   * Loads the compiled schema type system by the given name through this interface's own class
   * loader, then resolves this type's handle inside it. As an interface constant it is computed
   * once, at interface initialization, and shared by every caller and every Factory method. Any
   * exception thrown by this lookup surfaces as an initialization error the first time the
   * interface is used, so all of Factory then fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader
              (CategoryWhereType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                  .resolveHandle("categorywheretypee7aatype");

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type that is not attached to any document; passing null
     * options makes the loader use its defaults.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType newInstance() {
      // The loader returns a general XmlObject, so this cast is what gives the caller the typed
      // CategoryWhere accessors.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options steer how the instance is
     * created; null here gives the same result as the no-argument form.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses complete XML text held in memory as this type; malformed text makes the loader
      // throw XmlException instead of returning a partial object.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    /**
     * The options go straight to the loader; the overload above is this same call with null
     * options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Opens, reads and parses the file; a failure to open or read it surfaces as IOException,
      // while bad XML content surfaces as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    /**
     * The same file parse with caller-chosen load options in place of the defaults.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Reads the document from the URL and parses it; access or network failures surface as
      // IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Options are applied exactly as in the other option-taking overloads, so one options object
      // can be reused across all input kinds.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Parses raw bytes, so the parser, not the caller, decides the character encoding from the
      // XML itself.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the Reader's own decoding, not the encoding
      // named in the XML declaration, decides the text.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the object from a StAX reader; only XmlException is declared because the caller's
      // reader handles the underlying input.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream event stream, so stream failures can also surface
     * as XMLStreamException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType)
          XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read; no object of this type is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
    }

    /**
     * Same validating wrapper, with the given options passed to the loader in place of the
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
    }

    /**
     * With only static members and this private constructor, Factory is used solely as
     * CategoryWhereType.Factory.parse(...) or newInstance(...).
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
