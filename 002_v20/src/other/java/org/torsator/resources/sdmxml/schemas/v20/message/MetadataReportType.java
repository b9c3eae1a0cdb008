/*
 * Describes a metadata report message as an XMLBeans-bound interface: to what it inherits from
 * MessageType it adds one MetadataSet child, which is read with getMetadataSet, replaced with
 * setMetadataSet or created in place with addNewMetadataSet. The static type handle is resolved
 * once from a named type system. The nested Factory hands that handle to the thread's context type
 * loader, so the objects it creates or parses are bound to this schema type and then cast to this
 * interface. Overloads without an XmlOptions argument pass null, which leaves the loader's default
 * options in force.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The structure of a Metadatareport
 *
 * This is a complex type.
 */
public interface MetadataReportType extends org.torsator.resources.sdmxml.schemas.v20.message.MessageType
{
  /**
   * Computed once, when the interface is first initialized. The lookup uses this interface's own
   * class loader to find the named type system and then resolves the handle inside it. Every
   * Factory method below passes this single value to the loader, so an exception thrown by the
   * lookup would surface as an initialization error on first use of the interface rather than
   * inside a later factory call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MetadataReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadatareporttype6b3etype");
  
  /**
   * Gets the "MetadataSet" element
   */
  org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType getMetadataSet();
  
  /**
   * Sets the "MetadataSet" element
   */
  void setMetadataSet(org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType metadataSet);
  
  /**
   * Appends and returns a new empty "MetadataSet" element
   */
  org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetType addNewMetadataSet();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Asks the context type loader for a new instance of this type with default options. The
     * loader returns a generic object, and the cast turns it into this interface so the
     * MetadataSet accessors can be used on it.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's options to the loader. Passing null
     * here behaves like the other overload, since that one passes null explicitly.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType newInstance( XmlOptions options ) {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML, with this type given as the expected type, and casts the
      // loader's result to this interface. XML problems are reported as XmlException. No
      // IOException is declared because the text is already in memory.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    /**
     * Identical to the single-argument string parse except that the caller's XmlOptions reach the
     * loader.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file and parses its contents against this type. Failures while reading the file
      // surface as IOException, kept apart from XML problems, which surface as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Loads the document from the URL before parsing. The two declared exceptions separate
     * failures to read the source (IOException) from problems with the XML itself (XmlException).
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Parses from a byte stream, so the character encoding is worked out from the bytes and the
     * XML declaration rather than supplied by the caller.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Parses from characters that the Reader has already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Builds the object from events pulled from a StAX reader. Unlike the file, URL and stream
     * overloads, this one declares no IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Binds content that has already been parsed into a DOM node to this type, instead of starting
     * again from raw text.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream. Errors from that stream surface as its own
     * XMLStreamException, alongside XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Does not build an object. It returns the loader's wrapper around xis, which checks the
     * stream's events against this type as they are read, so the caller should read from the
     * returned stream instead of xis.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only: code outside the class cannot create an
     * instance, and no method inside it does.
     */
    private Factory() { } // No instance of this class allowed
  }
}
