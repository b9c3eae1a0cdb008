/*
 * Binds a schema type that declares no accessors of its own to a Java interface, so all of its
 * content methods come from RepresentationType. What it adds is its own SchemaType constant and a
 * Factory, which let code create or parse XML as this narrower type rather than as the general
 * representation type. Each Factory method passes the constant, plus optional options, to the
 * XMLBeans context type loader and casts the returned object to this interface.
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

/**
 * Has no members beyond the type constant and the Factory, so reading or changing content always
 * goes through methods inherited from RepresentationType.
 */
public interface MetadataAttributeRepresentationType extends RepresentationType {
   /**
    * Resolved once when the interface is initialized, from the named type system visible to this
    * interface's class loader. Every Factory call below depends on it, so a type system missing
    * from the class path breaks them all.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MetadataAttributeRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributerepresentationtyped2e6type");

   /**
    * Holder for static creation and parsing methods. Each pair of overloads differs only in that
    * the shorter form passes null options, meaning loader defaults.
    */
   public static final class Factory {
      /**
       * Returns a new bean of this type that has no content yet, to be filled through the
       * inherited accessors.
       */
      public static MetadataAttributeRepresentationType newInstance() {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeRepresentationType.type, null);
      }

      /**
       * The options object is handed to the loader unchanged, so whatever it sets applies to this
       * one creation only.
       */
      public static MetadataAttributeRepresentationType newInstance(XmlOptions options) {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Parses the string as XML of this type and casts the result. Parse failures surface as
       * XmlException before any cast takes place.
       */
      public static MetadataAttributeRepresentationType parse(String xmlAsString) throws XmlException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Reading the file may fail with IOException, which is separate from XML errors.
       */
      public static MetadataAttributeRepresentationType parse(File file) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * The URL is opened and read, so access failures surface as IOException.
       */
      public static MetadataAttributeRepresentationType parse(URL u) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Reads from a byte stream, leaving character decoding to the loader.
       */
      public static MetadataAttributeRepresentationType parse(InputStream is) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Takes already-decoded characters from the reader, so no encoding decision is made here.
       */
      public static MetadataAttributeRepresentationType parse(Reader r) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Parses from a StAX reader, which is why only XmlException is declared.
       */
      public static MetadataAttributeRepresentationType parse(XMLStreamReader sr) throws XmlException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Builds the bean from an existing DOM node rather than from text.
       */
      public static MetadataAttributeRepresentationType parse(Node node) throws XmlException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(Node node, XmlOptions options) throws XmlException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Reads the XMLBeans event stream type, whose stream failures surface as XMLStreamException.
       */
      public static MetadataAttributeRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeRepresentationType.type, null);
      }

      public static MetadataAttributeRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetadataAttributeRepresentationType)XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they pass through,
       * without building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeRepresentationType.type, null);
      }

      /**
       * Same as the one-argument form, with caller-supplied options passed through to validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeRepresentationType.type, options);
      }

      /**
       * Private, so the holder class is never instantiated.
       */
      private Factory() {
      }
   }
}
