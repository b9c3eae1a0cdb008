/*
 * Models an XML document whose content is a DataProviderScheme element. The document is bound to a
 * schema type found at class initialization, and the element is exposed through get, set and
 * add-new accessors typed as EmptyType. The type field is resolved through
 * DataProviderSchemeDocumentHolder and the loader of this interface's own class. It uses the same
 * type system name as the reference types here, but a different handle. A caller normally obtains
 * a document from Factory, whose methods all route through the context type loader with this type,
 * and then reads or fills the element through the accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one data provider scheme (DataProviderScheme).
 *
 * This is a complex type.
 */
public interface DataProviderSchemeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface initializes. On the first pass the holder field is null, so
   * the conditional both loads the class by its fully qualified name and stores it. The
   * assignment's value is what getClassLoader is then called on. Later reads find the field set
   * and skip Class.forName. resolveHandle then picks this document type out of the shared type
   * system by its handle string.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DataProviderSchemeDocumentHolder.dataProviderSchemeDocumentClass == null ?
          DataProviderSchemeDocumentHolder.dataProviderSchemeDocumentClass = DataProviderSchemeDocumentHolder.classForName("org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument"):
          DataProviderSchemeDocumentHolder.dataProviderSchemeDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("dataproviderscheme040adoctype");

  /**
   * Gets the "DataProviderScheme" element
   */
  org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataProviderScheme();

  /**
   * Sets the "DataProviderScheme" element
   */
  void setDataProviderScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataProviderScheme);

  /**
   * Appends and returns a new empty "DataProviderScheme" element
   */
  org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataProviderScheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type, with default options since null is passed.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(DataProviderSchemeDocument.type, null);
    }

    /**
     * Forwards caller options; a null options value gives the same call as the no-argument form.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(DataProviderSchemeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string into a document of this type, reporting malformed XML as
      // XmlException; the cast relies on the loader returning an instance of the requested type.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviderSchemeDocument.type, null);
    }

    /**
     * The two-argument parse forms below all mirror their one-argument partner, passing options
     * where that partner passes null.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviderSchemeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses the file; file access problems are thrown as IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, DataProviderSchemeDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches the URL's content and parses it, which for a remote URL means network access.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, DataProviderSchemeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses bytes read from the stream; read errors are thrown as IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, DataProviderSchemeDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses characters from the Reader, whose decoding the caller has already chosen.
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, DataProviderSchemeDocument.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared for this source.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, DataProviderSchemeDocument.type, options);
    }

    /**
     * Parses the content of a DOM node into this document type.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, DataProviderSchemeDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, DataProviderSchemeDocument.type, null);
    }

    public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, DataProviderSchemeDocument.type, options);
    }

    /**
     * Wraps xis so that events read through it are validated against this document type; no
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviderSchemeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, forwarding the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviderSchemeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
