/*
 * Represents an XML document whose root element is MeasureDescriptor, with content of the
 * EmptyType schema type, as an Apache XMLBeans interface. The static type handle is resolved once,
 * and every Factory method passes it to the context type loader, so each parsed or created object
 * can be cast to this interface. The Factory has no newValue method, so instances come from
 * newInstance or from parsing XML. A caller usually parses or creates a document first, then reads
 * or replaces the root element through getMeasureDescriptor, setMeasureDescriptor or
 * addNewMeasureDescriptor. The parse overloads differ only in input source and in whether they
 * accept XmlOptions.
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

public interface MeasureDescriptorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, through this interface's class loader.
   * The schema resources must therefore be reachable from that loader for any Factory method to
   * work.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredescriptord38fdoctype");

  public static final class Factory {
    /**
     * A new document starts without its root element. Use addNewMeasureDescriptor or
     * setMeasureDescriptor to supply one.
     */
    public static MeasureDescriptorDocument newInstance() {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDescriptorDocument.type, null);
    }

    public static MeasureDescriptorDocument newInstance(XmlOptions options) {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDescriptorDocument.type, options);
    }

    /**
     * Expects a whole XML document as text. An XmlException reports malformed input, or input the
     * loader cannot treat as this document type.
     */
    public static MeasureDescriptorDocument parse(String s) throws XmlException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(s, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(String s, XmlOptions xmloptions) throws XmlException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(s, MeasureDescriptorDocument.type, xmloptions);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures,
     * separate from XmlException for content errors.
     */
    public static MeasureDescriptorDocument parse(File file) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDescriptorDocument.type, xmloptions);
    }

    public static MeasureDescriptorDocument parse(URL url) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, MeasureDescriptorDocument.type, xmloptions);
    }

    public static MeasureDescriptorDocument parse(InputStream inputstream) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MeasureDescriptorDocument.type, xmloptions);
    }

    public static MeasureDescriptorDocument parse(Reader reader) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, MeasureDescriptorDocument.type, xmloptions);
    }

    /**
     * The StAX XMLStreamReader forms declare only XmlException.
     */
    public static MeasureDescriptorDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MeasureDescriptorDocument.type, xmloptions);
    }

    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static MeasureDescriptorDocument parse(Node node) throws XmlException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDescriptorDocument.type, xmloptions);
    }

    /**
     * Uses XMLBeans' own XMLInputStream API. Its XMLStreamException is the
     * org.apache.xmlbeans.xml.stream one, not javax.xml.stream.
     */
    public static MeasureDescriptorDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static MeasureDescriptorDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (MeasureDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MeasureDescriptorDocument.type, xmloptions);
    }

    /**
     * Wraps the given stream so events are validated against this document type as they are read,
     * instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MeasureDescriptorDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MeasureDescriptorDocument.type, xmloptions);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Reads the document's root element, typed as EmptyType.
   */
  EmptyType getMeasureDescriptor();

  /**
   * Replaces the root element's content with the given EmptyType value.
   */
  void setMeasureDescriptor(EmptyType emptytype);

  /**
   * Creates a new root element in this document and returns it, so the caller can work on the live
   * element.
   */
  EmptyType addNewMeasureDescriptor();
}
