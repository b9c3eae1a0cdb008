package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Base reference type for an object held in a maintainable parent container.
 * </p>
 * <p>
 * The java content interface represents the XML type
 * "ContainerChildObjectRefBaseType".
 * </p>
 */
public interface ContainerChildObjectRefBaseType extends RefBaseType {
  /**
   * Resolved once, when this interface is initialized, and every Factory method below depends on
   * it. The class is looked up through the helper only while its cached field is null. Its own
   * class loader, not the thread's context loader, is used to find the compiled type system, so
   * the system name and the handle must match the schema compiled alongside these classes. If the
   * class lookup throws, initialization fails and later uses of this interface raise
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ContainerChildObjectRefBaseTypeHelper.containerChildObjectRefBaseTypeClass == null ?
                  (ContainerChildObjectRefBaseTypeHelper.containerChildObjectRefBaseTypeClass = ContainerChildObjectRefBaseTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ContainerChildObjectRefBaseType")) :
                  ContainerChildObjectRefBaseTypeHelper.containerChildObjectRefBaseTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("containerchildobjectrefbasetypee1c8type");

  /**
   * <p>
   * Gets the "agencyID" value
   * </p>
   */
  String getAgencyID();

  /**
   * <p>
   * Gets (as xml) the "agencyID" value
   * </p>
   */
  NestedNCNameIDType xgetAgencyID();

  /**
   * <p>
   * True if "agencyID" is set
   * </p>
   */
  boolean isSetAgencyID();

  /**
   * <p>
   * Sets the "agencyID" value
   * </p>
   */
  void setAgencyID(String agencyID);

  /**
   * <p>
   * Sets (as xml) the "agencyID" value
   * </p>
   */
  void xsetAgencyID(NestedNCNameIDType agencyID);

  /**
   * <p>
   * Unsets the "agencyID" value
   * </p>
   */
  void unsetAgencyID();

  /**
   * <p>
   * Gets the "maintainableParentID" value
   * </p>
   */
  String getMaintainableParentID();

  /**
   * <p>
   * Gets (as xml) the "maintainableParentID" value
   * </p>
   */
  IDType xgetMaintainableParentID();

  /**
   * <p>
   * True if "maintainableParentID" is set
   * </p>
   */
  boolean isSetMaintainableParentID();

  /**
   * <p>
   * Sets the "maintainableParentID" value
   * </p>
   */
  void setMaintainableParentID(String maintainableParentID);

  /**
   * <p>
   * Sets (as xml) the "maintainableParentID" value
   * </p>
   */
  void xsetMaintainableParentID(IDType maintainableParentID);

  /**
   * <p>
   * Unsets the "maintainableParentID" value
   * </p>
   */
  void unsetMaintainableParentID();

  /**
   * <p>
   * Gets the "maintainableParentVersion" value
   * </p>
   */
  String getMaintainableParentVersion();

  /**
   * <p>
   * Gets (as xml) the "maintainableParentVersion" value
   * </p>
   */
  VersionType xgetMaintainableParentVersion();

  /**
   * <p>
   * True if "maintainableParentVersion" is set
   * </p>
   */
  boolean isSetMaintainableParentVersion();

  /**
   * <p>
   * Sets the "maintainableParentVersion" value
   * </p>
   */
  void setMaintainableParentVersion(String maintainableParentVersion);

  /**
   * <p>
   * Sets (as xml) the "maintainableParentVersion" value
   * </p>
   */
  void xsetMaintainableParentVersion(VersionType maintainableParentVersion);

  /**
   * <p>
   * Unsets the "maintainableParentVersion" value
   * </p>
   */
  void unsetMaintainableParentVersion();

  /**
   * <p>
   * Gets the "local" value
   * </p>
   */
  boolean getLocal();

  /**
   * <p>
   * Gets (as xml) the "local" value
   * </p>
   */
  org.apache.xmlbeans.XmlBoolean xgetLocal();

  /**
   * <p>
   * True if "local" is set
   * </p>
   */
  boolean isSetLocal();

  /**
   * <p>
   * Sets the "local" value
   * </p>
   */
  void setLocal(boolean local);

  /**
   * <p>
   * Sets (as xml) the "local" value
   * </p>
   */
  void xsetLocal(org.apache.xmlbeans.XmlBoolean local);

  /**
   * <p>
   * Unsets the "local" value
   * </p>
   */
  void unsetLocal();

  /**
   * <p>
   * Creates and parses <code>ContainerChildObjectRefBaseType</code> instances.
   * </p>
   */
  final class Factory {

    /**
     * <p>
     * Not instantiable; this is a utility class.
     * </p>
     */
    private Factory() {
    }

    /**
     * <p>
     * Returns a new empty <code>ContainerChildObjectRefBaseType</code> instance.
     * </p>
     *
     * @return An empty javabean instance of the
     * <code>ContainerChildObjectRefBaseType</code> type.
     */
    public static ContainerChildObjectRefBaseType newInstance() {
      // Null options means the loader defaults. The context type loader follows the current
      // thread's context class loader, which need not be the loader used to resolve type above.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * <p>
     * Returns a new empty <code>ContainerChildObjectRefBaseType</code> instance.
     * </p>
     *
     * @param options the options used to create the new instance
     * @return An empty javabean instance of the
     * <code>ContainerChildObjectRefBaseType</code> type.
     */
    public static ContainerChildObjectRefBaseType newInstance(XmlOptions options) {
      // Options apply only to this creation. Null is accepted, since the no-argument overload
      // passes exactly that.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * <p>
     * Parses XML text as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param xmlAsString A String containing XML.
     * @return the parsed instance
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectRefBaseType parse(String xmlAsString)
            throws XmlException {
      // The text is read as this type. Parsing alone does not validate against the schema, so call
      // validate() on the result when the content must conform.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * <p>
     * Parses XML text as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param xmlAsString A String containing XML.
     * @param options     the options used to parse the XML
     * @return the parsed instance
     */
    public static ContainerChildObjectRefBaseType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Same as the one-argument form, with options applied to this parse only. Null options
      // behave like that form.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * <p>
     * Parses a file as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the file can't be read
     */
    public static ContainerChildObjectRefBaseType parse(File file)
            throws XmlException, IOException {
      // The loader opens and reads the file itself. A read failure comes back as IOException and
      // malformed XML as XmlException.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * <p>
     * Parses a file as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param file    file to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the file can't be read
     */
    public static ContainerChildObjectRefBaseType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse only. Errors split between IOException and XmlException as in
      // the overload above.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * <p>
     * Parses the content of a URL as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the URL can't be read
     */
    public static ContainerChildObjectRefBaseType parse(URL u)
            throws XmlException, IOException {
      // The loader opens the URL, so reading may go over the network and any failure there comes
      // back as IOException.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * <p>
     * Parses the content of a URL as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param u       URL to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the URL can't be read
     */
    public static ContainerChildObjectRefBaseType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse only. Null options behave like the one-argument form.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * <p>
     * Parses a stream as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the stream can't be read
     */
    public static ContainerChildObjectRefBaseType parse(InputStream is)
            throws XmlException, IOException {
      // Byte input lets the parser take the character encoding from the XML declaration.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * <p>
     * Parses a stream as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param is      InputStream to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the stream can't be read
     */
    public static ContainerChildObjectRefBaseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse only. Encoding is still taken from the bytes, as in the
      // overload above.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * <p>
     * Parses a reader as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the reader can't be read
     */
    public static ContainerChildObjectRefBaseType parse(Reader r)
            throws XmlException, IOException {
      // Character input is already decoded, so any encoding named in the XML declaration plays no
      // part.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * <p>
     * Parses a reader as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param r       Reader to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the reader can't be read
     */
    public static ContainerChildObjectRefBaseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse only. Null options behave like the one-argument form.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * <p>
     * Parses from a stream reader as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param sr A XMLStreamReader positioned at the start of the XML fragment.
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectRefBaseType parse(XMLStreamReader sr)
            throws XmlException {
      // Reading starts at the reader's current event and advances it, so the reader must sit on
      // the fragment's start first.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * <p>
     * Parses from a stream reader as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param sr      A XMLStreamReader positioned at the start of the XML fragment.
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectRefBaseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // Options apply to this parse only. The reader is consumed from its current position as
      // above.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * <p>
     * Parses a DOM node as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param node a Node at the start of the XML fragment
     * @return the parsed instance
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectRefBaseType parse(Node node)
            throws XmlException {
      // Nothing is read from a file or stream here, so only XmlException can arise.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * <p>
     * Parses a DOM node as a <code>ContainerChildObjectRefBaseType</code>.
     * </p>
     *
     * @param node    a Node at the start of the XML fragment
     * @param options the options used to parse the XML
     * @return the parsed instance
     */
    public static ContainerChildObjectRefBaseType parse(Node node, XmlOptions options)
            throws XmlException {
      // Options apply to this parse only. Null options behave like the one-argument form.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis An XMLInputStream whose current event is the start of the
     *            document fragment corresponding to this element
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectRefBaseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // This overload takes the older XmlBeans streaming interface, which can raise its own
      // XMLStreamException besides XmlException.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @param xis     An XMLInputStream whose current event is the start of the
     *                document fragment corresponding to this element
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectRefBaseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Options apply to this parse only. Both exception kinds remain possible, as above.
      return (ContainerChildObjectRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Only a wrapper is returned here. Errors against this type show up while the wrapped stream
      // is read, not when this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same as above, with options governing the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }

}
