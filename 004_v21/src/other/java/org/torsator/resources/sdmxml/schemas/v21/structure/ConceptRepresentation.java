/*
 * Binds the ConceptRepresentation schema type to static helpers that create, parse and validate
 * it; the interface adds no members of its own beyond those of RepresentationType. The type field
 * resolves its SchemaType once from a named type system through the interface's own class loader.
 * Each Factory method then passes that same SchemaType to XmlBeans.getContextTypeLoader() and
 * casts the loader's result back to ConceptRepresentation. Every method comes in a pair: one form
 * passes null options and the other forwards caller-supplied XmlOptions.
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

public interface ConceptRepresentation extends RepresentationType {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized, and the first Factory call triggers it by reading
    * ConceptRepresentation.type. Changing either the type-system name or the handle string points
    * every factory method below at a different schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConceptRepresentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptrepresentation3bc7type");

   /**
    * Holds only static methods, and its private constructor stops anyone from creating a Factory.
    */
   public static final class Factory {
      /**
       * Builds a new, empty instance of type, and passing null for options leaves the loader's
       * defaults in force.
       */
      public static ConceptRepresentation newInstance() {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().newInstance(ConceptRepresentation.type, null);
      }

      /**
       * Works like the no-argument form but forwards options to the loader, so creation settings
       * can be chosen per call.
       */
      public static ConceptRepresentation newInstance(XmlOptions options) {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().newInstance(ConceptRepresentation.type, options);
      }

      /**
       * The argument is the XML text itself, not a file name, and malformed or non-matching input
       * is reported as XmlException.
       */
      public static ConceptRepresentation parse(String s) throws XmlException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(s, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(String s, XmlOptions options) throws XmlException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(s, ConceptRepresentation.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms below read from an outside source before
       * parsing, so they declare IOException as well as XmlException.
       */
      public static ConceptRepresentation parse(File file) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(file, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(file, ConceptRepresentation.type, options);
      }

      public static ConceptRepresentation parse(URL url) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(url, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(url, ConceptRepresentation.type, options);
      }

      public static ConceptRepresentation parse(InputStream stream) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(stream, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(stream, ConceptRepresentation.type, options);
      }

      public static ConceptRepresentation parse(Reader reader) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(reader, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(reader, ConceptRepresentation.type, options);
      }

      /**
       * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader and DOM Node forms
       * declare only XmlException.
       */
      public static ConceptRepresentation parse(XMLStreamReader reader) throws XmlException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(reader, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(reader, ConceptRepresentation.type, options);
      }

      public static ConceptRepresentation parse(Node node) throws XmlException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(node, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(Node node, XmlOptions options) throws XmlException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(node, ConceptRepresentation.type, options);
      }

      /**
       * This form takes the org.apache.xmlbeans.xml.stream XMLInputStream, not a javax.xml.stream
       * type, and so also declares that package's XMLStreamException.
       */
      public static ConceptRepresentation parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(stream, ConceptRepresentation.type, null);
      }

      public static ConceptRepresentation parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConceptRepresentation)XmlBeans.getContextTypeLoader().parse(stream, ConceptRepresentation.type, options);
      }

      /**
       * Does not build an instance; it returns a stream from the loader that validates the events
       * of the given stream against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConceptRepresentation.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConceptRepresentation.type, options);
      }

      private Factory() {
      }
   }
}
