package org.torsator.resources.sdmxml.schemas.v20.genericmetadata;

/**
 * An XML TargetValuesType.
 *
 * This is a complex type.
 */
public interface TargetValuesType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The named type system must be reachable from that loader. Every Factory method passes
   * this handle, so results are always of this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("targetvaluestype814dtype");

  /**
   * Gets array of all "ComponentValue" elements
   *
   * @return an array of ComponentValueType[] representing of all "ComponentValue" elements.
   */
  ComponentValueType[] getComponentValueArray();

  /**
   * Gets ith "ComponentValue" element
   *
   * @param i the index of the selected element.
   * @return ComponentValueType representing the ith "ComponentValue" element.
   */
  ComponentValueType getComponentValueArray(int i);

  /**
   * Returns number of "ComponentValue" element
   *
   * @return the number of "ComponentValue" element
   */
  int sizeOfComponentValueArray();

  /**
   * Sets array of all "ComponentValue" element
   *
   * @param valuesArray a ComponentValueType[] representing all the "ComponentValue" elements.
   */
  void setComponentValueArray(ComponentValueType[] valuesArray);

  /**
   * Sets ith "ComponentValue" element
   *
   * @param i                   the index of the "ComponentValue" element.
   * @param componentvaluetype  the ComponentValueType representing the "ComponentValue" element.
   */
  void setComponentValueArray(int i, ComponentValueType componentvaluetype);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ComponentValue".
   *
   * @param i the index at which the new "ComponentValue" is inserted.
   * @return the inserted ith "ComponentValue".
   */
  ComponentValueType insertNewComponentValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ComponentValue".
   *
   * @return the appended last "ComponentValue".
   */
  ComponentValueType addNewComponentValue();

  /**
   * Removes the ith "ComponentValue".
   *
   * @param i the index of the "ComponentValue" which is to be removed.
   */
  void removeComponentValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this interface.
   */
  public static final class Factory {
    /**
     * Null options means library defaults. The cast holds because the loader is asked for exactly
     * TargetValuesType.type.
     */
    public static TargetValuesType newInstance() {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetValuesType.type, null);
    }

    /**
     * Options are read when the instance is created; changing them afterwards has no effect on it.
     */
    public static TargetValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetValuesType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws org.apache.xmlbeans.XmlException
     */
    public static TargetValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks well-formedness but does not check content against the schema. Call
      // validate() on the result when that matters.
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetValuesType.type, null);
    }

    /**
     * With null options this behaves the same as the one-argument form.
     */
    public static TargetValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetValuesType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static TargetValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is loaded into an in-memory tree before this returns. IOException covers
      // read failures, XmlException covers malformed XML.
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetValuesType.type, options);
    }

    /**
     * @param ju the url from which to load an xml document
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static TargetValuesType parse(java.net.URL ju) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content, so failures can come from the network as well as from parsing.
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(ju, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(java.net.URL ju, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(ju, TargetValuesType.type, options);
    }

    /**
     * @param jis the jdk InputStream to load from
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static TargetValuesType parse(java.io.InputStream jis) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream's current position to its end.
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jis, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(java.io.InputStream jis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jis, TargetValuesType.type, options);
    }

    /**
     * @param r a jdk Reader to parse
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static TargetValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding declared in the document is not used to decode it.
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetValuesType.type, options);
    }

    /**
     * Consumes events from the reader's current position.
     */
    public static TargetValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetValuesType.type, options);
    }

    /**
     * Reads from the given DOM node into a separate XMLBeans tree, so later DOM edits do not show
     * in the result.
     */
    public static TargetValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetValuesType.type, options);
    }

    /**
     * Each overload here differs only in input source; all resolve against the same type handle.
     */
    public static TargetValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetValuesType.type, null);
    }

    public static TargetValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetValuesType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. Nothing is
     * checked until the wrapper is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetValuesType.type, null);
    }

    /**
     * Options given here apply to the validation done by the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetValuesType.type, options);
    }

    /**
     * Blocks instantiation; the class holds only static helpers.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
