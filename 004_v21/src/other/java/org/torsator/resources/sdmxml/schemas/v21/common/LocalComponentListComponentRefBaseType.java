/*
 * Binds one XML schema type to Apache XmlBeans through three things: the interface, which declares
 * no accessors of its own, a static SchemaType field resolved from a compiled type system, and a
 * nested Factory of static creators. Every Factory method asks XmlBeans.getContextTypeLoader() to
 * create, parse or wrap input for that SchemaType, and casts any instance it gets back to this
 * interface. Each call reads the static type field, so that field must resolve while the interface
 * initializes before any Factory call can succeed. Overloads come in pairs: one passes null
 * options and the other passes the caller's XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Any accessors come from LocalIdentifiableRefBaseType, since nothing besides type and Factory is
 * declared here; LocalComponentListComponentRefType extends this interface and adds attributes.
 */
public interface LocalComponentListComponentRefBaseType extends LocalIdentifiableRefBaseType {
   /**
    * Resolved once, when the interface initializes. The helper's cachedClass is looked up by name
    * and stored on first use, and its class loader is asked for the type system compiled under the
    * given name. resolveHandle then selects this type from that system by handle. If the class or
    * the type system cannot be found, initialization throws and later uses of the interface fail
    * as well.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((LocalComponentListComponentRefBaseTypeHelper.cachedClass == null ? (LocalComponentListComponentRefBaseTypeHelper.cachedClass = LocalComponentListComponentRefBaseTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType")) : LocalComponentListComponentRefBaseTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistcomponentrefbasetypeb9a9type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty instance with default options; the context type loader follows the
       * calling thread's context class loader, so the loader current on that thread matters.
       */
      public static LocalComponentListComponentRefBaseType newInstance() {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      /**
       * Passes the caller's XmlOptions unchanged; since newInstance() passes null, a null options
       * argument here gives the same result.
       */
      public static LocalComponentListComponentRefBaseType newInstance( XmlOptions options ) {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static LocalComponentListComponentRefBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      /**
       * Each overload taking XmlOptions hands them straight to the loader, and its one-argument
       * twin passes null, so the two agree whenever options is null.
       */
      public static LocalComponentListComponentRefBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static LocalComponentListComponentRefBaseType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file itself, so IOException reports trouble opening or reading it, while
        // XmlException reports trouble with the XML content.
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * The loader opens the URL, so connection or access failures come back as IOException.
       */
      public static LocalComponentListComponentRefBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( java.net.URL u, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * Takes raw bytes, so the character encoding is worked out from the document itself, unlike
       * the Reader overloads, which receive decoded characters.
       */
      public static LocalComponentListComponentRefBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( java.io.InputStream is, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * Characters arrive already decoded, so an encoding declared inside the XML is not used to
       * decode them.
       */
      public static LocalComponentListComponentRefBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( java.io.Reader r, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * Reads from an already open StAX reader, so only XmlException is declared and no
       * IOException.
       */
      public static LocalComponentListComponentRefBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM tree rather than from text.
       */
      public static LocalComponentListComponentRefBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * Uses the older XmlBeans XMLInputStream API, whose read failures surface as
       * XMLStreamException instead of IOException.
       */
      public static LocalComponentListComponentRefBaseType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      public static LocalComponentListComponentRefBaseType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LocalComponentListComponentRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      /**
       * Returns a wrapping stream that validates the events read through it against this type; no
       * instance is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, null );
      }
      
      /**
       * Same wrapping with the caller's options; null behaves like the one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
