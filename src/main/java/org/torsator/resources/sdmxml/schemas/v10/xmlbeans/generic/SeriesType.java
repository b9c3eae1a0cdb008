/*
 * Gives a typed XMLBeans view of a schema type that combines one SeriesKeyType, an optional
 * ValuesType named Attributes, a repeatable list of ObsType entries and an optional
 * AnnotationsType. SeriesKey has no isSet or unset pair, so unlike Attributes and Annotations it
 * cannot be marked absent or removed through this interface. As in the sibling types, a static
 * type handle names the schema type, and the nested Factory passes it to the context type loader
 * for every creation, parse and validating stream.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.w3c.dom.Node;

public interface SeriesType extends XmlObject {
  /**
   * Resolved when the interface is initialised, via this interface's class loader, from the type
   * system that also holds SeriesKeyType and ValueType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247")
      .resolveHandle("seriestype9981type");

  public SeriesKeyType getSeriesKey();

  /**
   * Replaces the current key with the given one. addNewSeriesKey instead creates a fresh empty key
   * in place and returns it for filling.
   */
  public void setSeriesKey(SeriesKeyType seriesKey);

  public SeriesKeyType addNewSeriesKey();

  public ValuesType getAttributes();

  /**
   * Attributes is optional. Test isSetAttributes before relying on getAttributes, and use
   * unsetAttributes to drop it.
   */
  public boolean isSetAttributes();

  public void setAttributes(ValuesType attributes);

  public ValuesType addNewAttributes();

  public void unsetAttributes();

  /**
   * The list and array views cover the same Obs children in document order, and the indices used
   * by the methods below count from 0.
   */
  public List<ObsType> getObsList();

  public ObsType[] getObsArray();

  public ObsType getObsArray(int i);

  public int sizeOfObsArray();

  public void setObsArray(ObsType[] array);

  public void setObsArray(int i, ObsType obs);

  /**
   * Inserts an empty ObsType at i and shifts the rest up. With entries at indices 0 to 4,
   * insertNewObs(2) moves the former index 2 to 3, and sizeOfObsArray becomes 6.
   */
  public ObsType insertNewObs(int i);

  public ObsType addNewObs();

  /**
   * Later entries move down one place after each removal, so loops that remove by index should run
   * from the end towards 0.
   */
  public void removeObs(int i);

  public AnnotationsType getAnnotations();

  /**
   * Annotations follow the same optional pattern as Attributes: test with isSet, then add, set or
   * unset.
   */
  public boolean isSetAnnotations();

  public void setAnnotations(AnnotationsType annotations);

  public AnnotationsType addNewAnnotations();

  public void unsetAnnotations();

  /**
   * Holds only static creators. Each one delegates to the context type loader with type, so the
   * XmlObject returned is a SeriesType and the cast holds.
   */
  public static final class Factory {
    public static SeriesType newInstance() {
      return (SeriesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SeriesType newInstance(XmlOptions options) {
      return (SeriesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SeriesType parse(String xmlAsString) throws XmlException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SeriesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SeriesType parse(File file) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SeriesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL itself. A failure to fetch is reported as IOException, and malformed
     * XML as XmlException.
     */
    public static SeriesType parse(URL u) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SeriesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SeriesType parse(InputStream is) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SeriesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SeriesType parse(Reader r) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SeriesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SeriesType parse(XMLStreamReader sr) throws XmlException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SeriesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node instead of text, with the same type binding as the other
     * overloads.
     */
    public static SeriesType parse(Node node) throws XmlException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SeriesType parse(Node node, XmlOptions options) throws XmlException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SeriesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SeriesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeriesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a validating wrapper around the stream rather than a SeriesType object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
