/*
 * Gives a typed XML view of a schema type that holds an ordered, repeating KeyValue list of
 * ComponentValueSetType entries, on top of what RegionType offers. The static type field binds the
 * interface to its schema type, found through this interface's own class loader. Every Factory
 * method passes that field to the XmlBeans context type loader, so created or parsed documents
 * come back as DistinctKeyType. Callers obtain an instance from Factory first, then read and edit
 * the KeyValue list by position.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistinctKeyType extends RegionType {
  /**
   * Resolved once, when the interface initializes. The lookup class caches the Class object on
   * first use, and its class loader lets XmlBeans find the named type system. The handle then
   * picks this type out of it. If the class cannot be loaded, the error raised in the lookup
   * escapes here and initialization of the interface fails.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (DistinctKeyTypeClassLookup.distinctKeyTypeClass == null
                          ? (DistinctKeyTypeClassLookup.distinctKeyTypeClass =
                              DistinctKeyTypeClassLookup.classForName(
                                  "org.torsator.resources.sdmxml.schemas.v21.common.DistinctKeyType"))
                          : DistinctKeyTypeClassLookup.distinctKeyTypeClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
              .resolveHandle("distinctkeytypec58ftype");

  /**
   * Returns every KeyValue entry in document order.
   */
  ComponentValueSetType[] getKeyValueArray();

  /**
   * Index is a zero-based position in the same order the array getter uses.
   */
  ComponentValueSetType getKeyValueArray(int index);

  /**
   * Count of KeyValue entries; after two addNewKeyValue calls on a fresh instance this is 2.
   */
  int sizeOfKeyValueArray();

  /**
   * Replaces the whole KeyValue list, so entries not in the given array are dropped.
   */
  void setKeyValueArray(ComponentValueSetType[] keyValueArray);

  void setKeyValueArray(int index, ComponentValueSetType keyValue);

  /**
   * Creates an empty entry at the position and shifts later ones back: with entries at 0 and 1,
   * inserting at 0 moves them to 1 and 2. The returned object is live, so filling it in edits the
   * document.
   */
  ComponentValueSetType insertNewKeyValue(int index);

  /**
   * Appends an empty entry after the last one and returns it for filling in.
   */
  ComponentValueSetType addNewKeyValue();

  void removeKeyValue(int index);

  /**
   * Each method hands DistinctKeyType.type to the loader for the thread's context class loader, so
   * the result can be cast to DistinctKeyType. Overloads without options pass null, which means
   * default behaviour.
   */
  public static final class Factory {
    public static DistinctKeyType newInstance() {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().newInstance(DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType newInstance(XmlOptions options) {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().newInstance(DistinctKeyType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML, so a caller never receives null
     * for bad input.
     */
    public static DistinctKeyType parse(String xmlAsString) throws XmlException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(File file) throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(file, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(file, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(URL url) throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(url, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(url, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(InputStream inputStream) throws XmlException, IOException {
      return (DistinctKeyType)
          XmlBeans.getContextTypeLoader().parse(inputStream, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(Reader reader) throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(reader, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(reader, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DistinctKeyType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(Node node) throws XmlException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(node, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(Node node, XmlOptions options) throws XmlException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(node, DistinctKeyType.type, options);
    }

    public static DistinctKeyType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (DistinctKeyType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DistinctKeyType.type, (XmlOptions) null);
    }

    public static DistinctKeyType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DistinctKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DistinctKeyType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type while they are read, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, DistinctKeyType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, DistinctKeyType.type, options);
    }

    private Factory() {
      // Utility Class : add private constructor.
    }
  }
}
