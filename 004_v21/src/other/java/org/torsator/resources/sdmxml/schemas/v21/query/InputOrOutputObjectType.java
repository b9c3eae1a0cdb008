package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlObject;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType;

/**
 * An XML bean representing the "InputOrOutputObjectType" XML type.
 * <p />
 *
 * This is an XML bean interface generated for the "query" schema namespace.
 * Java factory class for this interface: {@link InputOrOutputObjectType.Factory}
 */
public interface InputOrOutputObjectType extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the type system visible to its
   * own class loader. If that loader cannot find the named type system or the handle,
   * initialization fails and every Factory method fails with it. Both names must stay in step with
   * the schema metadata packaged with these classes.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(InputOrOutputObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("inputoroutputobjecttype1f6etype");

  /**
   * Gets the "ObjectReference" element.
   * <p>
   * @return the "ObjectReference" element.
   */
  ObjectReferenceType getObjectReference();

  /**
   * Sets the "ObjectReference" element.
   * <p>
   * @param objectReference
   *            the "ObjectReference" element to set.
   */
  void setObjectReference(ObjectReferenceType objectReference);

  /**
   * Appends and returns a new empty "ObjectReference" element.
   * <p>
   * @return a new instance of <code>ObjectReferenceType</code>.
   */
  ObjectReferenceType addNewObjectReference();

  /**
   * Gets the "type" value as an enumeration value.
   * <p>
   * @return the "type" value as an enumeration value.
   */
  InputOutputTypeCodeType.Enum getType();

  /**
   * Gets the "type" value as XmlObject.
   * <p>
   * @return the "type" value as XmlObject.
   */
  InputOutputTypeCodeType xgetType();

  /**
   * Checks if the "type" value is set.
   * <p>
   * @return true if the "type" value is set.
   */
  boolean isSetType();

  /**
   * Sets the "type" value.
   * <p>
   * @param type
   *            the "type" value to set.
   */
  void setType(InputOutputTypeCodeType.Enum type);

  /**
   * Sets the "type" value as XmlObject.
   * <p>
   * @param type
   *            the "type" value to set.
   */
  void xsetType(InputOutputTypeCodeType type);

  /**
   * Unsets the "type" value.
   * <p>
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Newly created instance of the specified type.
     */
    public static InputOrOutputObjectType newInstance() {
      // The context type loader follows the current thread's context class loader, which can
      // differ from the loader used for the type field. Null options mean defaults.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(InputOrOutputObjectType.type, null);
    }

    /**
     * Newly created instance of the specified type.
     * <p>
     * @param options export options
     * @return Newly created instance of the specified type.
     */
    public static InputOrOutputObjectType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // The options apply only to creating this one instance.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from a string.
     * <p>
     * @param xmlAsString the string value to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOrOutputObjectType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name or URL. Parsing does not check the content
      // against the schema; call validate() on the result when conformance matters.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InputOrOutputObjectType.type, null);
    }

    /**
     * Parses an XML document from a string.
     * <p>
     * @param xmlAsString the string value to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOrOutputObjectType parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument form; options such as an error listener apply only to this call.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from a file.
     * <p>
     * @param file the file with xml to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the file not exist or cannot be read
     */
    public static InputOrOutputObjectType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read during this call. A missing or unreadable file surfaces as IOException,
      // malformed XML as XmlException.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, InputOrOutputObjectType.type, null);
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
    public static InputOrOutputObjectType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from an url.
     * <p>
     * @param url url with xml to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the url not exist or cannot be read
     */
    public static InputOrOutputObjectType parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or access failures surface as
      // IOException.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, InputOrOutputObjectType.type, null);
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
    public static InputOrOutputObjectType parse(final java.net.URL url,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from an input stream.
     * <p>
     * @param inputStream the input stream to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static InputOrOutputObjectType parse(final java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding declared in, or detected from, the XML itself.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(inputStream, InputOrOutputObjectType.type, null);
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
    public static InputOrOutputObjectType parse(final java.io.InputStream inputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(inputStream, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from a reader.
     * <p>
     * @param reader the reader to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static InputOrOutputObjectType parse(final java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding declared inside the XML plays no part
      // in decoding.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, InputOrOutputObjectType.type, null);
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
    public static InputOrOutputObjectType parse(final java.io.Reader reader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader
     * <p>
     * @param xmlStreamReader the reader to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOrOutputObjectType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the result from the StAX events this reader delivers, not from raw text.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, InputOrOutputObjectType.type, null);
    }

    /**
     * Parses an XML document from an XMLStreamReader
     * <p>
     * @param xmlStreamReader the reader to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOrOutputObjectType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from a node.
     * <p>
     * @param node an xml node to parse
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @return an instance of this type
     */
    public static InputOrOutputObjectType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM node rather than from serialized text.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, InputOrOutputObjectType.type, null);
    }

    /**
     * Parses an XML document from a node.
     * <p>
     * @param node an xml node to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOrOutputObjectType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, InputOrOutputObjectType.type, options);
    }

    /**
     * Parses an XML document from an XML input stream.
     * <p>
     * @param xmlInputStream the XMLInputStream to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml input stream could not be read
     */
    public static InputOrOutputObjectType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream; its
      // read errors surface as XMLStreamException.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, InputOrOutputObjectType.type, null);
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
    public static InputOrOutputObjectType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with per-call options.
      return (InputOrOutputObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, InputOrOutputObjectType.type, options);
    }

    /**
     * Builds no bean. It wraps the given stream so its events are checked against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean default validation behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, InputOrOutputObjectType.type, null);
    }

    /**
     * Options such as an error listener control how validation problems are reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result must be read for validation to take place.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, InputOrOutputObjectType.type, options);
    }

    /**
     * Private so the class is never instantiated; it only groups static helpers.
     */
    private Factory() {
    }
  }
}
