/*
 * Binds the ConceptSchemeMapType schema type, an extension of ItemSchemeMapType, to a Java
 * interface that adds a repeated ConceptMap child holding ConceptMapType values, plus static
 * helpers that create, parse or validate it. The type field resolves its SchemaType from the same
 * named type system that ConceptRepresentation and ConceptMapType use, under its own handle. Every
 * Factory method passes that field to the context type loader and casts the result. The accessor
 * declarations work together on one ordered list of ConceptMap entries, addressed as a whole array
 * or by position.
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

public interface ConceptSchemeMapType extends ItemSchemeMapType {
   /**
    * Every Factory method below reads this field, and because interface fields are static and
    * final, the type-system lookup runs only once, at interface initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConceptSchemeMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschememaptypec92dtype");

   /**
    * This is the whole-list form of the getter, while the int overload below reads a single entry
    * by position instead.
    */
   ConceptMapType[] getConceptMapArray();

   ConceptMapType getConceptMapArray(int index);

   /**
    * Returns the count that bounds the indexed getter, setter and remove, whose valid positions
    * run from zero up to this value minus one.
    */
   int sizeOfConceptMapArray();

   /**
    * Replaces the ConceptMap list as a whole with the given array, whereas the int overload
    * replaces only the entry at one position.
    */
   void setConceptMapArray(ConceptMapType[] conceptMapArray);

   void setConceptMapArray(int index, ConceptMapType conceptMap);

   /**
    * Places a fresh, empty ConceptMapType at the given position and returns it for filling in,
    * while addNewConceptMap appends one at the end; in both cases the caller edits the returned
    * object rather than building one first.
    */
   ConceptMapType insertNewConceptMap(int index);

   ConceptMapType addNewConceptMap();

   /**
    * Removing an entry moves the later entries down by one position, so a loop that removes
    * entries should walk the indexes from the end.
    */
   void removeConceptMap(int index);

   /**
    * Holds only static helpers and cannot be instantiated because of its private constructor; each
    * method forwards to XmlBeans.getContextTypeLoader() with ConceptSchemeMapType.type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no ConceptMap entries yet, while the options overload
       * forwards the caller's settings in place of null.
       */
      public static ConceptSchemeMapType newInstance() {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType newInstance(XmlOptions options) {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeMapType.type, options);
      }

      /**
       * Parses XML text held in the string; the File, URL, InputStream and Reader forms that
       * follow read from a source first and therefore also declare IOException.
       */
      public static ConceptSchemeMapType parse(String s) throws XmlException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(s, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(String s, XmlOptions options) throws XmlException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(s, ConceptSchemeMapType.type, options);
      }

      public static ConceptSchemeMapType parse(File file) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(file, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(file, ConceptSchemeMapType.type, options);
      }

      public static ConceptSchemeMapType parse(URL url) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(url, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(url, ConceptSchemeMapType.type, options);
      }

      public static ConceptSchemeMapType parse(InputStream stream) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(stream, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(stream, ConceptSchemeMapType.type, options);
      }

      public static ConceptSchemeMapType parse(Reader reader) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(reader, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(reader, ConceptSchemeMapType.type, options);
      }

      /**
       * The XMLStreamReader and Node forms declare only XmlException.
       */
      public static ConceptSchemeMapType parse(XMLStreamReader reader) throws XmlException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(reader, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(reader, ConceptSchemeMapType.type, options);
      }

      public static ConceptSchemeMapType parse(Node node) throws XmlException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(node, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(Node node, XmlOptions options) throws XmlException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(node, ConceptSchemeMapType.type, options);
      }

      /**
       * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, so these forms add that
       * package's XMLStreamException to the signature.
       */
      public static ConceptSchemeMapType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(stream, ConceptSchemeMapType.type, null);
      }

      public static ConceptSchemeMapType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConceptSchemeMapType)XmlBeans.getContextTypeLoader().parse(stream, ConceptSchemeMapType.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against ConceptSchemeMapType.type while
       * it is read, rather than parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConceptSchemeMapType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConceptSchemeMapType.type, options);
      }

      private Factory() {
      }
   }
}
