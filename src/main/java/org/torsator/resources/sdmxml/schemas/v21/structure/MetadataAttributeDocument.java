/*
 * Gives typed access to an XML document whose root is one metadata attribute element. The type
 * constant is resolved once from a compiled type system, and each Factory method passes it to the
 * XMLBeans context type loader, which parses or creates the document and casts it to this
 * interface. The root element's content is then reached through the MetadataAttributeType
 * accessors below. Because it extends ComponentDocument, code written against that interface also
 * accepts these documents.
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
import org.w3c.dom.Node;

public interface MetadataAttributeDocument extends ComponentDocument {
   /**
    * Looked up the first time the interface is used, from the same type system name that the other
    * interfaces here use. A loader given this constant produces document-level objects, wrapping
    * the root element, rather than bare element content.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MetadataAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattribute2e0fdoctype");

   /**
    * Returns the bean for the root element's content. No isSet or unset pair is declared, so this
    * interface offers no way to test for or remove an absent root.
    */
   MetadataAttributeType getMetadataAttribute();

   /**
    * Puts the given bean in place as the root element, replacing whatever root content was there.
    */
   void setMetadataAttribute(MetadataAttributeType metadataAttribute);

   /**
    * Creates a fresh, empty root element and returns it. A typical build is Factory.newInstance(),
    * then addNewMetadataAttribute(), then filling in the returned bean.
    */
   MetadataAttributeType addNewMetadataAttribute();

   /**
    * Static entry points only, since the constructor is private. Every method resolves through the
    * current thread's context class loader, so the compiled type system must be visible to that
    * loader as well.
    */
   public static final class Factory {
      public static MetadataAttributeDocument newInstance() {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument newInstance(XmlOptions options) {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeDocument.type, options);
      }

      /**
       * Expects the text of a whole document with its root element; malformed or unparseable input
       * surfaces as XmlException.
       */
      public static MetadataAttributeDocument parse(String xmlAsString) throws XmlException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeDocument.type, options);
      }

      /**
       * Reading the file can also fail with IOException, separately from XML errors.
       */
      public static MetadataAttributeDocument parse(File file) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeDocument.type, options);
      }

      /**
       * The URL is opened and read, so network or access failures surface as IOException.
       */
      public static MetadataAttributeDocument parse(URL u) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeDocument.type, options);
      }

      public static MetadataAttributeDocument parse(InputStream is) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeDocument.type, options);
      }

      public static MetadataAttributeDocument parse(Reader r) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader instead of raw text, so no IOException is declared.
       */
      public static MetadataAttributeDocument parse(XMLStreamReader sr) throws XmlException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static MetadataAttributeDocument parse(Node node) throws XmlException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeDocument.type, options);
      }

      /**
       * Takes the XMLBeans event stream type, whose read failures surface as XMLStreamException.
       */
      public static MetadataAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeDocument.type, null);
      }

      public static MetadataAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetadataAttributeDocument)XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the document type as they flow, and
       * no bean is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeDocument.type, options);
      }

      /**
       * Private, so the holder class cannot be instantiated.
       */
      private Factory() {
      }
   }
}
