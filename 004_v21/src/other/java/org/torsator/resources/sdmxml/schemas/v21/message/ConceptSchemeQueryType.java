/*
 * Binds the message-level ConceptSchemeQuery complex type, which extends MessageType, to an
 * XmlBeans interface. The type field is resolved once, through ConceptSchemeQueryTypeClassHelper's
 * cached class. The query accessors take and return the query-package ConceptSchemeQueryType, a
 * different interface with the same simple name, which is why those signatures spell out the full
 * package. Factory creates or parses standalone instances of this type rather than whole
 * documents.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface ConceptSchemeQueryType extends MessageType {
   /**
    * Resolved at interface initialization. The helper loads and caches this interface's class, its
    * class loader finds the named type system, and resolveHandle returns the complex type. A
    * missing class ends as NoClassDefFoundError thrown from the helper.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConceptSchemeQueryTypeClassHelper.cachedClass == null ? (ConceptSchemeQueryTypeClassHelper.cachedClass = ConceptSchemeQueryTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType")) : ConceptSchemeQueryTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschemequerytype93adtype");

   /**
    * Returns the Query child. Its type comes from the query package, not the message-package type
    * declared in this file.
    */
   public org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType getQuery();

   /**
    * Puts the given query-package object in the Query child position, replacing any earlier one.
    * Passing this package's ConceptSchemeQueryType does not compile, because it is a different
    * interface.
    */
   public void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType query);

   /**
    * Adds an empty Query child and returns it for the caller to fill. This is the usual way to
    * build the query part of a new instance from Factory.newInstance.
    */
   public org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType addNewQuery();

   /**
    * Creation and parsing helpers. All of them call the context type loader with
    * ConceptSchemeQueryType.type, so the result is typed as this complex type rather than as a
    * document.
    */
   public static final class Factory {
      /**
       * Creates an empty instance. A null options argument leaves the loader's defaults in place.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType newInstance() {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType newInstance(XmlOptions options) {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Parses a String. Errors are thrown as XmlException, and the XmlObject returned by the
       * loader is cast to this interface.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(String xmlAsString) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * File input. I/O failures raise IOException, while XML problems raise XmlException.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(File file) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Loads the content from a URL, with the same exception split as the File variants.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(URL u) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Byte input, where the encoding is worked out by the parser.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(InputStream is) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Character input that is already decoded.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(Reader r) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * StAX input. No IOException is declared, because the reader is already open.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(XMLStreamReader sr) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Parses from a DOM node.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(Node node) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(Node node, XmlOptions options) throws XmlException {
         return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Parses from XmlBeans' XMLInputStream, which can also throw XMLStreamException.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Returns a stream that checks the events passing through it against this complex type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType.type, options);
      }
      /**
       * Blocks instantiation, since only the static methods are meant to be used.
       */
      private Factory() { } // No instance of this class allowed
   }
}
