package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface ConstraintTypeType extends XmlNMTOKEN
{
  /**
   * Handle for this restricted NMTOKEN type, resolved once on first use through this interface's
   * class loader. newValue and every factory method rely on it.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ConstraintTypeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("constrainttypetypec7f2type");

  /**
   * Returns the current value as one of the Enum singletons below, so the result can be compared
   * with == or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * The type permits only the Content and Attachment values listed below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Both constants come from the table through forString, so they are the same instances the table
   * holds. The lookup matches the exact string, so "content" would give null.
   */
  static final Enum CONTENT = Enum.forString("Content");
  static final Enum ATTACHMENT = Enum.forString("Attachment");
  
  /**
   * These are compile-time constants copied from Enum, so switch case labels can use them without
   * naming the nested class.
   */
  static final int INT_CONTENT = Enum.INT_CONTENT;
  static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
  
  /**
   * Enumeration value class for org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CONTENT
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum corresponding to the given String,
     * or null if it doesn't exist.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

    /**
     * Returns the enum corresponding to the given int,
     * or null if it doesn't exist.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * The constructor is private so that the table entries are the only instances, which is what
     * makes == comparison reliable.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Numbering starts at 1, so forInt returns null for 0 or any other unlisted number. Each
     * number must stay unique and agree with its table entry and with the copies in the outer
     * interface.
     */
    static final int INT_CONTENT = 1;
    static final int INT_ATTACHMENT = 2;

    /**
     * Maps each string and each int to one shared instance. A new value needs an entry here, an
     * INT constant in this class, and matching constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("Content", INT_CONTENT),
        new Enum("Attachment", INT_ATTACHMENT),
      }
    );
    /**
     * readResolve swaps a deserialized copy for the shared instance looked up by its int, so ==
     * still holds after deserialization. An int missing from the table would resolve to null.
     */
    private static final long serialVersionUID = 1L;
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object, such as the string "Content", without
     * parsing any XML.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType newValue(java.lang.Object obj) {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) type.newValue( obj ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType newInstance() {
      // The new instance holds no value until set() is called or it is filled by other means.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType newInstance(XmlOptions options) {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Parsing alone does not compare the token with the two
      // allowed values, so call validate() on the result for that.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers failures reading the file, and XmlException covers malformed content.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access failures appear as IOException.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader does its own input handling, so only XmlException is declared.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(org.w3c.dom.Node node) throws XmlException {
      // The node is already in memory, so no IOException can arise here.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans streaming interface can also raise XMLStreamException.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConstraintTypeType.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
