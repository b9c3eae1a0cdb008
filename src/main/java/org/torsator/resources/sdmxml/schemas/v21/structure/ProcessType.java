/*
 * Describes an XMLBeans interface for a schema type that extends MaintainableType with an ordered,
 * repeatable list of ProcessStepType children. The type constant binds the interface to its schema
 * type within a type system found through this interface's class loader. Every Factory method
 * hands that constant to the context type loader, so new and parsed instances carry this schema
 * type. Callers get instances through Factory, then read and edit the step list with indexed
 * accessors whose zero-based positions shift whenever a step is inserted or removed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ProcessType
  extends MaintainableType {
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in the named
   * type system; the Factory methods pass it to tell the loader which schema type to build or
   * parse as.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader
          (ProcessType.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")

          .resolveHandle("processtypec57btype");

  /**
   * Returns every step at once as an array in document order; an instance with no steps gives an
   * empty array.
   */
  public abstract ProcessStepType[] getProcessStepArray();

  /**
   * The index is zero-based and must lie below sizeOfProcessStepArray().
   */
  public abstract ProcessStepType getProcessStepArray(int index);

  public abstract int sizeOfProcessStepArray();

  public abstract void setProcessStepArray(ProcessStepType[] processStepArray);

  /**
   * Replaces only the step at the given position, so the count stays the same.
   */
  public abstract void setProcessStepArray(int index, ProcessStepType processStep);

  /**
   * Creates an empty step at the index and moves later steps up by one: with three steps,
   * inserting at 1 gives four, and the old step at 1 is now at 2; passing the current size
   * appends.
   */
  public abstract ProcessStepType insertNewProcessStep(int index);

  /**
   * Appends an empty step after the last one and returns it for filling in, so a list of two
   * becomes three with the new step at index 2.
   */
  public abstract ProcessStepType addNewProcessStep();

  /**
   * Later steps shift down by one, so any index held from before the call no longer points at the
   * same step.
   */
  public abstract void removeProcessStep(int index);

  /**
   * Creates and parses ProcessType instances; the private constructor below keeps the class from
   * being instantiated.
   */
  public static final class Factory {
    public static ProcessType newInstance() {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(ProcessType.type, null);
    }

    /**
     * The options go straight to the loader; the no-argument form passes null, which leaves the
     * loader's defaults in place.
     */
    public static ProcessType newInstance(XmlOptions options) {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(ProcessType.type, options);
    }

    /**
     * Each parse overload reads a different kind of source, parses it as ProcessType.type and
     * casts the loader's result to this interface; malformed input surfaces as XmlException.
     */
    public static ProcessType parse(String xmlAsString)
            throws XmlException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, ProcessType.type, null);
    }

    public static ProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString, ProcessType.type, options);
    }

    public static ProcessType parse(File file)
            throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(file, ProcessType.type, null);
    }

    public static ProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(file, ProcessType.type, options);
    }

    public static ProcessType parse(URL url)
            throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(url, ProcessType.type, null);
    }

    public static ProcessType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(url, ProcessType.type, options);
    }

    public static ProcessType parse(InputStream inputStream)
            throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(inputStream, ProcessType.type, null);
    }

    public static ProcessType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(inputStream, ProcessType.type, options);
    }

    public static ProcessType parse(Reader reader)
            throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(reader, ProcessType.type, null);
    }

    public static ProcessType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(reader, ProcessType.type, options);
    }

    public static ProcessType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlStreamReader, ProcessType.type, null);
    }

    public static ProcessType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlStreamReader, ProcessType.type, options);
    }

    public static ProcessType parse(Node node)
            throws XmlException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(node, ProcessType.type, null);
    }

    public static ProcessType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(node, ProcessType.type, options);
    }

    public static ProcessType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, ProcessType.type, null);
    }

    public static ProcessType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessType)
              XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, ProcessType.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against ProcessType.type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessType.type, options);
    }

    private Factory() {
    }
  }
}
