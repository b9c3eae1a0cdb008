/*
 * Binds the GenericDataQueryType schema type to Java through XMLBeans. It declares no members
 * beyond those it inherits from DataQueryType, so what it adds is a distinct Java type for that
 * schema type and a Factory that creates or parses instances of it. The static type field is
 * resolved once from this interface's own class loader. Each Factory overload then forwards that
 * type, the input and any options to XmlBeans.getContextTypeLoader(), which works through the
 * current thread's context class loader. Overloads without options pass null, so XMLBeans defaults
 * apply.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GenericDataQueryType extends org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType {
   /**
    * Fetched by name from the type system visible to this interface's class loader, then narrowed
    * to this type by its handle. Every Factory method below depends on this lookup having
    * succeeded during initialization.
    */
   public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         GenericDataQueryType.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdataquerytyped8batype");
     
   /**
    * Holds only static methods. All of them use the same pattern: call the context type loader
    * with this interface's type, then cast the XmlObject result.
    */
   public static final class Factory {
      /**
       * Makes an empty instance, with no content yet, rather than reading any input.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType newInstance() {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      /**
       * Like the no-argument form, but the given options shape the new instance.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType newInstance( XmlOptions options ) {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the complete string as a document of this type; text that is not well-formed XML
        // is reported as XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same string parse, with the caller's options applied while reading.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from a file, so a file that is absent or unreadable fails with
        // IOException before any binding takes place.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with caller options, which may be null for defaults.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL, so network or access failures show up as IOException
        // and bad content as XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads bytes from the stream, so XMLBeans determines the character encoding rather than
        // the caller.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters that the Reader has already decoded, so the encoding is fixed by how
        // the caller built the Reader.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes events from an existing StAX reader. The reader abstracts away the I/O, so only
        // XmlException is declared.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds from an in-memory DOM node; nothing is read from an external source here.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes input from XMLBeans' own XMLInputStream, whose read errors appear as
        // XMLStreamException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so the events read through the returned stream are checked against this type;
        // it produces no bound object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper again, with caller options passed through unchanged.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataQueryType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
