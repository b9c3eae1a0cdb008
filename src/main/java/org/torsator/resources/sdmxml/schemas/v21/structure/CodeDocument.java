/*
 * Models an XML document whose root is a single Code element of type CodeType, extending
 * ItemDocument; getCode, setCode and addNewCode read, replace or create that one element. The type
 * constant ties the interface to its schema type within the same type system that CategoryType
 * uses. The nested Factory passes that constant to the context type loader to create empty
 * documents or to parse XML from strings, files, URLs, byte and character streams, StAX readers
 * and DOM nodes, casting the result back to CodeDocument. Each factory method has a twin that also
 * takes XmlOptions, and the plain version passes null.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one "Code" element.
 */
public interface CodeDocument extends ItemDocument {

  /**
   * Looked up through this interface's class loader in the same type system as CategoryType, but
   * selected by a different handle, so the two interfaces resolve to distinct schema types. Every
   * Factory method relies on this constant to build a CodeDocument.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
      .resolveHandle("code5761doctype");

  /**
   * Gets the "Code" element
   */
  CodeType getCode();

  /**
   * Sets the "Code" element
   */
  void setCode(CodeType code);

  /**
   * Appends and returns a new empty "Code" element
   */
  CodeType addNewCode();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with default settings; its Code element stays absent until setCode
     * or addNewCode supplies one.
     */
    public static CodeDocument newInstance() {
      return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, null);
    }

    public static CodeDocument newInstance(XmlOptions options) {
      return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options);
    }

    /**
     * Parses the whole string as a document bound to CodeDocument.type and casts the result;
     * malformed XML is reported as XmlException.
     */
    public static CodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null);
    }

    public static CodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options);
    }

    /**
     * Sources that are read from outside memory, such as files, URLs and streams, can fail during
     * reading, which is why IOException is declared alongside XmlException.
     */
    public static CodeDocument parse(java.io.File file) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null);
    }

    public static CodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options);
    }

    public static CodeDocument parse(java.net.URL url) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, null);
    }

    public static CodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, options);
    }

    /**
     * A byte stream leaves encoding detection to the XML parser, whereas the Reader overload
     * receives characters that are already decoded.
     */
    public static CodeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, null);
    }

    public static CodeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, options);
    }

    public static CodeDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeDocument.type, null);
    }

    public static CodeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeDocument.type, options);
    }

    /**
     * Reads from a StAX stream reader and declares only XmlException.
     */
    public static CodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDocument.type, null);
    }

    public static CodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDocument.type, options);
    }

    /**
     * Binds XML already held as a W3C DOM node to this document type without first turning it back
     * into text.
     */
    public static CodeDocument parse(Node node) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null);
    }

    public static CodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, so its XMLStreamException can surface in addition to
     * XmlException.
     */
    public static CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDocument.type, null);
    }

    public static CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDocument.type, options);
    }

    /**
     * Creates no document; it wraps the stream so that the events read through it are checked
     * against CodeDocument.type using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDocument.type, null);
    }

    /**
     * Same wrapping as above, with the given options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
