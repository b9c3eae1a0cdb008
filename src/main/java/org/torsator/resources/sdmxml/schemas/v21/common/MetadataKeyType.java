package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * An XML MetadataKeyType(@common).
 */
public interface MetadataKeyType
    extends DistinctKeyType
{

  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MetadataKeyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("metadatakeytypea842type"));

  /**
   * Gets the "report" value
   */
  public java.lang.String getReport();

  /**
   * Gets (as xml) the "report" value
   */
  public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetReport();

  /**
   * Sets the "report" value
   */
  public void setReport(java.lang.String report);

  /**
   * Sets (as xml) the "report" value
   */
  public void xsetReport(
      org.torsator.resources.sdmxml.schemas.v21.common.IDType report);

  /**
   * Gets the "metadataTarget" value
   */
  public java.lang.String getMetadataTarget();

  /**
   * Gets (as xml) the "metadataTarget" value
   */
  public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetMetadataTarget();

  /**
   * Sets the "metadataTarget" value
   */
  public void setMetadataTarget(java.lang.String metadataTarget);

  /**
   * Sets (as xml) the "metadataTarget" value
   */
  public void xsetMetadataTarget(
      org.torsator.resources.sdmxml.schemas.v21.common.IDType metadataTarget);

  /**
   * A factory class with only static methods.
   */
  public final class Factory
  {

    /**
     * Returns a new MetadataKeyType with no content, so report and metadataTarget start unset.
     * Null options mean loader defaults.
     */
    public static MetadataKeyType newInstance() {
      // The context class loader of the calling thread picks the loader. It must see the same
      // compiled schema as the class loader that resolved type, or this cast can throw
      // ClassCastException.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(MetadataKeyType.type, null);
    }

    public static MetadataKeyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options go to the loader unchanged. Null gives the same result as the no-argument form.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given XML string.
     */
    public static MetadataKeyType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Text that is not well-formed XML raises XmlException. The cast depends on the loader
      // honouring MetadataKeyType.type.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, MetadataKeyType.type,
              null);
    }

    /**
     * Parses a document from the given XML string passing in xmloptions.
     */

    public static MetadataKeyType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, MetadataKeyType.type,
              options);
    }

    /**
     * Parses a document from the given File.
     */

    public static MetadataKeyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can throw IOException. Parsing problems throw XmlException instead.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given File passing in xmloptions.
     */

    public static MetadataKeyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given URL.
     */

    public static MetadataKeyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opening the URL happens inside the loader, so connection or access failures surface as
      // IOException.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given URL passing in xmloptions.
     */

    public static MetadataKeyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given InputStream.
     */

    public static MetadataKeyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This method leaves the stream open after parsing. The code that opened it must close it.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given InputStream passing in xmloptions.
     */

    public static MetadataKeyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given Reader.
     */

    public static MetadataKeyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader has already decided the character encoding.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given Reader passing in xmloptions.
     */

    public static MetadataKeyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given XMLStreamReader.
     */

    public static MetadataKeyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. Failures in the StAX reader therefore reach the caller as
      // XmlException or as an unchecked exception.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given XMLStreamReader passing in xmloptions.
     */

    public static MetadataKeyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given Node.
     */

    public static MetadataKeyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Starts from an in-memory DOM node, so no IOException is declared.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given Node passing in xmloptions.
     */

    public static MetadataKeyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, MetadataKeyType.type, options);
    }

    /**
     * Parses a document from the given XMLInputStream.
     */

    public static MetadataKeyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException reports failures reading the XMLBeans stream. XmlException reports
      // content that cannot be loaded as MetadataKeyType.
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, MetadataKeyType.type, null);
    }

    /**
     * Parses a document from the given XMLInputStream passing in xmloptions.
     */

    public static MetadataKeyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetadataKeyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, MetadataKeyType.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than a MetadataKeyType. Events read through the result are
      // checked against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MetadataKeyType.type, null);
    }

    /**
     * Validates the XMLInputStream passing in xmloptions.
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MetadataKeyType.type, options);
    }

    /**
     * Private, because Factory keeps no state and only groups static entry points.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
