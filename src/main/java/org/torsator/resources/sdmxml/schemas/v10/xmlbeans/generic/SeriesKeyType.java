/*
 * Gives a typed XMLBeans view of a schema type that holds an ordered, repeatable sequence of
 * ValueType children. The children are exposed both as a List and as an array, with indexed
 * access, replacement, insertion, appending and removal. The static type handle binds the
 * interface to its schema type, and the nested Factory hands that handle to the context type
 * loader for every new instance, parse or validating stream. Children created through
 * insertNewValue or addNewValue are made inside this object and returned so that the caller can
 * fill them.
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
import org.w3c.dom.Node;

public interface SeriesKeyType extends XmlObject {
  /**
   * Looked up through this interface's class loader, in the same type system that ObsValueType,
   * SeriesType and ValueType use, under a handle of its own.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeriesKeyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("serieskeytypeff00type");

  /**
   * The indexed methods below count from 0 in document order, the same order this list uses.
   */
  public List<ValueType> getValueList();

  public ValueType[] getValueArray();

  public ValueType getValueArray(int i);

  public int sizeOfValueArray();

  /**
   * Replaces the whole sequence with the given array, so afterwards sizeOfValueArray equals
   * array.length.
   */
  public void setValueArray(ValueType[] array);

  public void setValueArray(int i, ValueType value);

  /**
   * Creates an empty child at position i and shifts the later ones up. With three children,
   * insertNewValue(1) moves the old second child to index 2, and sizeOfValueArray returns 4.
   */
  public ValueType insertNewValue(int i);

  /**
   * Behaves like insertNewValue(sizeOfValueArray()), placing the new child last.
   */
  public ValueType addNewValue();

  /**
   * Removing shifts the later children down by one, so when deleting several children by index, go
   * from the highest index to the lowest.
   */
  public void removeValue(int i);

  /**
   * Static entry points that return objects already typed as SeriesKeyType. The overloads differ
   * only in their input source and in whether caller options are passed; null options mean
   * defaults.
   */
  public static final class Factory {
    public static SeriesKeyType newInstance() {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SeriesKeyType newInstance(XmlOptions options) {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SeriesKeyType parse(String xmlAsString) throws XmlException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SeriesKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the file's contents. A read failure surfaces as IOException and XML that
     * cannot be parsed as XmlException, both passed to the caller.
     */
    public static SeriesKeyType parse(File file) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SeriesKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SeriesKeyType parse(URL u) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SeriesKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SeriesKeyType parse(InputStream is) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SeriesKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SeriesKeyType parse(Reader r) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SeriesKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SeriesKeyType parse(XMLStreamReader sr) throws XmlException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SeriesKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static SeriesKeyType parse(Node node) throws XmlException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SeriesKeyType parse(Node node, XmlOptions options) throws XmlException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SeriesKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SeriesKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeriesKeyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against type while the caller reads them, without
     * building a SeriesKeyType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation, since Factory only groups static methods.
     */
    private Factory() {
    }
  }
}
