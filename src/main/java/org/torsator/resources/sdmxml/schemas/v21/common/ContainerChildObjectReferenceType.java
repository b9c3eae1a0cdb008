package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Reference to an object held in a maintainable parent container.
 * </p>
 * <p>
 * The java content interface represents the XML type
 * "ContainerChildObjectReferenceType".
 * </p>
 */
public interface ContainerChildObjectReferenceType extends ReferenceType {
  /**
   * Runs once, at interface initialization. The class is fetched through the helper only while its
   * cached field is null, and that class's own loader locates the compiled type system. The system
   * name and handle must therefore match the schema compiled with these classes. A failed lookup
   * makes initialization fail, and later touches of this interface throw NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ContainerChildObjectReferenceTypeHelper.containerChildObjectReferenceTypeClass == null ?
                  (ContainerChildObjectReferenceTypeHelper.containerChildObjectReferenceTypeClass = ContainerChildObjectReferenceTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ContainerChildObjectReferenceType")) :
                  ContainerChildObjectReferenceTypeHelper.containerChildObjectReferenceTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("containerchildobjectreferencetypee8a1type");

  /**
   * <p>
   * Creates and parses <code>ContainerChildObjectReferenceType</code> instances.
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
     * Returns a new empty <code>ContainerChildObjectReferenceType</code>
     * instance.
     * </p>
     *
     * @return An empty javabean instance of the
     * <code>ContainerChildObjectReferenceType</code> type.
     */
    public static ContainerChildObjectReferenceType newInstance() {
      // Null options select the loader defaults. The context type loader is tied to the calling
      // thread's context class loader, not necessarily the loader that resolved type.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * <p>
     * Returns a new empty <code>ContainerChildObjectReferenceType</code>
     * instance.
     * </p>
     *
     * @param options the options used to create the new instance
     * @return An empty javabean instance of the
     * <code>ContainerChildObjectReferenceType</code> type.
     */
    public static ContainerChildObjectReferenceType newInstance(XmlOptions options) {
      // Options govern only this creation. Null is allowed, as the overload above shows.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * <p>
     * Parses XML text as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param xmlAsString A String containing XML.
     * @return the parsed instance
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectReferenceType parse(String xmlAsString)
            throws XmlException {
      // The text is read as this type without schema validation, so invalid content can come
      // through. Call validate() on the result when conformance matters.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * <p>
     * Parses XML text as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param xmlAsString A String containing XML.
     * @param options     the options used to parse the XML
     * @return the parsed instance
     */
    public static ContainerChildObjectReferenceType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Options apply to this parse alone. Null options act like the one-argument form.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * <p>
     * Parses a file as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the file can't be read
     */
    public static ContainerChildObjectReferenceType parse(File file)
            throws XmlException, IOException {
      // The loader opens the file itself. I/O failures surface as IOException and bad XML as
      // XmlException.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * <p>
     * Parses a file as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param file    file to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the file can't be read
     */
    public static ContainerChildObjectReferenceType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse alone, with the same error split as above.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * <p>
     * Parses the content of a URL as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the URL can't be read
     */
    public static ContainerChildObjectReferenceType parse(URL u)
            throws XmlException, IOException {
      // Opening the URL may involve network access, and failures there come back as IOException.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * <p>
     * Parses the content of a URL as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param u       URL to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the URL can't be read
     */
    public static ContainerChildObjectReferenceType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse alone. Null options act like the one-argument form.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * <p>
     * Parses a stream as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the stream can't be read
     */
    public static ContainerChildObjectReferenceType parse(InputStream is)
            throws XmlException, IOException {
      // The encoding is taken from the bytes and the XML declaration, not from any platform
      // default.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * <p>
     * Parses a stream as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param is      InputStream to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the stream can't be read
     */
    public static ContainerChildObjectReferenceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse alone. The encoding is still read from the bytes.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * <p>
     * Parses a reader as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the reader can't be read
     */
    public static ContainerChildObjectReferenceType parse(Reader r)
            throws XmlException, IOException {
      // The Reader supplies decoded characters, so an encoding in the XML declaration is not used.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * <p>
     * Parses a reader as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param r       Reader to be parsed
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     * @throws IOException  if the reader can't be read
     */
    public static ContainerChildObjectReferenceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Options apply to this parse alone. Null options act like the one-argument form.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * <p>
     * Parses from a stream reader as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param sr A XMLStreamReader positioned at the start of the XML fragment.
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectReferenceType parse(XMLStreamReader sr)
            throws XmlException {
      // The stream reader is consumed from its current event, so position it at the fragment start
      // beforehand.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * <p>
     * Parses from a stream reader as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param sr      A XMLStreamReader positioned at the start of the XML fragment.
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectReferenceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // Options apply to this parse alone. The reader advances as in the overload above.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * <p>
     * Parses a DOM node as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param node a Node at the start of the XML fragment
     * @return the parsed instance
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectReferenceType parse(Node node)
            throws XmlException {
      // The input is already in memory, so only XmlException is declared.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * <p>
     * Parses a DOM node as a <code>ContainerChildObjectReferenceType</code>.
     * </p>
     *
     * @param node    a Node at the start of the XML fragment
     * @param options the options used to parse the XML
     * @return the parsed instance
     */
    public static ContainerChildObjectReferenceType parse(Node node, XmlOptions options)
            throws XmlException {
      // Options apply to this parse alone. Null options act like the one-argument form.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis An XMLInputStream whose current event is the start of the
     *            document fragment corresponding to this element
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectReferenceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // This takes the older XmlBeans stream interface, so XMLStreamException can arise alongside
      // XmlException.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @param xis     An XMLInputStream whose current event is the start of the
     *                document fragment corresponding to this element
     * @param options the options used to parse the XML
     * @throws XmlException if the XML can't be parsed
     */
    public static ContainerChildObjectReferenceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Options apply to this parse alone, and both exception kinds remain possible.
      return (ContainerChildObjectReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Validation is deferred. Problems appear as the returned wrapper is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same as above, with options controlling the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }

}
