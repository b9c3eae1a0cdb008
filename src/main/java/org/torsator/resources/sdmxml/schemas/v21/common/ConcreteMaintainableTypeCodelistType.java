/*
 * Declares an XMLBeans binding for a restricted enumeration of object-type codes, plus a nested
 * Factory that creates, converts and parses instances of it. The static type handle is resolved
 * once from a compiled schema type system through this interface's class loader. Every Factory
 * method hands that handle to the library, so each result is built as this schema type. The Enum
 * constants are the same objects as those of ObjectTypeCodelistType, and each INT_ constant pairs
 * by name with one of them.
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
 * Instances are also MaintainableTypeCodelistType, so they can be passed to any code that takes
 * the parent type.
 */
public interface ConcreteMaintainableTypeCodelistType extends MaintainableTypeCodelistType {
  /**
   * Resolved when the interface is first initialized: the class loader that loaded this interface
   * locates the named compiled type system, and the handle selects this type inside it. Every
   * Factory method below reads this field. Any exception thrown while resolving it is therefore
   * raised on first use of the interface, not inside a later parse call.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConcreteMaintainableTypeCodelistType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("concretemaintainabletypecodelisttypedf51type");
  /**
   * Each Enum constant is assigned the very object held by ObjectTypeCodelistType, not a new one.
   * An == comparison between this constant and the parent's constant of the same name is therefore
   * true. 19 codes are repeated here.
   */
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum AGENCY_SCHEME = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.AGENCY_SCHEME;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum ATTACHMENT_CONSTRAINT = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.ATTACHMENT_CONSTRAINT;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum CATEGORISATION = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.CATEGORISATION;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum CATEGORY_SCHEME = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.CATEGORY_SCHEME;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum CODELIST = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.CODELIST;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum CONCEPT_SCHEME = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.CONCEPT_SCHEME;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum CONTENT_CONSTRAINT = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.CONTENT_CONSTRAINT;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum DATAFLOW = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.DATAFLOW;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum DATA_CONSUMER_SCHEME = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.DATA_CONSUMER_SCHEME;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum DATA_PROVIDER_SCHEME = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.DATA_PROVIDER_SCHEME;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum DATA_STRUCTURE = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.DATA_STRUCTURE;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum HIERARCHICAL_CODELIST = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.HIERARCHICAL_CODELIST;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum METADATAFLOW = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.METADATAFLOW;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum METADATA_STRUCTURE = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.METADATA_STRUCTURE;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum ORGANISATION_UNIT_SCHEME = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.ORGANISATION_UNIT_SCHEME;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum PROCESS = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.PROCESS;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum PROVISION_AGREEMENT = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.PROVISION_AGREEMENT;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum REPORTING_TAXONOMY = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.REPORTING_TAXONOMY;
  final static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum STRUCTURE_SET = org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.STRUCTURE_SET;
  /**
   * The INT_ constants pair by suffix with the Enum constants above and follow the same order,
   * ascending from 3 to 66. The values are not consecutive (3, 4, 7, 10, ...), so they cannot
   * serve as array indexes or as a contiguous loop range over this set.
   */
  final static int INT_AGENCY_SCHEME = 3;
  final static int INT_ATTACHMENT_CONSTRAINT = 4;
  final static int INT_CATEGORISATION = 7;
  final static int INT_CATEGORY_SCHEME = 10;
  final static int INT_CODELIST = 13;
  final static int INT_CONCEPT_SCHEME = 18;
  final static int INT_CONTENT_CONSTRAINT = 22;
  final static int INT_DATAFLOW = 23;
  final static int INT_DATA_CONSUMER_SCHEME = 25;
  final static int INT_DATA_PROVIDER_SCHEME = 27;
  final static int INT_DATA_STRUCTURE = 29;
  final static int INT_HIERARCHICAL_CODELIST = 35;
  final static int INT_METADATAFLOW = 43;
  final static int INT_METADATA_STRUCTURE = 46;
  final static int INT_ORGANISATION_UNIT_SCHEME = 53;
  final static int INT_PROCESS = 55;
  final static int INT_PROVISION_AGREEMENT = 57;
  final static int INT_REPORTING_TAXONOMY = 60;
  final static int INT_STRUCTURE_SET = 66;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds a value of this simple type from an ordinary Java object through the schema type's
     * own newValue, then casts it to this interface. Unlike the other methods it does not go
     * through the context type loader.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType newValue(Object obj) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the type loader tied to the current thread's context class
     * loader; the null argument means default options. The overload below differs only in passing
     * the caller's options.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML to be read as this type. Ill-formed text raises
      // XmlException rather than returning a partial result.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Identical to the one-argument form except for the options. Passing null here behaves
      // exactly like that form, since it passes null itself.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(File file) throws XmlException, IOException {
      // Reads the file and parses its contents. Failure to read the file is reported as
      // IOException; failure to parse what was read is reported as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses the document it returns. Problems opening or reading it come back
      // as IOException, not XmlException.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream supplies bytes, so the character encoding comes from the XML declaration or the
      // parser's default. The Reader form below instead takes characters that are already decoded.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(Reader r) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events of a StAX reader. Only XmlException is declared,
      // because the reader itself performs any I/O.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from text, so no character
      // decoding takes place.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans stream interface instead of StAX. Errors from the stream itself arrive
      // as XMLStreamException, alongside XmlException for parse failures.
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v21.common.ConcreteMaintainableTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no instance. It wraps the given stream in one that checks its events against this
      // type as they are read; the overload below passes the caller's options through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
