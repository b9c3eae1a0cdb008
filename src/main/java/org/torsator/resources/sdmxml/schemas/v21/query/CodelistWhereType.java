/*
 * Describes a query filter on code lists as an XMLBeans interface. It extends the item-scheme
 * filter with any number of CodeWhere child elements and an optional type attribute. The static
 * type field resolves this interface's schema type once from the named type system. Every Factory
 * method hands that field to the context type loader, so each created or parsed object is bound to
 * this type. Callers get instances through Factory, then edit the CodeWhere list by index and the
 * attribute through its get, set, isSet and unset methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ItemSchemeWhereType, an instance also carries the inherited item-scheme
 * criteria, and any code that accepts the parent type can receive this one. The type attribute has
 * two views: getType and setType work with the enum, while xgetType and xsetType work with the XML
 * value object.
 */
public interface CodelistWhereType extends ItemSchemeWhereType {
   /**
    * Resolved a single time, when the interface is first initialized, by looking the handle up in
    * the type system reached through this interface's class loader. Both strings must name an
    * existing type system and handle, because every Factory method below passes this field on.
    */
   public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodelistWhereType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("codelistwheretypeccbdtype");
   
   /**
    * Gets array of all "CodeWhere" elements
    */
   org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType[]
   getCodeWhereArray();

   /**
    * Gets ith "CodeWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType
   getCodeWhereArray(
      int i);

   /**
    * Returns number of "CodeWhere" element
    */
   int sizeOfCodeWhereArray();

   /**
    * Sets array of all "CodeWhere" element
    */
   void setCodeWhereArray(
      org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType[] codeWhereArray);

   /**
    * Sets ith "CodeWhere" element
    */
   void setCodeWhereArray(
      int i,
      org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType codeWhere);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "CodeWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType
   insertNewCodeWhere(
      int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "CodeWhere" element
    */
   org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType
   addNewCodeWhere();

   /**
    * Removes the ith "CodeWhere" element
    */
   void removeCodeWhere(
      int i);

   /**
    * Gets the "type" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum
   getType();

   /**
    * Gets (as xml) the "type" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType
   xgetType();

   /**
    * True if has "type" attribute
    */
   boolean isSetType();

   /**
    * Sets the "type" attribute
    */
   void setType(
      org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum type);

   /**
    * Sets (as xml) the "type" attribute
    */
   void xsetType(
      org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType type);

   /**
    * Unsets the "type" attribute
    */
   void unsetType();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance with default settings; this is the same as calling newInstance
       * with null options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType newInstance() {
        // The context type loader is tied to the current thread's context class loader. Passing
        // the type field fixes which schema type is built, and the cast relies on the loader
        // returning an object of that type.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * Variant for caller-supplied XmlOptions; passing null behaves exactly like the no-argument
       * form above, which passes null itself.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType newInstance(XmlOptions options) {
        // Same path as the default form, with the options handed straight through to the loader.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML for this type, and malformed text raises XmlException
        // before any object is returned. Parsing alone does not check the content against the
        // schema, so call validate() on the result when that matters.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * With null options this matches the one-argument form, which passes exactly null.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The options steer the parse itself, for example load settings or an error listener.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the named file. A file that cannot be read surfaces as IOException,
        // while bad XML surfaces as XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * File variant with caller options; null gives the behaviour of the form above.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Passes the same type field, so a file and a string with equal content yield objects of
        // the same schema type.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the content behind the URL before parsing, so access or network failures arrive
        // as IOException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * URL variant that also takes caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        // Only the options differ from the one-argument URL form.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw bytes, which carry no charset of their own, so the XML declaration or byte
        // order mark decides how they are decoded.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * Byte-stream variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Same delegation as above, with the options forwarded unchanged.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader already supplies characters, so any encoding named in the XML declaration takes
        // no part in decoding.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * Reader variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Identical to the one-argument Reader form apart from the forwarded options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /**
       * Builds the object from the events of a StAX XMLStreamReader. Only XmlException is declared
       * here, unlike the file, URL and stream forms.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Null options, matching every other one-argument overload in this class.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * StAX variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Forwards the reader, type and options to the context loader.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /**
       * Builds the object from an existing DOM node instead of text, for XML that is already held
       * in memory as DOM.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(org.w3c.dom.Node node) throws XmlException {
        // The node is handed to the loader with this interface's type and default options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * DOM variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        // Same as the one-argument DOM form, plus the options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /**
       * Parses from the XMLBeans XMLInputStream API, whose stream failures are declared separately
       * as XMLStreamException.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Delegates with null options, as the other single-argument forms do.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * XMLInputStream variant with caller options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Passes the options through unchanged.
        return (org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /**
       * Returns a stream rather than an object: the given stream is wrapped so that its events are
       * checked against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The wrapper checks against the same type field used for parsing, with default options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, null );
      }
      
      /**
       * Validating-stream variant with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping as above, with the options forwarded.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType.type, options );
      }
      
      /**
       * Together with the final class, this private constructor means Factory can be neither
       * instantiated nor extended, leaving it a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }  
}
