package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * An XML MetadataAttributeValueSetType(@common).
 */
public interface MetadataAttributeValueSetType
    extends ComponentValueSetType
{

  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MetadataAttributeValueSetType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("metadataattributevaluesettypeea74type"));

  /**
   * A factory class with only static methods.
   */
  public final class Factory
  {

    /**
     * Creates an empty MetadataAttributeValueSetType with nothing set. A null options argument
     * leaves the loader defaults in force.
     */
    public static MetadataAttributeValueSetType newInstance() {
      // This uses the context type loader of the current thread, while type was resolved through
      // this interface's own class loader. If the two loaders see different schema builds, the
      // cast can fail.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              MetadataAttributeValueSetType.type, null);
    }

    public static MetadataAttributeValueSetType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Caller options are handed straight to the loader. Passing null here matches the
      // no-argument overload.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given XML string.
     */
    public static MetadataAttributeValueSetType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML text raises XmlException. The cast assumes the loader produced the requested
      // type.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given XML string passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given File.
     */

    public static MetadataAttributeValueSetType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file is read in full. I/O errors come back as IOException and XML errors as
      // XmlException.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given File passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given URL.
     */

    public static MetadataAttributeValueSetType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetching the URL can fail with IOException before any content reaches the parser.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given URL passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given InputStream.
     */

    public static MetadataAttributeValueSetType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read but not closed by this method. The caller keeps ownership of it.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given InputStream passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given Reader.
     */

    public static MetadataAttributeValueSetType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character decoding is already settled by the Reader passed in.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given Reader passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given XMLStreamReader.
     */

    public static MetadataAttributeValueSetType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // No IOException can escape here. A StAX reader failure must arrive as XmlException or as an
      // unchecked exception.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given XMLStreamReader passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given Node.
     */

    public static MetadataAttributeValueSetType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The input is an existing DOM node, so only XmlException is declared.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given Node passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, MetadataAttributeValueSetType.type, options);
    }

    /**
     * Parses a document from the given XMLInputStream.
     */

    public static MetadataAttributeValueSetType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream type. Its read errors are reported as XMLStreamException,
      // distinct from XmlException.
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, MetadataAttributeValueSetType.type, null);
    }

    /**
     * Parses a document from the given XMLInputStream passing in xmloptions.
     */

    public static MetadataAttributeValueSetType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetadataAttributeValueSetType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, MetadataAttributeValueSetType.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into a MetadataAttributeValueSetType. The returned stream checks the
      // events read through it against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              MetadataAttributeValueSetType.type, null);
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
          .newValidatingXMLInputStream(xis,
              MetadataAttributeValueSetType.type, options);
    }

    /**
     * Private, so callers reach instances only through the static newInstance and parse methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
