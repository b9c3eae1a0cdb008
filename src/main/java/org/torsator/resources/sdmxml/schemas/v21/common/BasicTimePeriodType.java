/*
 * Binds the BasicTimePeriodType schema simple type for XMLBeans. The interface exposes its value
 * as a plain Java object, and the nested Factory builds or parses instances. Every Factory method
 * goes through the static type handle, so that handle is resolved when the interface is
 * initialised, before any factory call can run. Parsing is handed to the context type loader
 * together with the handle and an optional XmlOptions; each one-argument overload passes null
 * there to get default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BasicTimePeriodType extends XmlAnySimpleType
{
  /**
   * Resolved once, at interface initialisation. The ternary fills BasicTimePeriodTypeClassCache
   * with this interface's Class on first use, through Class.forName, which rethrows a
   * ClassNotFoundException as a NoClassDefFoundError. That Class's loader then locates the named
   * type system, and resolveHandle looks up this type inside it. Both names must match the schema
   * resources on the classpath for the lookup to succeed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BasicTimePeriodTypeClassCache.basicTimePeriodTypeClass == null ? (BasicTimePeriodTypeClassCache.basicTimePeriodTypeClass = BasicTimePeriodTypeClassCache.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType")) : BasicTimePeriodTypeClassCache.basicTimePeriodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("basictimeperiodtypeb036type");

  /**
   * Returns the current value as an untyped Object, so callers must inspect or cast it;
   * instanceType tells which schema type the held value has.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Unlike the static type constant, this is asked of an instance and reports the schema type of
   * its current value.
   */
  SchemaType instanceType();

  /**
   * Holds only static entry points; the private constructor at the end keeps it from being
   * instantiated. Each method casts the loader's result to this interface, so the object returned
   * is typed as this schema type.
   */
  public static final class Factory {
    public static BasicTimePeriodType newValue(Object obj) {
      // Builds a standalone value from a Java object through the schema type itself rather than
      // the context loader; XMLBeans rejects an object this simple type cannot hold.
      return (BasicTimePeriodType) BasicTimePeriodType.type.newValue(obj);
    }

    public static BasicTimePeriodType newInstance() {
      // Creates an empty instance. The context type loader follows the current thread's context
      // class loader, so the loader active at call time decides which types are visible.
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType newInstance(XmlOptions options) {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(BasicTimePeriodType.type, options);
    }

    public static BasicTimePeriodType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML typed to this schema type; malformed or non-matching
      // content surfaces as XmlException.
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicTimePeriodType.type, options);
    }

    public static BasicTimePeriodType parse(File file) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(file, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(file, BasicTimePeriodType.type, options);
    }

    public static BasicTimePeriodType parse(URL u) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(u, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(u, BasicTimePeriodType.type, options);
    }

    public static BasicTimePeriodType parse(InputStream is) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(is, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(is, BasicTimePeriodType.type, options);
    }

    public static BasicTimePeriodType parse(Reader r) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(r, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(r, BasicTimePeriodType.type, options);
    }

    /**
     * Consumes events from a StAX reader that the caller has already positioned; the two-argument
     * form passes its options through unchanged.
     */
    public static BasicTimePeriodType parse(XMLStreamReader sr) throws XmlException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(sr, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(sr, BasicTimePeriodType.type, options);
    }

    /**
     * Parses an existing DOM node instead of serialised text, so no IOException is declared.
     */
    public static BasicTimePeriodType parse(Node node) throws XmlException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(node, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(Node node, XmlOptions options) throws XmlException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(node, BasicTimePeriodType.type, options);
    }

    /**
     * Uses the XMLBeans stream types, so besides XmlException it can throw the XMLBeans
     * XMLStreamException rather than the javax one.
     */
    public static BasicTimePeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(xis, BasicTimePeriodType.type, null);
    }

    public static BasicTimePeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BasicTimePeriodType) XmlBeans.getContextTypeLoader().parse(xis, BasicTimePeriodType.type, options);
    }

    /**
     * Does not parse into an object: it returns a stream that checks the events of xis against
     * this schema type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicTimePeriodType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicTimePeriodType.type, options);
    }

    /**
     * Private, so Factory stays a holder of static methods only.
     */
    private Factory() {
    }
  }
}
