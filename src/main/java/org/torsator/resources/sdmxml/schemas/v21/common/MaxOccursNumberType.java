/*
 * Binds an XML Schema simple type derived from the non-negative integer type to a Java interface,
 * so values of it can be created, parsed and validated through Apache XMLBeans. The static type
 * handle is resolved once from a compiled schema type system, and every Factory method hands it to
 * the context type loader. Because the loader builds objects of that schema type, each result can
 * be cast to this interface. The parse overloads differ only in where the XML comes from. The
 * single-argument forms pass null options, which means XMLBeans defaults.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaxOccursNumberType extends XmlNonNegativeInteger {
  /**
   * Initialised once, when the interface is first used, and shared by every Factory call. The type
   * system is looked up through this interface's own class loader, so the compiled schema
   * resources must be visible to that loader, not just to the thread's context loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxOccursNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("maxoccursnumbertypef13etype");

  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object through SchemaType.newValue instead of
     * parsing XML text. It is the only factory here that works without XML input or a type loader.
     */
    public static MaxOccursNumberType newValue(Object obj) {
      return (MaxOccursNumberType) MaxOccursNumberType.type.newValue(obj);
    }

    public static MaxOccursNumberType newInstance() {
      // Creates an empty instance through the context type loader, which resolves against the
      // thread's context class loader. Null options select the defaults.
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().newInstance(MaxOccursNumberType.type, null);
    }

    public static MaxOccursNumberType newInstance(XmlOptions options) {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().newInstance(MaxOccursNumberType.type, options);
    }

    /**
     * The string must be XML text, not a bare number. Malformed XML, or content the loader cannot
     * read as this type, is reported as XmlException.
     */
    public static MaxOccursNumberType parse(String s) throws XmlException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(s, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(String s, XmlOptions xmloptions) throws XmlException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(s, MaxOccursNumberType.type, xmloptions);
    }

    /**
     * File and URL sources can fail while reading, so these forms also declare IOException, kept
     * apart from XmlException for content problems.
     */
    public static MaxOccursNumberType parse(File file) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(file, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(file, MaxOccursNumberType.type, xmloptions);
    }

    public static MaxOccursNumberType parse(URL url) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(url, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(url, MaxOccursNumberType.type, xmloptions);
    }

    public static MaxOccursNumberType parse(InputStream inputstream) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(inputstream, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(inputstream, MaxOccursNumberType.type, xmloptions);
    }

    public static MaxOccursNumberType parse(Reader reader) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(reader, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(reader, MaxOccursNumberType.type, xmloptions);
    }

    /**
     * The StAX reader forms declare only XmlException, unlike the stream, reader, file and URL
     * forms.
     */
    public static MaxOccursNumberType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MaxOccursNumberType.type, xmloptions);
    }

    /**
     * Parses from an existing DOM node instead of serialized text.
     */
    public static MaxOccursNumberType parse(Node node) throws XmlException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(node, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(node, MaxOccursNumberType.type, xmloptions);
    }

    /**
     * Takes XMLBeans' own XMLInputStream, whose XMLStreamException comes from
     * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
     */
    public static MaxOccursNumberType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static MaxOccursNumberType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (MaxOccursNumberType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MaxOccursNumberType.type, xmloptions);
    }

    /**
     * Returns a wrapped stream rather than a parsed object. Events are checked against this type
     * as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MaxOccursNumberType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MaxOccursNumberType.type, xmloptions);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that can never be
     * instantiated.
     */
    private Factory() {
    }
  }
}
