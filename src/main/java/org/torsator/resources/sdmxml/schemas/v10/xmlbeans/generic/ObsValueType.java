/*
 * Gives a typed XMLBeans view of a schema type that carries one double-valued item. Callers read
 * or write the item as a Java double or as an XmlDouble, test whether it is present, and remove
 * it. The static type handle ties the interface to its schema type. Every method of the nested
 * Factory passes that handle to the context type loader, so new instances and parsed input come
 * back as this type. Callers obtain objects only through Factory and then use the accessors on the
 * object it returns.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObsValueType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the schema type system found through
   * this interface's own class loader. If that type system or the handle cannot be found there,
   * initialising the interface fails and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ObsValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247")
      .resolveHandle("obsvaluetype2f9btype");

  /**
   * Returns a primitive, so an absent value can never show up as null. Call isSetValue first when
   * absence matters.
   */
  public double getValue();

  public XmlDouble xgetValue();

  public boolean isSetValue();

  public void setValue(double value);

  /**
   * Unlike setValue, this takes the schema-level object, so a value already held as an XmlDouble
   * can be assigned without first converting it to a Java double.
   */
  public void xsetValue(XmlDouble value);

  public void unsetValue();

  /**
   * Every method here asks the context type loader, which searches the current thread's context
   * class loader rather than the loader used for type, so both loaders need to see the same schema
   * classes.
   */
  public static final class Factory {
    public static ObsValueType newInstance() {
      return (ObsValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ObsValueType newInstance(XmlOptions options) {
      return (ObsValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The loader builds the result as type, which is what lets the cast succeed. Malformed XML
     * raises XmlException.
     */
    public static ObsValueType parse(String xmlAsString) throws XmlException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passing options customises parsing. The one-argument overloads pass null, which leaves every
     * option at its default.
     */
    public static ObsValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ObsValueType parse(File file) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ObsValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ObsValueType parse(URL u) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ObsValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ObsValueType parse(InputStream is) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ObsValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ObsValueType parse(Reader r) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ObsValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ObsValueType parse(XMLStreamReader sr) throws XmlException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ObsValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ObsValueType parse(Node node) throws XmlException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ObsValueType parse(Node node, XmlOptions options) throws XmlException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ObsValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ObsValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObsValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against type as they pass,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that this holder of static methods is never instantiated.
     */
    private Factory() {
    }
  }
}
