/*
 * Binds a schema simple type that narrows the object-type code list to six component kinds. It
 * exposes those values both as enum objects and as int codes, plus a Factory that builds or parses
 * values of the type. The enum constants are the very same objects as the base code list's
 * constants, so a value taken from either type compares equal by identity. newValue builds a value
 * directly from a Java object, while the parse and validating-stream methods forward to the
 * XmlBeans context type loader with this interface's type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Narrows the component type code list to the six values declared below. Code that has to handle
 * other object kinds from the wider code list should use ObjectTypeCodelistType instead.
 */
public interface DataStructureComponentTypeCodelistType extends ComponentTypeCodelistType
{
  /**
   * Uses the same compiled type system name as the other types in this package, so all of them
   * resolve from one schema compilation. The handle is looked up once, when the interface is
   * initialised.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataStructureComponentTypeCodelistType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
    .resolveHandle("datastructurecomponenttypecodelisttypeb447type");
  
  /**
   * Aliases the parent code list's enum object instead of creating a new one, so == comparisons
   * against the parent constant hold for values of either type.
   */
  public static final ObjectTypeCodelistType.Enum ATTRIBUTE = ObjectTypeCodelistType.ATTRIBUTE;
  public static final ObjectTypeCodelistType.Enum DIMENSION = ObjectTypeCodelistType.DIMENSION;
  public static final ObjectTypeCodelistType.Enum MEASURE_DIMENSION = ObjectTypeCodelistType.MEASURE_DIMENSION;
  public static final ObjectTypeCodelistType.Enum PRIMARY_MEASURE = ObjectTypeCodelistType.PRIMARY_MEASURE;
  public static final ObjectTypeCodelistType.Enum REPORTING_YEAR_START_DAY = ObjectTypeCodelistType.REPORTING_YEAR_START_DAY;
  /**
   * The right-hand sides read from the parent code list, so any value added to these six aliases
   * must already exist there, or this line will not compile.
   */
  public static final ObjectTypeCodelistType.Enum TIME_DIMENSION = ObjectTypeCodelistType.TIME_DIMENSION;
  /**
   * These int codes let callers switch on a value, because enum objects cannot be used as case
   * labels. The codes run 5, 30, 42, 54, 62, 67, not 1 to 6 by position in this list, so they must
   * not be used as indexes into an array sized to six.
   */
  public static final int INT_ATTRIBUTE = 5;
  public static final int INT_DIMENSION = 30;
  public static final int INT_MEASURE_DIMENSION = 42;
  public static final int INT_PRIMARY_MEASURE = 54;
  public static final int INT_REPORTING_YEAR_START_DAY = 62;
  /**
   * Nothing in this file ties each INT_ constant to the enum alias of the same name above.
   * Renumbering one without the other makes switch statements pick the wrong branch.
   */
  public static final int INT_TIME_DIMENSION = 67;
  
  /**
   * Unlike a Factory for a complex type, this one also offers newValue, because a simple type can
   * be built straight from a Java value as well as parsed from XML.
   */
  public static final class Factory
  {
    /**
     * Builds the value through the schema type's own newValue rather than by parsing XML. A
     * typical input is a string holding one of the six codes. The cast requires the schema type to
     * produce an instance of this interface.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType newValue(Object obj)
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) DataStructureComponentTypeCodelistType.type.newValue( obj ); }
    
    /**
     * Creates an empty value with default options. It holds no code until one is set.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType newInstance()
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * The same creation with caller options; passing null gives the same result as the no-argument
     * form.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType newInstance( XmlOptions options )
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(String xmlAsString)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * Parses XML text whose content should be one of this type's codes. Text that is not
     * well-formed raises XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(File file)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * File input can fail while reading, giving IOException, or while parsing, giving
     * XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(File file, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(java.net.URL u)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * The URL content is fetched before parsing, so access failures appear as IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(java.io.InputStream is)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * Byte input lets the parser detect the character encoding from the document itself.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(java.io.Reader r)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * Character input is already decoded, so the XML declaration's encoding has no effect on how
     * this Reader is read.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * Reads from an open StAX reader supplied by the caller; only XmlException is declared, since
     * this method opens no input of its own.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(org.w3c.dom.Node node)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * Loads the value from an in-memory DOM node, with no text parsing or I/O step.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /**
     * Accepts the older XmlBeans XMLInputStream interface, so XMLStreamException can surface next
     * to XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * The options form of the XMLInputStream parse, for load settings other than the defaults.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type as the caller reads them,
     * instead of building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, null ); }
    
    /**
     * The same validating wrapper with caller options, used to pass settings for the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
