/*
 * Defines the XMLBeans binding for a complex schema type that extends ComponentType and adds one
 * optional ConceptIdentity child element, with accessors to read it, test whether it is present,
 * replace it, append a fresh empty one and remove it. The nested Factory only creates or loads
 * instances. Each of its methods hands the static type handle to the context type loader and casts
 * the result to this interface, so every factory path depends on that handle resolving first. The
 * one-argument overloads pass null options, which makes the loader use its defaults.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface MetadataAttributeBaseType extends ComponentType {

  /**
   * Resolved once, when the interface is initialized, by loading the compiled schema type system
   * through this interface's class loader and looking up this type's handle in it. Every Factory
   * method passes this value on, so the schema resources must be reachable from that class loader
   * before any instance can be created or parsed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataAttributeBaseType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
          .resolveHandle("metadataattributebasetype8beatype");

  /**
   * Gets the "ConceptIdentity" element.
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType getConceptIdentity();

  /**
   * True if has "ConceptIdentity" element.
   */
  boolean isSetConceptIdentity();

  /**
   * Sets the "ConceptIdentity" element.
   */
  void setConceptIdentity(org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType conceptIdentity);

  /**
   * Appends and returns a new empty "ConceptIdentity" element.
   */
  org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType addNewConceptIdentity();

  /**
   * Unsets the "ConceptIdentity" element.
   */
  void unsetConceptIdentity();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType newInstance() {
      // Builds a new empty instance of the schema type with default options. The cast holds
      // because the loader is asked for exactly this type.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().newInstance(
              MetadataAttributeBaseType.type, null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType newInstance(XmlOptions options) {
      // Same as the default overload, except the caller's options are applied while the instance
      // is created.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeBaseType.type,
              options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document typed against this schema type. It throws
      // XmlException when the text cannot be parsed into that type.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              MetadataAttributeBaseType.type, null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the string overload, except the caller's options steer the parse.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              MetadataAttributeBaseType.type, options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Reads and parses the file's contents. An IOException signals a read failure, kept separate
      // from the XmlException that signals bad content.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options. The two exception types still separate I/O problems from
      // XML problems.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeBaseType.type,
              options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // The loader opens and reads the URL itself, so network or access problems surface as
      // IOException.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(url, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options applied.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(url, MetadataAttributeBaseType.type,
              options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Parses bytes from the caller's stream, so the character encoding is taken from the XML
      // content, not from the caller.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options, for example to change how the input is handled.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeBaseType.type,
              options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not choose the charset here.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-reader parse with caller options applied.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeBaseType.type,
              options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled from a StAX reader that the caller already created
      // and positioned. It throws only XmlException, because no I/O of its own is declared.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options applied.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader()
              .parse(sr, MetadataAttributeBaseType.type, options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from raw text, so no character
      // decoding takes place.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options applied.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeBaseType.type,
              options);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans event stream API, which can also fail with that API's
      // XMLStreamException.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeBaseType.type,
              null);
    }

    /**
     * <p/>
     * Newly instantiated object
     */
    public static MetadataAttributeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with caller options applied.
      return (MetadataAttributeBaseType) XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeBaseType.type,
              options);
    }

    /**
     * Wraps the stream so that its events are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events against this schema type as they are
      // read, instead of building an instance from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeBaseType.type, null);
    }

    /**
     * Wraps the stream so that its events are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, which can change how the checking behaves.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeBaseType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
