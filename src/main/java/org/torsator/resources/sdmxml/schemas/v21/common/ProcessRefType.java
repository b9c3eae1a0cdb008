/*
 * Declares the typed XMLBeans view of a process reference, which adds two code-list attributes to
 * its base reference type, together with a Factory that creates, parses and stream-validates
 * instances. Every Factory method hands the static type field to the context type loader and casts
 * the result to this interface, so that field must resolve before any instance can exist.
 * Resolving it uses ProcessRefTypeHelper, which on first use loads this interface by name and
 * keeps the Class in a static field. Its class loader then locates the schema type system, and a
 * ClassNotFoundException surfaces as a NoClassDefFoundError carrying it as cause.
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
public interface ProcessRefType extends MaintainableRefBaseType {

  /**
   * Runs once while the interface initialises. The ternary loads and stores the Class only while
   * the helper's field is still null and otherwise reuses it. resolveHandle then picks this
   * complex type out of the named type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessRefTypeHelper.cachedClass == null
          ? (ProcessRefTypeHelper.cachedClass = ProcessRefTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ProcessRefType"))
          : ProcessRefTypeHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processreftype309ctype");

  /**
   * Returns the attribute as a constant of the object type code list enum. A plain getClass here
   * would clash with Object.getClass, which is final and cannot be redeclared with another return
   * type.
   */
  public ObjectTypeCodelistType.Enum getClass1();
  /**
   * Returns the same attribute as a schema-typed XmlObject rather than an enum constant, which
   * lets a caller validate or inspect the value itself.
   */
  public ObjectTypeCodelistType xgetClass1();
  /**
   * Reports whether the attribute is present, so a caller can tell an absent value apart before
   * relying on getClass1.
   */
  public boolean isSetClass1();
  /**
   * set takes an enum constant while xset takes a typed XmlObject; either call replaces any
   * earlier value.
   */
  public void setClass1( ObjectTypeCodelistType.Enum class1x );
  public void xsetClass1( ObjectTypeCodelistType class1x );
  /**
   * Removes the attribute, after which isSetClass1 reports false.
   */
  public void unsetClass1();
  /**
   * The Package accessors follow the same get, xget, isSet, set, xset and unset pattern over the
   * package type code list.
   */
  public PackageTypeCodelistType.Enum getPackage();
  public PackageTypeCodelistType xgetPackage();
  public boolean isSetPackage();
  public void setPackage( PackageTypeCodelistType.Enum packageX );
  public void xsetPackage( PackageTypeCodelistType packageX );
  public void unsetPackage();


  /**
   * Holds only static methods, and each binds its call to ProcessRefType.type so the loader builds
   * or reads exactly that type.
   */
  public final class Factory {
    /**
     * Creates an empty instance; the null argument means no XmlOptions, so loader defaults apply.
     */
    public static ProcessRefType newInstance() {
      return (ProcessRefType) XmlBeans.getContextTypeLoader().newInstance( ProcessRefType.type, null );
    }

    /**
     * Same as above, but passes the caller's options through to the loader unchanged.
     */
    public static ProcessRefType newInstance( XmlOptions options ) {
      return (ProcessRefType) XmlBeans.getContextTypeLoader().newInstance( ProcessRefType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessRefType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as a complete XML text of this type; malformed input raises
      // XmlException.
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessRefType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ProcessRefType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads from a file, so I/O failures surface as IOException in addition to XmlException.
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( file, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( file, ProcessRefType.type, options );
    }

    /**
     * Fetches the content from the URL, so network or access failures also surface as IOException.
     */
    public static ProcessRefType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( u, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( u, ProcessRefType.type, options );
    }

    /**
     * The InputStream and Reader overloads below differ only in whether bytes or characters are
     * supplied.
     */
    public static ProcessRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( is, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( is, ProcessRefType.type, options );
    }

    public static ProcessRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( r, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( r, ProcessRefType.type, options );
    }

    public static ProcessRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( sr, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( sr, ProcessRefType.type, options );
    }

    /**
     * Reads from an existing DOM node instead of character data, so only XmlException is declared.
     */
    public static ProcessRefType parse( org.w3c.dom.Node node ) throws XmlException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( node, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( node, ProcessRefType.type, options );
    }

    /**
     * Takes the XMLBeans streaming interface, whose reads may also throw its own
     * XMLStreamException.
     */
    public static ProcessRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( xis, ProcessRefType.type, null );
    }

    public static ProcessRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessRefType)
        XmlBeans.getContextTypeLoader().parse( xis, ProcessRefType.type, options );
    }

    /**
     * Returns a wrapping stream instead of a bean, so validation against this type happens while
     * the caller reads events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessRefType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessRefType.type, options );
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
