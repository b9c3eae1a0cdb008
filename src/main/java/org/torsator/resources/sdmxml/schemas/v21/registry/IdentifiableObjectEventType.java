/*
 * Gives typed access to an XML complex type that holds an optional "All" child element of
 * EmptyType and two optional attributes, URN and ID, each readable, settable, testable and
 * removable. The attributes also have xget and xset forms that work with schema value objects
 * (XmlAnyURI and IDQueryType) rather than plain strings. The static type handle binds the
 * interface to its compiled schema type, and every Factory method passes that handle to the
 * thread's context type loader, so the objects it creates or parses are typed as this schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the schema type
 * {@code IdentifiableObjectEventType}.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface IdentifiableObjectEventType extends XmlObject {

  /**
   * On first use the conditional loads this interface's Class through the helper and caches it in
   * the helper's static field, so Class.forName runs only while that field is still null. The
   * class loader of that Class then finds the compiled type system by its fixed name, and
   * resolveHandle picks this type out of it. If the class cannot be found, the helper's
   * NoClassDefFoundError makes initialization of this interface fail.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (IdentifiableObjectEventTypeClassHelper.typeClass == null ?
                  (IdentifiableObjectEventTypeClassHelper.typeClass = IdentifiableObjectEventTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.registry.IdentifiableObjectEventType")) :
                  IdentifiableObjectEventTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
  ).resolveHandle("identifiableobjecteventtypea97ftype");

  /**
   * Gets the "All" element
   */
  EmptyType getAll();

  /**
   * Returns true if has "All" element
   */
  boolean isSetAll();

  /**
   * Sets the "All" element
   */
  void setAll(EmptyType all);

  /**
   * Appends and returns a new empty "All" element
   */
  EmptyType addNewAll();

  /**
   * Unsets the "All" element
   */
  void unsetAll();

  /**
   * Gets the "URN" attribute
   */
  String getURN();

  /**
   * Gets (as xml) the "URN" attribute
   */
  XmlAnyURI xgetURN();

  /**
   * True if has "URN" attribute
   */
  boolean isSetURN();

  /**
   * Sets the "URN" attribute
   */
  void setURN(String urn);

  /**
   * Sets (as xml) the "URN" attribute
   */
  void xsetURN(XmlAnyURI urn);

  /**
   * Unsets the "URN" attribute
   */
  void unsetURN();

  /**
   * Gets the "ID" attribute
   */
  String getID();

  /**
   * Gets (as xml) the "ID" attribute
   */
  IDQueryType xgetID();

  /**
   * True if has "ID" attribute
   */
  boolean isSetID();

  /**
   * Sets the "ID" attribute
   */
  void setID(String id);

  /**
   * Sets (as xml) the "ID" attribute
   */
  void xsetID(IDQueryType id);

  /**
   * Unsets the "ID" attribute
   */
  void unsetID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a fresh, empty instance of this type, with no All element, URN or ID present until
     * the accessors add them.
     */
    public static IdentifiableObjectEventType newInstance() {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableObjectEventType.type, null);
    }

    /**
     * Each overload that takes XmlOptions forwards them to the loader unchanged, and its partner
     * without options passes null, so both give the same result when options is null.
     */
    public static IdentifiableObjectEventType newInstance(XmlOptions options) {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableObjectEventType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IdentifiableObjectEventType parse(String xmlAsString) throws XmlException {
      // Reads the entire string as an XML document and returns its content typed as this schema
      // type; malformed XML raises XmlException.
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableObjectEventType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IdentifiableObjectEventType parse(File file) throws XmlException, IOException {
      // Loads the document from the file, so a read failure surfaces as IOException while bad XML
      // surfaces as XmlException.
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableObjectEventType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static IdentifiableObjectEventType parse(URL u) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableObjectEventType.type, options);
    }

    /**
     * Takes raw bytes from the stream and leaves character decoding to the parser.
     */
    public static IdentifiableObjectEventType parse(InputStream is) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableObjectEventType.type, options);
    }

    /**
     * Takes characters that are already decoded, so no byte encoding is involved at this step.
     */
    public static IdentifiableObjectEventType parse(Reader r) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableObjectEventType.type, options);
    }

    /**
     * Builds the object from events pulled out of a StAX reader, and declares no IOException.
     */
    public static IdentifiableObjectEventType parse(XMLStreamReader sr) throws XmlException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableObjectEventType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static IdentifiableObjectEventType parse(Node node) throws XmlException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(Node node, XmlOptions options) throws XmlException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableObjectEventType.type, options);
    }

    /**
     * Reads from the XmlBeans event stream type, so failures in that stream can also arrive as
     * XMLStreamException.
     */
    public static IdentifiableObjectEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableObjectEventType.type, null);
    }

    public static IdentifiableObjectEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IdentifiableObjectEventType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableObjectEventType.type, options);
    }

    /**
     * Returns a wrapped stream rather than an object: events that pass through it are checked
     * against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableObjectEventType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableObjectEventType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
