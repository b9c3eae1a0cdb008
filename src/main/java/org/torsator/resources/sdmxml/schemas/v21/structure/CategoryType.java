/*
 * Models an XML Category element that can hold further Category elements of the same type, so
 * categories form a tree; the accessors read, replace, insert, append and remove those children by
 * zero-based position. The type constant binds the interface to its schema type. The nested
 * Factory hands that constant to the context type loader to create empty instances or to parse XML
 * from strings, files, URLs, byte and character streams, StAX readers and DOM nodes, casting each
 * result back to CategoryType. Each factory method comes in a pair, and the version without
 * options passes null.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for CategoryType.
 */
public interface CategoryType extends ItemType {

  /**
   * Resolved once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, so the schema resources must be visible to that loader, and the
   * handle then selects this type from it. Every Factory method passes this constant to the
   * loader, which is why the cast on each return matches the object the loader builds.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CategoryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("categorytyped3bctype");

  /**
   * Gets array of all "Category" elements
   */
  CategoryType[] getCategoryArray();

  /**
   * Gets ith "Category" element
   */
  CategoryType getCategoryArray(int index);

  /**
   * Returns number of "Category" element
   */
  int sizeOfCategoryArray();

  /**
   * Sets array of all "Category" element
   */
  void setCategoryArray(CategoryType[] array);

  /**
   * Sets ith "Category" element
   */
  void setCategoryArray(int index, CategoryType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Category" element
   */
  CategoryType insertNewCategory(int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "Category" element
   */
  CategoryType addNewCategory();

  /**
   * Removes the ith "Category" element
   */
  void removeCategory(int index);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty instance with default settings, which is the same as calling the options
     * overload with null.
     */
    public static CategoryType newInstance() {
      return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, null);
    }

    /**
     * The options tune how the instance is created; the new value has no content until accessors
     * such as addNewCategory fill it.
     */
    public static CategoryType newInstance(XmlOptions options) {
      return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(CategoryType.type, options);
    }

    /**
     * Each parse overload reads the whole input into a new tree bound to CategoryType.type and
     * casts the result. Malformed XML surfaces as XmlException, and null options mean the library
     * defaults.
     */
    public static CategoryType parse(java.lang.String xmlAsString) throws XmlException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, null);
    }

    public static CategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryType.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, so these overloads add
     * IOException to the declared exceptions.
     */
    public static CategoryType parse(java.io.File file) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, null);
    }

    public static CategoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, CategoryType.type, options);
    }

    public static CategoryType parse(java.net.URL url) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(url, CategoryType.type, null);
    }

    public static CategoryType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(url, CategoryType.type, options);
    }

    /**
     * A byte stream lets the XML parser detect the encoding from the document's declaration,
     * unlike the Reader overload, whose characters are already decoded.
     */
    public static CategoryType parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryType.type, null);
    }

    public static CategoryType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(inputStream, CategoryType.type, options);
    }

    public static CategoryType parse(java.io.Reader reader) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(reader, CategoryType.type, null);
    }

    public static CategoryType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(reader, CategoryType.type, options);
    }

    /**
     * Reads from a StAX stream reader; unlike the file and stream sources, no IOException is
     * declared here.
     */
    public static CategoryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CategoryType.type, null);
    }

    public static CategoryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CategoryType.type, options);
    }

    /**
     * Takes a W3C DOM node as the source, so XML already held in a DOM can be bound to this type
     * without serializing it to text first.
     */
    public static CategoryType parse(Node node) throws XmlException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, null);
    }

    public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, CategoryType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream, whose read errors surface as its XMLStreamException
     * alongside XmlException.
     */
    public static CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CategoryType.type, null);
    }

    public static CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CategoryType.type, options);
    }

    /**
     * Builds no instance; instead it returns a wrapper over the given stream that checks the
     * events passing through it against CategoryType.type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CategoryType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CategoryType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
