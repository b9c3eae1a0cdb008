package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML bean representing the "InputOutputTypeCodeType" simple XML type.
 * <p />
 *
 * This is an XML bean interface generated for the "query" schema namespace.
 * Java factory class for this interface: {@link InputOutputTypeCodeType.Factory}
 */
public interface InputOutputTypeCodeType extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved from the same type system as the other query types. This field hides XmlString.type,
   * so InputOutputTypeCodeType.type is this restricted string type rather than plain xs:string.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(InputOutputTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("inputoutputtypecodetype1eb3type");

  /**
   * Returns the current value as one of the Enum singletons, so it can be compared with == or
   * switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Pass one of INPUT, OUTPUT or ANY.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for
   * {@link InputOutputTypeCodeType}.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_INPUT
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(final java.lang.String s) {
      // Lookup is by exact string. Any other spelling, including a difference only in letter case,
      // yields null rather than an exception, so callers must check for null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(final int i) {
      // Only 1, 2 and 3 map to values. Any other int, including 0, yields null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the three instances built in table are the only ones that exist; comparison with
     * == depends on this.
     */
    private Enum(final java.lang.String s, final int i) {
      // The base class keeps the string and the int that toString() and intValue() return.
      super(s, i);
    }

    /**
     * Each table entry must use a distinct number. forInt and the public INT_ copies below rely on
     * these exact values.
     */
    static final int INT_INPUT = 1;

    /**
     * Paired with "Output" in table.
     */
    static final int INT_OUTPUT = 2;

    /**
     * Paired with "Any" in table.
     */
    static final int INT_ANY = 3;

    /**
     * Each string must match the schema enumeration value character for character. INPUT, OUTPUT
     * and ANY are looked up by these strings, so a mismatch would leave one of them null. Building
     * this table also creates the only Enum instances.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Input", INT_INPUT),
            new Enum("Output", INT_OUTPUT),
            new Enum("Any", INT_ANY),
        });

    /**
     * Held fixed so serialized Enum values stay readable while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the singleton instances on deserialization.
     */
    private java.lang.Object readResolve() {
      // Deserialization creates a fresh object, which would break == comparisons. Mapping it back
      // through its number returns the shared instance. For example, a deserialized "Output" has
      // intValue 2, and forInt(2) returns OUTPUT.
      return forInt(intValue());
    }
  }

  /**
   * Enumeration value "Input".
   */
  Enum INPUT = Enum.forString("Input");

  /**
   * Enumeration value "Output".
   */
  Enum OUTPUT = Enum.forString("Output");

  /**
   * Enumeration value "Any".
   */
  Enum ANY = Enum.forString("Any");

  /**
   * Public copies of the package-private Enum numbers, so code outside this package can use them
   * as switch case labels. They are compile-time constants and get copied into callers, so a
   * changed number also requires recompiling those callers.
   */
  int INT_INPUT = Enum.INT_INPUT;

  /**
   * Equals OUTPUT.intValue().
   */
  int INT_OUTPUT = Enum.INT_OUTPUT;

  /**
   * Equals ANY.intValue().
   */
  int INT_ANY = Enum.INT_ANY;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Converts an arbitrary object into a value of this simple type, without wrapping it in a
     * document.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType newValue(final java.lang.Object obj) {
      // Unqualified, type resolves to InputOutputTypeCodeType.type, not the XmlString.type it
      // hides.
      return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) type.newValue(obj);
    }

    /**
     * Newly created instance of the specified type.
     */
    public static InputOutputTypeCodeType newInstance() {
      // A new instance carries no enumeration value until one is set.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(InputOutputTypeCodeType.type, null);
    }

    /**
     * Newly created instance of the specified type.
     * <p>
     * @param options export options
     * @return Newly created instance of the specified type.
     */
    public static InputOutputTypeCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // The options apply only to creating this one instance.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from a string.
     * <p>
     * @param xmlAsString the string value to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOutputTypeCodeType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text holding the value. Parsing does not check it against the
      // enumeration; validate() on the result does.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InputOutputTypeCodeType.type, null);
    }

    /**
     * Parses an XML document from a string.
     * <p>
     * @param xmlAsString the string value to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOutputTypeCodeType parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from a file.
     * <p>
     * @param file the file with xml to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the file not exist or cannot be read
     */
    public static InputOutputTypeCodeType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read during this call. Read failures surface as IOException, malformed XML as
      // XmlException.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, InputOutputTypeCodeType.type, null);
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
    public static InputOutputTypeCodeType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from an url.
     * <p>
     * @param url url with xml to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the url not exist or cannot be read
     */
    public static InputOutputTypeCodeType parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, InputOutputTypeCodeType.type, null);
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
    public static InputOutputTypeCodeType parse(final java.net.URL url,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from an input stream.
     * <p>
     * @param inputStream the input stream to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static InputOutputTypeCodeType parse(final java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding declared in, or detected from, the XML.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(inputStream, InputOutputTypeCodeType.type, null);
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
    public static InputOutputTypeCodeType parse(final java.io.InputStream inputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(inputStream, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from a reader.
     * <p>
     * @param reader the reader to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws java.io.IOException if the stream cannot be read
     */
    public static InputOutputTypeCodeType parse(final java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come straight from the Reader, so no declared encoding is applied.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, InputOutputTypeCodeType.type, null);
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
    public static InputOutputTypeCodeType parse(final java.io.Reader reader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader
     * <p>
     * @param xmlStreamReader the reader to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOutputTypeCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events rather than text.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, InputOutputTypeCodeType.type, null);
    }

    /**
     * Parses an XML document from an XMLStreamReader
     * <p>
     * @param xmlStreamReader the reader to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOutputTypeCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from a node.
     * <p>
     * @param node an xml node to parse
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @return an instance of this type
     */
    public static InputOutputTypeCodeType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, InputOutputTypeCodeType.type, null);
    }

    /**
     * Parses an XML document from a node.
     * <p>
     * @param node an xml node to parse
     * @param options XML bean options, see {@link org.apache.xmlbeans.XmlOptions}
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     */
    public static InputOutputTypeCodeType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, InputOutputTypeCodeType.type, options);
    }

    /**
     * Parses an XML document from an XML input stream.
     * <p>
     * @param xmlInputStream the XMLInputStream to parse
     * @return an instance of this type
     * @throws org.apache.xmlbeans.XmlException if a fatal parsing error occurs
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml input stream could not be read
     */
    public static InputOutputTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream interface, not javax.xml.stream.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, InputOutputTypeCodeType.type, null);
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
    public static InputOutputTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with per-call options.
      return (InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, InputOutputTypeCodeType.type, options);
    }

    /**
     * Builds no bean. It wraps the stream so its events are checked against this simple type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, InputOutputTypeCodeType.type, null);
    }

    /**
     * Options such as an error listener control how validation problems are reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, InputOutputTypeCodeType.type, options);
    }

    /**
     * Private so the class is never instantiated.
     */
    private Factory() {
    }
  }
}
