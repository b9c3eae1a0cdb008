/*
 * Declares an XMLBeans binding for a reference type that extends MaintainableRefBaseType with one
 * optional Package attribute, plus a nested Factory that creates and parses instances. The
 * attribute can be read and written as a Java enum value through getPackage and setPackage, or as
 * an XML object through xgetPackage and xsetPackage. isSetPackage reports whether the attribute is
 * present, and unsetPackage removes it. The static type handle is resolved once from a compiled
 * type system, and each Factory method passes it to the context type loader so results are built
 * as this type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance also carries whatever MaintainableRefBaseType declares; this interface adds only the
 * Package attribute accessors.
 */
public interface ConstraintRefType extends MaintainableRefBaseType {
  /**
   * Uses the same compiled type system name as ConcreteMaintainableTypeCodelistType, located
   * through this interface's class loader. Any exception raised while resolving the handle
   * surfaces when the interface is first initialized. Every Factory method below reads this field.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConstraintRefType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintreftype79fctype");

  /**
   * Gets the "Package" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();
  
  /**
   * Gets (as xml) the "Package" attribute
   */
  org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();
  
  /**
   * True if has "Package" attribute
   */
  boolean isSetPackage();
  
  /**
   * Sets the "Package" attribute
   */
  void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);
  
  /**
   * Sets (as xml) the "Package" attribute
   */
  void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);
  
  /**
   * Unsets the "Package" attribute
   */
  void unsetPackage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Unlike ConcreteMaintainableTypeCodelistType's Factory, this one has no newValue method. An
     * instance starts empty, created through the current thread's context type loader with default
     * options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(String xmlAsString) throws XmlException {
      // Parses the string as XML to be read as this type. Ill-formed input raises XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Each options-taking overload passes the caller's options through unchanged. Passing null
      // here matches the form without options, which passes null itself.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(File file) throws XmlException, IOException {
      // Reads and then parses the file. A read failure is reported as IOException and a parse
      // failure as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns. Failures while opening or reading it surface as
      // IOException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the encoding is settled by the XML declaration or the parser's
      // default. The Reader overloads accept characters already decoded.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(Reader r) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared, since the reader
      // performs its own I/O.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of text.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream interface. Stream errors arrive as XMLStreamException,
      // separate from XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
