package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * An XML MetadataAttributeReferenceType(@common).
 */
public interface MetadataAttributeReferenceType
    extends ComponentReferenceType
{

  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MetadataAttributeReferenceType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("metadataattributereferencetypebbe2type"));

  /**
   * A factory class with only static methods.
   */
  public final class Factory
  {

    /**
     * Creates an empty MetadataAttributeReferenceType with no content set. The null argument means
     * the loader's default options apply.
     */
    public static MetadataAttributeReferenceType newInstance() {
      // The loader comes from the thread's context class loader, not from the class loader that
      // resolved type. Both must reach the same compiled schema, or this cast can throw
      // ClassCastException.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              MetadataAttributeReferenceType.type, null);
    }

    public static MetadataAttributeReferenceType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options pass through unchanged. A null options value gives the same result as the
      // no-argument form, which passes null itself.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given XML string.
     */
    public static MetadataAttributeReferenceType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the string is not well-formed XML. The cast relies on the loader
      // returning an instance of the type it was given.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given XML string passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with caller options. A null options value behaves exactly
      // like that form.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given File.
     */

    public static MetadataAttributeReferenceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The whole file is read here. Read failures arrive as IOException, kept apart from
      // XmlException for bad XML.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given File passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given URL.
     */

    public static MetadataAttributeReferenceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader, so an access or network failure shows up as
      // IOException.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given URL passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given InputStream.
     */

    public static MetadataAttributeReferenceType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This method does not close the stream after parsing. Closing it is left to whoever opened
      // it.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given InputStream passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given Reader.
     */

    public static MetadataAttributeReferenceType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader already supplies characters, so the text is decoded however the Reader was
      // built.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given Reader passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given XMLStreamReader.
     */

    public static MetadataAttributeReferenceType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. Any failure from the StAX reader reaches the caller as
      // XmlException or as an unchecked exception.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given XMLStreamReader passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given Node.
     */

    public static MetadataAttributeReferenceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // As with the StAX form, no IOException is declared, because the content comes from an
      // in-memory DOM node.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given Node passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, MetadataAttributeReferenceType.type, options);
    }

    /**
     * Parses a document from the given XMLInputStream.
     */

    public static MetadataAttributeReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException covers failures while reading the XMLBeans stream. XmlException covers
      // content that cannot be loaded as this type.
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, MetadataAttributeReferenceType.type, null);
    }

    /**
     * Parses a document from the given XMLInputStream passing in xmloptions.
     */

    public static MetadataAttributeReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetadataAttributeReferenceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, MetadataAttributeReferenceType.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a MetadataAttributeReferenceType. Checking against type applies to
      // the events read through the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              MetadataAttributeReferenceType.type, null);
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
              MetadataAttributeReferenceType.type, options);
    }

    /**
     * Private, because Factory only groups static entry points and holds no state.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
