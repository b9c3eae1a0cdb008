/*
 * Gives a typed XMLBeans view of a schema type with two optional items: a concept restricted to
 * the XML NCName form and a free-form value. Each item can be read and written as a Java String or
 * as a schema object (XmlNCName or XmlString), tested for presence and removed. SeriesKeyType
 * holds a sequence of these. The static type handle names the schema type, and the nested Factory
 * passes that handle to the context type loader to create, parse or validate instances.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueType extends XmlObject {
  /**
   * Comes from the same type system as the other types here, loaded through this interface's class
   * loader when the interface is initialised.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("valuetype39c9type");

  /**
   * A plain String view. Use isSetConcept to tell an absent concept apart from a present one.
   */
  public String getConcept();

  public XmlNCName xgetConcept();

  public boolean isSetConcept();

  /**
   * The parameter accepts any String, so a value outside the NCName form is not rejected at
   * compile time. Schema validation of the object is what reports it.
   */
  public void setConcept(String concept);

  /**
   * Assigns an XmlNCName, keeping the concept in its schema-typed form.
   */
  public void xsetConcept(XmlNCName concept);

  public void unsetConcept();

  /**
   * Reads the value as a String whatever its text, unlike ObsValueType, whose value is a double.
   */
  public String getValue();

  public XmlString xgetValue();

  public boolean isSetValue();

  public void setValue(String value);

  public void xsetValue(XmlString value);

  /**
   * Removes the value, so isSetValue returns false afterwards.
   */
  public void unsetValue();

  /**
   * Static creators that return objects typed as ValueType. The one-argument overloads pass null
   * options, which means defaults.
   */
  public static final class Factory {
    public static ValueType newInstance() {
      return (ValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ValueType newInstance(XmlOptions options) {
      return (ValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must contain XML text to parse, not a bare concept or value. Malformed input
     * raises XmlException.
     */
    public static ValueType parse(String xmlAsString) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ValueType parse(File file) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ValueType parse(URL u) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads the stream for parsing. I/O failures surface as IOException and malformed XML as
     * XmlException.
     */
    public static ValueType parse(InputStream is) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ValueType parse(Reader r) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ValueType parse(XMLStreamReader sr) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ValueType parse(Node node) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ValueType parse(Node node, XmlOptions options) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against type as they are read, instead of building a
     * ValueType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Prevents instantiation of this holder of static methods.
     */
    private Factory() {
    }
  }
}
