/*
 * Declares the typed XMLBeans view of a process reference that adds no members to its base
 * reference type, together with a Factory that creates, parses and stream-validates instances. The
 * static type field must resolve before any Factory call, because each one passes it to the
 * context type loader and casts the result to this interface. ProcessReferenceTypeHelper supplies
 * the Class whose loader finds the schema type system. It loads this interface by name on first
 * use, stores the Class in a static field, and rethrows a ClassNotFoundException as a
 * NoClassDefFoundError that keeps the original cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML Bean interface.
*
* This is a complex type.
*/
public interface ProcessReferenceType extends MaintainableReferenceBaseType {

  /**
   * Evaluated during interface initialisation. The ternary stores the loaded Class only while the
   * helper's field is null and otherwise reuses it. resolveHandle then selects this complex type
   * from the same named type system that the other types here use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessReferenceTypeHelper.cachedClass == null
          ? (ProcessReferenceTypeHelper.cachedClass = ProcessReferenceTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ProcessReferenceType"))
          : ProcessReferenceTypeHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processreferencetype7c64type");


  /**
   * Holds only static methods. Each one passes ProcessReferenceType.type, so the loader builds or
   * reads that type and the cast to this interface matches what it returns.
   */
  public final class Factory {
    /**
     * Builds an empty instance; the null argument leaves every loader option at its default.
     */
    public static ProcessReferenceType newInstance() {
      return (ProcessReferenceType) XmlBeans.getContextTypeLoader().newInstance( ProcessReferenceType.type, null );
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader.
     */
    public static ProcessReferenceType newInstance( XmlOptions options ) {
      return (ProcessReferenceType) XmlBeans.getContextTypeLoader().newInstance( ProcessReferenceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
      // Treats the string as a complete XML text of this type and raises XmlException when it
      // cannot be parsed.
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessReferenceType.type, null );
    }

    /**
     * The options variants of every parse overload behave like their null-options partners apart
     * from forwarding the options.
     */
    public static ProcessReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessReferenceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ProcessReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File input adds IOException for read failures on top of XmlException.
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( file, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( file, ProcessReferenceType.type, options );
    }

    /**
     * The URL is opened and read by the loader, so connection or access problems appear as
     * IOException.
     */
    public static ProcessReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( u, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( u, ProcessReferenceType.type, options );
    }

    /**
     * Byte-stream input; the Reader overloads further down take already decoded characters
     * instead.
     */
    public static ProcessReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( is, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( is, ProcessReferenceType.type, options );
    }

    public static ProcessReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( r, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( r, ProcessReferenceType.type, options );
    }

    /**
     * Reads through a StAX XMLStreamReader, which declares only XmlException here.
     */
    public static ProcessReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( sr, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( sr, ProcessReferenceType.type, options );
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static ProcessReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( node, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( node, ProcessReferenceType.type, options );
    }

    /**
     * Accepts the XMLBeans own streaming interface, whose reads may also throw XMLStreamException.
     */
    public static ProcessReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( xis, ProcessReferenceType.type, null );
    }

    public static ProcessReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessReferenceType)
        XmlBeans.getContextTypeLoader().parse( xis, ProcessReferenceType.type, options );
    }

    /**
     * Produces a wrapping stream rather than a bean; validation against this type takes place as
     * the caller pulls events through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessReferenceType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessReferenceType.type, options );
    }

    /**
     * Private so that Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
