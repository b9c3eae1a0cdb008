/*
 * Describes the filter for a component list. It inherits the identifiable-object criteria of
 * IdentifiableWhereType and adds a repeatable, position-ordered list of ComponentWhere child
 * elements. Callers read that list whole or by index, replace it whole or by index, and grow or
 * shrink it with insertNew, addNew and remove. The type field binds this interface to its schema
 * type. Each Factory method uses that field with the context type loader to create, parse or
 * validate instances.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending IdentifiableWhereType means an instance also answers the inherited identity criteria,
 * and it can be passed wherever that parent type is expected.
 */
public interface ComponentListWhereType extends IdentifiableWhereType {
   /**
    * Resolved once, at interface initialization, from the type system reached through this
    * interface's class loader. The system name and handle must both exist for the Factory methods
    * to work.
    */
   public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentListWhereType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("componentlistwheretypea5bftype");
   
   /**
    * Gets array of all "ComponentWhere" elements
    */
   org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType[]
   getComponentWhereArray();

   /**
    * Gets ith "ComponentWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType getComponentWhereArray(
      int i);

   /**
    * Returns number of "ComponentWhere" element
    */
   int sizeOfComponentWhereArray();

   /**
    * Sets array of all "ComponentWhere" element
    */
   void setComponentWhereArray(
      org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType[] componentWhereArray);

   /**
    * Sets ith "ComponentWhere" element
    */
   void setComponentWhereArray(
      int i,
      org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType componentWhere);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "ComponentWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType insertNewComponentWhere(
      int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "ComponentWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.ComponentWhereType addNewComponentWhere();

   /**
    * Removes the ith "ComponentWhere" element
    */
   void removeComponentWhere(
      int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty component-list filter with default settings, the same as passing null
       * options to the next method.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType newInstance() {
        // The context loader follows the current thread's context class loader. The cast relies on
        // it building an object of the type passed in.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * Caller-options variant; null here gives exactly the result of the no-argument form.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType newInstance(XmlOptions options) {
        // Same creation path, with the options forwarded.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the entire string as XML of this type, and malformed input raises XmlException.
        // Parsing does not by itself check the content against the schema; validate() on the
        // result does that.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * Null options make this identical to the one-argument form.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The options influence the parse, such as load settings or an error listener.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file. Unreadable files give IOException, while bad XML gives
        // XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * File variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Identical to the form above except for the options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the resource behind the URL before parsing, so failing to reach it shows up as
        // IOException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * URL variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        // Forwards URL, type and options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw bytes, whose charset comes from the XML declaration or byte order mark.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * Byte-stream variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Same delegation with options added.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Characters from the Reader are used as given, so an encoding named in the XML
        // declaration does not affect decoding.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * Reader variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Passes the options through unchanged.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /**
       * Builds the filter from a StAX XMLStreamReader's events, declaring only XmlException.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Null options, consistent with the other single-argument forms.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * StAX variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as above, plus options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /**
       * Builds the filter from a DOM node that already holds the XML.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(org.w3c.dom.Node node) throws XmlException {
        // Sends the node to the loader with this interface's type.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * DOM variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        // Forwards node, type and options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /**
       * Parses from the XMLBeans XMLInputStream API, whose stream failures are declared as
       * XMLStreamException.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses default options, like the other one-argument overloads.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * XMLInputStream variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Only the options differ from the form above.
        return (org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /**
       * Returns a wrapped stream instead of an object; events read through it are checked against
       * this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validates against the same type field that parsing uses.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, null );
      }
      
      /**
       * Validating-stream variant with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Forwards the options to the validating wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ComponentListWhereType.type, options );
      }
      
      /**
       * A private constructor in a final class means Factory is never instantiated or extended, so
       * it serves only as a set of static entry points.
       */
      private Factory() { } // No instance of this class allowed
   }  
}
