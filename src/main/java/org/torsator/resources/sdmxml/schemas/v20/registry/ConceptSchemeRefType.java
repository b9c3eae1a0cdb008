package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;

/**
 * An XML Type(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public interface ConceptSchemeRefType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system reachable
   * through this interface's own class loader, so that compiled type system must be visible to the
   * same loader as this class. Every factory method below passes this handle, which binds each
   * instance it returns to this schema type.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ConceptSchemeRefType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("conceptschemereftype67e3type");

  /**
   * Gets the "URN" attribute
   */
  String getURN();
  
  /**
   * Gets (as xml) the "URN" attribute
   */
  XmlAnyURI xgetURN();
  
  /**
   * True if has "URN" attribute
   */
  boolean isSetURN();
  
  /**
   * Sets the "URN" attribute
   */
  void setURN(String URN);
  
  /**
   * Sets (as xml) the "URN" attribute
   */
  void xsetURN(XmlAnyURI URN);
  
  /**
   * Unsets the "URN" attribute
   */
  void unsetURN();
  
  /**
   * Gets the "agencyID" attribute
   */
  String getAgencyID();
  
  /**
   * Gets (as xml) the "agencyID" attribute
   */
  IDType xgetAgencyID();
  
  /**
   * True if has "agencyID" attribute
   */
  boolean isSetAgencyID();
  
  /**
   * Sets the "agencyID" attribute
   */
  void setAgencyID(String agencyID);
  
  /**
   * Sets (as xml) the "agencyID" attribute
   */
  void xsetAgencyID(IDType agencyID);
  
  /**
   * Unsets the "agencyID" attribute
   */
  void unsetAgencyID();
  
  /**
   * Gets the "conceptSchemeID" attribute
   */
  String getConceptSchemeID();
  
  /**
   * Gets (as xml) the "conceptSchemeID" attribute
   */
  IDType xgetConceptSchemeID();
  
  /**
   * True if has "conceptSchemeID" attribute
   */
  boolean isSetConceptSchemeID();
  
  /**
   * Sets the "conceptSchemeID" attribute
   */
  void setConceptSchemeID(String conceptSchemeID);
  
  /**
   * Sets (as xml) the "conceptSchemeID" attribute
   */
  void xsetConceptSchemeID(IDType conceptSchemeID);
  
  /**
   * Unsets the "conceptSchemeID" attribute
   */
  void unsetConceptSchemeID();
  
  /**
   * Gets the "version" attribute
   */
  String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();
  
  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);
  
  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance with none of the four attributes set, so each isSet method reports
     * false until a value is assigned. Passing null options means the library defaults apply.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType newInstance()
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    /**
     * Same as the no-argument form, except the options go straight to the context type loader. A
     * null value gives exactly the call made above.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType newInstance(XmlOptions options)
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text as XML of this type, and malformed input raises XmlException. Parsing
      // alone does not check the attributes against the schema, so call validate() on the result
      // when that matters. The cast holds because the loader is told the expected type.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    /**
     * The options affect only how the text is loaded. Null options make this identical to the
     * single-argument form.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Problems reading the file surface as IOException, kept apart from XmlException for bad
      // XML.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // A byte stream carries no character set, so the encoding is taken from the XML itself.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // No IOException is declared here because the StAX reader does its own input handling.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(org.w3c.dom.Node node) throws XmlException
    {
      // The node is already in memory, so only XmlException can arise.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This reads the XMLBeans streaming interface, which can raise XMLStreamException as well as
      // XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this type as they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
