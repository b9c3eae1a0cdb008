/*
 * Extends the base component reference type with three optional XML attributes, ContainerID, class
 * and package, and binds the result to Apache XmlBeans through a resolved SchemaType and a static
 * Factory. Each attribute has six accessors. get and set work with plain Java values: a String, or
 * the enum constants of the two codelist types. xget and xset work with the schema-typed XmlBeans
 * wrappers, isSet reports whether the attribute is present, and unset removes it. Factory methods
 * create, parse or validate through the thread's context type loader using this type, and cast
 * results to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because this interface extends the base type, any code that accepts a
 * LocalComponentListComponentRefBaseType also accepts it. The accessors for the "class" attribute
 * end in Class1 because a no-argument getClass() would collide with the final Object.getClass().
 * The "package" setters name their parameter package$ because package is a reserved word in Java.
 */
public interface LocalComponentListComponentRefType extends LocalComponentListComponentRefBaseType {
   /**
    * Resolved like the base type's field, but through this type's own helper and handle. Both
    * fields load the type system by the same name, so the base and derived types come from one
    * compiled schema set.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((LocalComponentListComponentRefTypeHelper.cachedClass == null ? (LocalComponentListComponentRefTypeHelper.cachedClass = LocalComponentListComponentRefTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType")) : LocalComponentListComponentRefTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localcomponentlistcomponentreftypebefatype");
   
   /**
    * Gets the "ContainerID" attribute
    */
   java.lang.String getContainerID();
   
   /**
    * Gets (as xml) the "ContainerID" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType xgetContainerID();
   
   /**
    * True if has "ContainerID" attribute
    */
   boolean isSetContainerID();
   
   /**
    * Sets the "ContainerID" attribute
    */
   void setContainerID( java.lang.String containerID );
   
   /**
    * Sets (as xml) the "ContainerID" attribute
    */
   void xsetContainerID( org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType containerID );
   
   /**
    * Unsets the "ContainerID" attribute
    */
   void unsetContainerID();
   
   /**
    * Gets the "class" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();
   
   /**
    * Gets (as xml) the "class" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();
   
   /**
    * True if has "class" attribute
    */
   boolean isSetClass1();
   
   /**
    * Sets the "class" attribute
    */
   void setClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1 );
   
   /**
    * Sets (as xml) the "class" attribute
    */
   void xsetClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1 );
   
   /**
    * Unsets the "class" attribute
    */
   void unsetClass1();
   
   /**
    * Gets the "package" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
   
   /**
    * Gets (as xml) the "package" attribute
    */
   org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
   
   /**
    * True if has "package" attribute
    */
   boolean isSetPackage();
   
   /**
    * Sets the "package" attribute
    */
   void setPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package$ );
   
   /**
    * Sets (as xml) the "package" attribute
    */
   void xsetPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package$ );
   
   /**
    * Unsets the "package" attribute
    */
   void unsetPackage();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Returns a fresh instance with none of the three attributes present, so each isSet method
       * reports false until its set or xset method runs.
       */
      public static LocalComponentListComponentRefType newInstance() {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * The options apply only to creating this instance; null gives the same result as
       * newInstance().
       */
      public static LocalComponentListComponentRefType newInstance( XmlOptions options ) {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static LocalComponentListComponentRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses text into this type; attributes present in the text are then reported by the
        // matching get and isSet accessors.
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * Options go straight to the loader; the string form without options passes null.
       */
      public static LocalComponentListComponentRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static LocalComponentListComponentRefType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException reports file access problems; XmlException reports problems in the XML
        // itself.
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * Same as parse(File) with the caller's options; null gives identical behaviour.
       */
      public static LocalComponentListComponentRefType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * The loader fetches the document from the URL, so fetch failures arrive as IOException.
       */
      public static LocalComponentListComponentRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * URL form with options passed through unchanged.
       */
      public static LocalComponentListComponentRefType parse( java.net.URL u, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * Byte input, so the encoding is taken from the document itself.
       */
      public static LocalComponentListComponentRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * Byte input with the caller's options; null matches the overload above.
       */
      public static LocalComponentListComponentRefType parse( java.io.InputStream is, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * Character input is already decoded, so an encoding declaration in the XML does not change
       * how it is read.
       */
      public static LocalComponentListComponentRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * Character input with options passed straight through.
       */
      public static LocalComponentListComponentRefType parse( java.io.Reader r, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * StAX input needs no IOException because the reader is already open.
       */
      public static LocalComponentListComponentRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * StAX form with the caller's options.
       */
      public static LocalComponentListComponentRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * DOM input is converted from an existing tree, not parsed from text.
       */
      public static LocalComponentListComponentRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * DOM form with options passed through; null equals the one-argument call.
       */
      public static LocalComponentListComponentRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * Legacy XmlBeans stream input; failures reading the stream come back as XMLStreamException.
       */
      public static LocalComponentListComponentRefType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * Legacy stream form with the caller's options.
       */
      public static LocalComponentListComponentRefType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LocalComponentListComponentRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      /**
       * Returns a wrapping stream that validates events against this derived type instead of
       * building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, null );
      }
      
      /**
       * Same validating wrapper with options; null behaves like the form above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
