/*
 * Models an XML document that has a single Categorisation child of EmptyType, and lets callers
 * build or load such documents with XMLBeans. The type handle is resolved from the shared type
 * system when the interface initialises, and each Factory method hands that handle to the context
 * type loader. To build a document, call newInstance and then addNewCategorisation. To load one,
 * use a parse overload and then read the child with getCategorisation.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategorisationDocument extends XmlObject
{
  /**
   * Resolved the same way as the other types here, but cached in CategorisationDocumentClassCache
   * and looked up by this document's own handle. The type system name is shared, so all these
   * interfaces load their types from one type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationDocumentClassCache.categorisationDocumentClass == null ? (CategorisationDocumentClassCache.categorisationDocumentClass = CategorisationDocumentClassCache.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.CategorisationDocument")) : CategorisationDocumentClassCache.categorisationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorisationc5fadoctype");

  /**
   * Returns the current EmptyType child. XMLBeans single-element getters yield null when the
   * element is absent, so check the result before use on parsed input.
   */
  EmptyType getCategorisation();

  /**
   * Installs an existing EmptyType as the child; addNewCategorisation instead creates a fresh one
   * in place.
   */
  void setCategorisation(EmptyType emptyType);

  /**
   * Creates a new empty child inside this document and returns it for further editing.
   */
  EmptyType addNewCategorisation();

  /**
   * Every method passes CategorisationDocument.type, so parsed input is typed as this document
   * rather than as a generic XmlObject.
   */
  public static final class Factory {
    public static CategorisationDocument newInstance() {
      // Creates an empty document with no Categorisation child yet; add one with
      // addNewCategorisation.
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().newInstance(CategorisationDocument.type, null);
    }

    public static CategorisationDocument newInstance(XmlOptions options) {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().newInstance(CategorisationDocument.type, options);
    }

    public static CategorisationDocument parse(String xmlAsString) throws XmlException {
      // The checked XmlException covers both malformed XML and content that cannot be read as this
      // document type.
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorisationDocument.type, options);
    }

    public static CategorisationDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, for failures
      // while reading the source.
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(file, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(file, CategorisationDocument.type, options);
    }

    public static CategorisationDocument parse(URL u) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(u, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(u, CategorisationDocument.type, options);
    }

    public static CategorisationDocument parse(InputStream is) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(is, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(is, CategorisationDocument.type, options);
    }

    public static CategorisationDocument parse(Reader r) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(r, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(r, CategorisationDocument.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, since the reader or node is handed in
     * ready to use.
     */
    public static CategorisationDocument parse(XMLStreamReader sr) throws XmlException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorisationDocument.type, options);
    }

    public static CategorisationDocument parse(Node node) throws XmlException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(node, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(node, CategorisationDocument.type, options);
    }

    /**
     * This variant takes the XMLBeans XMLInputStream and throws the XMLBeans XMLStreamException
     * rather than the javax.xml.stream types.
     */
    public static CategorisationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorisationDocument.type, null);
    }

    public static CategorisationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CategorisationDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorisationDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorisationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorisationDocument.type, options);
    }

    /**
     * Private constructor, so Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
