/*
 * Binds one compiled XML schema type to a Java interface, so that instances can be created, parsed
 * and edited as typed beans. The type constant is looked up once from a compiled type system. Each
 * Factory method hands that constant to the XMLBeans context type loader, which builds or parses
 * the XML, and casts the result to this interface. The accessors manage a single concept identity
 * child element, added to what ComponentType already supplies.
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
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType;
import org.w3c.dom.Node;

public interface MetadataAttributeBaseType extends ComponentType {
   /**
    * Resolved once, when the interface is first initialized, from the named type system visible to
    * this interface's own class loader; the handle string picks one type inside that system. If
    * the type system cannot be found on the class path, the interface fails to initialize and
    * every later use of it fails too.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MetadataAttributeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributebasetype8beatype");

   /**
    * The set, isSet, addNew and unset methods below all act on this same single element. Code that
    * may meet XML without it should check isSetConceptIdentity before relying on the returned
    * value.
    */
   ConceptReferenceType getConceptIdentity();

   boolean isSetConceptIdentity();

   /**
    * Stores the argument as the concept identity element and creates the element when it is
    * absent. Because the element is single-valued, a second call replaces the first value rather
    * than adding another one.
    */
   void setConceptIdentity(ConceptReferenceType conceptIdentity);

   /**
    * Creates an empty concept identity element and returns it for the caller to fill in, which is
    * the usual way to build the child in place.
    */
   ConceptReferenceType addNewConceptIdentity();

   /**
    * Removes the element, after which isSetConceptIdentity reports false.
    */
   void unsetConceptIdentity();

   /**
    * Every method here passes the type constant to the loader bound to the current thread's
    * context class loader. The overloads without options pass null, which makes the loader use its
    * defaults.
    */
   public static final class Factory {
      /**
       * Returns a new bean of this type with no child elements yet.
       */
      public static MetadataAttributeBaseType newInstance() {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType newInstance(XmlOptions options) {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeBaseType.type, options);
      }

      /**
       * Treats the whole string as XML of this type, and parse errors surface as XmlException.
       */
      public static MetadataAttributeBaseType parse(String xmlAsString) throws XmlException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeBaseType.type, options);
      }

      /**
       * Sources that are read from, such as a file, URL, stream or reader, can also fail during
       * I/O, and that failure surfaces as IOException rather than XmlException.
       */
      public static MetadataAttributeBaseType parse(File file) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeBaseType.type, options);
      }

      public static MetadataAttributeBaseType parse(URL u) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeBaseType.type, options);
      }

      public static MetadataAttributeBaseType parse(InputStream is) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeBaseType.type, options);
      }

      public static MetadataAttributeBaseType parse(Reader r) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeBaseType.type, options);
      }

      public static MetadataAttributeBaseType parse(XMLStreamReader sr) throws XmlException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeBaseType.type, options);
      }

      /**
       * Builds the bean from an existing DOM node instead of from text.
       */
      public static MetadataAttributeBaseType parse(Node node) throws XmlException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeBaseType.type, options);
      }

      public static MetadataAttributeBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeBaseType.type, null);
      }

      public static MetadataAttributeBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetadataAttributeBaseType)XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeBaseType.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this schema type as they pass
       * through, instead of building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeBaseType.type, options);
      }

      /**
       * Private, so the class serves only as a holder for the static methods.
       */
      private Factory() {
      }
   }
}
