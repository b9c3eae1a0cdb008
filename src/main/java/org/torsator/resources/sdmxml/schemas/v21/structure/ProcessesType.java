/*
 * Models an XmlObject container holding an ordered, repeatable list of ProcessType elements, the
 * same interface the ProcessType factory produces. Its type constant ties the interface to a
 * schema type in a type system reached through the class loader. Every Factory method passes that
 * constant to the context type loader when creating or parsing. Once callers have an instance from
 * Factory, they manage the process list through zero-based indexed accessors whose positions move
 * as entries are inserted or removed.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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

public abstract interface ProcessesType
  extends XmlObject {
  /**
   * Names the same type system resource as ProcessType but resolves a different handle; every
   * Factory method below depends on this constant.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader
          (ProcessesType.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")

          .resolveHandle("processestype41a9type");

  /**
   * Gives every process in document order as one array, which is empty when the container holds
   * none.
   */
  public abstract ProcessType[] getProcessArray();

  public abstract ProcessType getProcessArray(int index);

  /**
   * Sets the bound for the indexed methods: valid positions run from 0 to this count minus one.
   */
  public abstract int sizeOfProcessArray();

  /**
   * Replaces the whole list, so the resulting count equals the array's length.
   */
  public abstract void setProcessArray(ProcessType[] processArray);

  public abstract void setProcessArray(int index, ProcessType process);

  /**
   * Accepts positions 0 through the current size: for a list of two, insertNewProcess(0) makes a
   * new empty first entry and moves the other two to 1 and 2.
   */
  public abstract ProcessType insertNewProcess(int index);

  /**
   * Appends rather than inserts, which puts the new entry at the same position as
   * insertNewProcess(sizeOfProcessArray()).
   */
  public abstract ProcessType addNewProcess();

  /**
   * Removing an entry shifts later processes down one place, so when deleting several, working
   * from the highest index down keeps the remaining indices valid.
   */
  public abstract void removeProcess(int index);

  /**
   * Offers the ways to create or parse ProcessesType instances, each one tied to
   * ProcessesType.type.
   */
  public static final class Factory {
    /**
     * A fresh instance has no process entries, so sizeOfProcessArray() returns 0 until one is
     * added.
     */
    public static ProcessesType newInstance() {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(ProcessesType.type, null);
    }

    public static ProcessesType newInstance(XmlOptions options) {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(ProcessesType.type, options);
    }

    /**
     * Parses the string as ProcessesType.type and casts the result; text that is not well-formed
     * raises XmlException.
     */
    public static ProcessesType parse(String xmlAsString)
            throws XmlException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, ProcessesType.type, null);
    }

    public static ProcessesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, ProcessesType.type, options);
    }

    /**
     * File and URL sources can fail before parsing starts, so these overloads also declare
     * IOException, unlike the String, XMLStreamReader and Node forms.
     */
    public static ProcessesType parse(File file)
            throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(file, ProcessesType.type, null);
    }

    public static ProcessesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(file, ProcessesType.type, options);
    }

    public static ProcessesType parse(URL url)
            throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(url, ProcessesType.type, null);
    }

    public static ProcessesType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(url, ProcessesType.type, options);
    }

    public static ProcessesType parse(InputStream inputStream)
            throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(inputStream, ProcessesType.type, null);
    }

    public static ProcessesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(inputStream, ProcessesType.type, options);
    }

    public static ProcessesType parse(Reader reader)
            throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(reader, ProcessesType.type, null);
    }

    public static ProcessesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(reader, ProcessesType.type, options);
    }

    public static ProcessesType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlStreamReader, ProcessesType.type, null);
    }

    public static ProcessesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlStreamReader, ProcessesType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static ProcessesType parse(Node node)
            throws XmlException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(node, ProcessesType.type, null);
    }

    public static ProcessesType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(node, ProcessesType.type, options);
    }

    public static ProcessesType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, ProcessesType.type, null);
    }

    public static ProcessesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessesType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, ProcessesType.type, options);
    }

    /**
     * Returns a stream that validates events against ProcessesType.type as the caller reads them;
     * the variant below adds loader options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessesType.type, options);
    }

    /**
     * Blocks instantiation, since the class only holds static methods.
     */
    private Factory() {
    }
  }
}
