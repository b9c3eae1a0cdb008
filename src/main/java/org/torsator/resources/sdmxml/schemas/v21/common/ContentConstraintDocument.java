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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * This document provides the root element for an XML file which contains a
 * content constraint
 * </p>
 */
public interface ContentConstraintDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, and used by every Factory method. This interface
   * extends XmlObject directly and stands for the whole document, so parsed input is expected to
   * carry the ContentConstraint element at its root. The helper class lookup runs only while its
   * cached field is null, and that class's loader must reach the compiled type system named here.
   * If the lookup throws, initialization fails and later uses of this interface throw
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ContentConstraintDocumentHelper.contentConstraintDocumentClass == null ?
                  (ContentConstraintDocumentHelper.contentConstraintDocumentClass = ContentConstraintDocumentHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintDocument")) :
                  ContentConstraintDocumentHelper.contentConstraintDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("contentconstraint6c66doctype");

  /**
   * <p>
   * Gets the "ContentConstraint" element
   * </p>
   */
  EmptyType getContentConstraint();

  /**
   * <p>
   * Sets the "ContentConstraint" element
   * </p>
   */
  void setContentConstraint(EmptyType contentConstraint);

  /**
   * <p>
   * Appends and returns a new empty "ContentConstraint" element
   * </p>
   */
  EmptyType addNewContentConstraint();

  /**
   * <p>
   * Creates and parses <code>ContentConstraintDocument</code> instances.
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
     * Returns a new empty <code>ContentConstraintDocument</code> instance.
     * </p>
     *
     * @return An empty javabean instance of the
     * <code>ContentConstraintDocument</code> type.
     */
    public static ContentConstraintDocument newInstance() {
      // Null options select the loader defaults. The returned document has no root element until
      // setContentConstraint or addNewContentConstraint is called.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * <p>
     * Returns a new empty <code>ContentConstraintDocument</code> instance.
     * </p>
     *
     * @param options the options used to create the new instance
     * @return An empty javabean instance of the
     * <code>ContentConstraintDocument</code> type.
     */
    public static ContentConstraintDocument newInstance(XmlOptions options) {
      // Options apply only to this creation. Null behaves like the no-argument overload, which
      // passes exactly that.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>xml text </code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param xmlAsString A String containing XML.
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @see java.lang.String
     */
    public static ContentConstraintDocument parse(String xmlAsString)
            throws XmlException {
      // The string is parsed as this document type. Parsing does not validate the content against
      // the schema, so call validate() on the result when conformance is required.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>xml text</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param xmlAsString A String containing XML.
     * @param options     the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @see java.lang.String
     */
    public static ContentConstraintDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Options apply only to this parse. Null options give the same result as the one-argument
      // form.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of <code>file</code> as a
     * ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param file a File to be parsed
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>File</code>.
     */
    public static ContentConstraintDocument parse(File file)
            throws XmlException, IOException {
      // The loader opens and reads the file itself. Read failures come back as IOException, and
      // malformed XML as XmlException.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of <code>file</code> as a
     * ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param file    file to be parsed
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>File</code>.
     */
    public static ContentConstraintDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // Options apply only to this parse, with the same split of exceptions as the overload above.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>u</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param u URL to be parsed
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>URL</code>.
     */
    public static ContentConstraintDocument parse(URL u)
            throws XmlException, IOException {
      // The loader opens the URL, so the read may cross the network, and connection or read
      // failures surface as IOException.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>u</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param u       URL to be parsed
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>URL</code>.
     */
    public static ContentConstraintDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // Options apply only to this parse. Null options give the same result as the one-argument
      // form.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>is</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param is InputStream to be parsed
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>InputStream</code>.
     */
    public static ContentConstraintDocument parse(InputStream is)
            throws XmlException, IOException {
      // From raw bytes, the parser determines the character encoding from the XML declaration or
      // byte order mark.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>is</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param is      InputStream to be parsed
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>InputStream</code>.
     */
    public static ContentConstraintDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Options apply only to this parse. The encoding is still determined from the bytes, as
      // above.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>r</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param r Reader to be parsed
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>Reader</code>.
     */
    public static ContentConstraintDocument parse(Reader r)
            throws XmlException, IOException {
      // The Reader already yields characters, so an encoding named in the XML declaration has no
      // effect.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>r</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param r       Reader to be parsed
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @throws IOException  I/O error when reading XML Java <code>Reader</code>.
     */
    public static ContentConstraintDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Options apply only to this parse. Null options give the same result as the one-argument
      // form.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>sr</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param sr A XMLStreamReader positioned at the start of the XML fragment.
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     */
    public static ContentConstraintDocument parse(XMLStreamReader sr)
            throws XmlException {
      // Parsing begins at the reader's current event and moves it forward. Place the reader on the
      // start of the document or fragment first.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>sr</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param sr      A XMLStreamReader positioned at the start of the XML fragment.
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     */
    public static ContentConstraintDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // Options apply only to this parse, and the reader advances as in the overload above.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>node</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param node XML DOM to be unmarshalled.
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @see org.w3c.dom.Node
     */
    public static ContentConstraintDocument parse(Node node)
            throws XmlException {
      // The DOM is already in memory, so no I/O exception is declared, only XmlException.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>node</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param node    XML DOM to be unmarshalled.
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     * @see org.w3c.dom.Node
     */
    public static ContentConstraintDocument parse(Node node, XmlOptions options)
            throws XmlException {
      // Options apply only to this parse. Null options give the same result as the one-argument
      // form.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>xis</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param xis XMLInputStream to be unmarshalled.
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     */
    public static ContentConstraintDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // This form uses the older XmlBeans stream interface, which adds XMLStreamException to the
      // possible failures.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * <p>
     * Unmarshal the content of
     * <code>xis</code> as a ContentConstraintDocument.
     * </p>
     * <p>
     * This method always returns a new XmlBeans instance.
     * </p>
     *
     * @param xis     XMLInputStream to be unmarshalled.
     * @param options the options used to parse the XML
     * @return The instance of ContentConstraintDocument.
     * @throws XmlException XML can't be unmarshalled.
     */
    public static ContentConstraintDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Options apply only to this parse, and both exception kinds stay possible.
      return (ContentConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validate the content of the provided {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type and
     * return a wrapper around the XMLInputStream that checks the document
     * structure as it is read.
     * <br>
     * It is the caller's responsibility to call close() on the returned
     * stream when finished.
     *
     * @param xis to be validated and wrapped.
     * @throws XmlException
     * @see org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns at once with a wrapper. Content that breaks this type is reported while the
      // wrapper is read, and the caller must close it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * <p>
     * Validate the content of the provided {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type and
     * return a wrapper around the XMLInputStream that checks the document
     * structure as it is read.
     * </p>
     * <p>
     * It is the caller's responsibility to call close() on the returned
     * stream when finished.
     * </p>
     *
     * @param xis     to be validated and wrapped.
     * @param options the options used to process the XML
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with options governing the validation. Closing the returned stream stays with
      // the caller.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }

}
