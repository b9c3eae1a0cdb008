/*
 * Binds the GenericDataReturnDetailsType schema type to Java through XMLBeans. The interface
 * declares nothing beyond what DataReturnDetailsType supplies; its own parts are the static type
 * handle and the Factory. The handle is resolved once, from the class loader that loaded this
 * interface. Each Factory overload sends that handle, its input and optional settings to the type
 * loader bound to the current thread's context class loader, and casts the result to this
 * interface. Omitting options means null is passed and defaults are used.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GenericDataReturnDetailsType extends org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsType {
   /**
    * Looks up the compiled type system by name through this interface's class loader and picks out
    * this type by its handle string. The result is final and shared by every Factory call.
    */
   public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         GenericDataReturnDetailsType.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdatareturndetailstype1ee4type");
     
   /**
    * Has no instances; it groups the static ways of making or reading objects of this type, so
    * callers never need the implementation class.
    */
   public static final class Factory {
      /**
       * Gives a fresh, empty object of this type, ready to be filled through the inherited
       * accessors.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType newInstance() {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      /**
       * Empty object as above, created with the supplied options.
       */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType newInstance( XmlOptions options ) {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Turns the whole string into an object of this type. Input that is not well-formed XML
        // ends in XmlException, and nothing is returned.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with caller options; null behaves like the one-argument form.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the named file. Failing to open or read it raises IOException, while bad XML
        // raises XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse that also applies the caller's options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads the URL, so fetch errors come back as IOException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse that also applies the caller's options.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes and leaves detection of the character encoding to XMLBeans.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with options passed through.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Uses characters already decoded by the Reader, so any encoding declared inside the XML
        // does not change how its bytes were read.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character-stream parse with options passed through.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls events from a StAX reader that already owns the underlying I/O, hence only
        // XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with options passed through.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds content held in a DOM node; no external read takes place.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with options passed through.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XMLBeans XMLInputStream events; stream errors surface as XMLStreamException
        // alongside XmlException.
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks the events of xis against this type as they are read,
        // instead of building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller options applied.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.GenericDataReturnDetailsType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
