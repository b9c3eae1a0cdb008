package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML bean representing the "ItemSchemeWhereType" XML type.
 * <p />
 *
 * This is an XML bean interface generated for the "query" schema namespace.
 * Java factory class for this interface: {@link ItemSchemeWhereType.Factory}
 */
public interface ItemSchemeWhereType extends MaintainableWhereType {

  /**
   * Hides the type field inherited from MaintainableWhereType. Factory names
   * ItemSchemeWhereType.type explicitly so it builds this derived type. Passing the base type
   * instead would give beans without the ItemWhere accessors, and the casts in Factory would fail.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ItemSchemeWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("itemschemewheretype7890type");

  /**
   * Gets array of all "ItemWhere" elements
   * <p>
   * @return array of "ItemWhere" elements
   */
  ItemWhereType[] getItemWhereArray();

  /**
   * Gets ith "ItemWhere" element
   * <p>
   * @param i the index of the element to retrieve.
   * @return the ith "ItemWhere" element
   */
  ItemWhereType getItemWhereArray(int i);

  /**
   * Returns number of "ItemWhere" element
   * <p>
   * @return number of "ItemWhere" element
   */
  int sizeOfItemWhereArray();

  /**
   * Sets array of all "ItemWhere" element to given value
   * <p>
   * @param itemWhereArray array of "ItemWhere" element to copy.
   */
  void setItemWhereArray(ItemWhereType[] itemWhereArray);

  /**
   * Sets ith "ItemWhere" element
   * <p>
   * @param i the index of the element to set.
   *      @param itemWhere the value to set the "ItemWhere" element to.
   */
  void setItemWhereArray(int i, ItemWhereType itemWhere);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ItemWhere" element
   * <p>
   * @param i the index to insert new "ItemWhere" element.
   * @return a new empty "ItemWhere" element
   */
  ItemWhereType insertNewItemWhere(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ItemWhere" element
   * <p>
   * @return a new empty "ItemWhere" element
   */
  ItemWhereType addNewItemWhere();

  /**
   * Removes ith "ItemWhere" element
   * <p>
   * @param i the index of the element to remove.
   */
  void removeItemWhere(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Newly created instance of the specified type.
     */
    public static ItemSchemeWhereType newInstance() {
      // The new instance has no ItemWhere elements; sizeOfItemWhereArray() is 0 until
      // addNewItemWhere or insertNewItemWhere adds one.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ItemSchemeWhereType.type, null);
    }

    /**
     * Newly created instance of the specified type.
     * <p>
     * @param options export options
     * @return Newly created instance of the specified type.
     */
    public static ItemSchemeWhereType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // The options apply only to creating this one instance.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from a string.
     * <p>
     * @param xmlAsString the string value to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static ItemSchemeWhereType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path. Parsing does not check the content against the
      // schema, so a missing or misplaced ItemWhere goes unnoticed until validate() is called.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from a string.
     * <p>
     * @param xmlAsString the string value to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static ItemSchemeWhereType parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from a file.
     * <p>
     * @param file the file with xml to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the file not exist or cannot be read
     */
    public static ItemSchemeWhereType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read during this call. Read failures surface as IOException, malformed XML as
      // XmlException.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from a file.
     * <p>
     * @param file the file with xml to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the file not exist or cannot be read
     */
    public static ItemSchemeWhereType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from an url.
     * <p>
     * @param url url with xml to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the url not exist or cannot be read
     */
    public static ItemSchemeWhereType parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network failures surface as IOException.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from an url.
     * <p>
     * @param url url with xml to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the url not exist or cannot be read
     */
    public static ItemSchemeWhereType parse(final java.net.URL url,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from an input stream.
     * <p>
     * @param inputStream the input stream to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static ItemSchemeWhereType parse(final java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding declared in, or detected from, the XML.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(inputStream, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from an input stream.
     * <p>
     * @param inputStream the input stream to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static ItemSchemeWhereType parse(final java.io.InputStream inputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(inputStream, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from a reader.
     * <p>
     * @param reader the reader to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static ItemSchemeWhereType parse(final java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters directly, so a declared encoding plays no part.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from a reader.
     * <p>
     * @param reader the reader to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static ItemSchemeWhereType parse(final java.io.Reader reader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader
     * <p>
     * @param xmlStreamReader the reader to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static ItemSchemeWhereType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the result from StAX events rather than text.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from an XMLStreamReader
     * <p>
     * @param xmlStreamReader the reader to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static ItemSchemeWhereType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from a node.
     * <p>
     * @param node an xml node to parse
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @return an instance of this type
     */
    public static ItemSchemeWhereType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM node.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from a node.
     * <p>
     * @param node an xml node to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static ItemSchemeWhereType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ItemSchemeWhereType.type, options);
    }

    /**
     * Parses an XML document from an XML input stream.
     * <p>
     * @param xmlInputStream the XMLInputStream to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml input stream could not be read
     */
    public static ItemSchemeWhereType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream interface, not javax.xml.stream.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, ItemSchemeWhereType.type, null);
    }

    /**
     * Parses an XML document from an XML input stream.
     * <p>
     * @param xmlInputStream the XMLInputStream to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml input stream could not be read
     */
    public static ItemSchemeWhereType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with per-call options.
      return (ItemSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, ItemSchemeWhereType.type, options);
    }

    /**
     * Builds no bean. It wraps the stream so its events are checked against this derived type,
     * including the inherited content, as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ItemSchemeWhereType.type, null);
    }

    /**
     * Options such as an error listener control how validation problems are reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ItemSchemeWhereType.type, options);
    }

    /**
     * Private so the class is never instantiated; it only groups static helpers.
     */
    private Factory() {
    }
  }
}
