/*
 * Models a whole XML document whose root is the MetadataReport element. The document object holds
 * one MetadataReportType, reached with getMetadataReport, replaced with setMetadataReport or
 * created with addNewMetadataReport. From that report the MetadataSet is reached in turn, so data
 * flows document, then report, then set. Parsing a file or stream as this document type yields the
 * root wrapper rather than the report itself, which is why callers go one level down. The Factory
 * methods pass this interface's type handle to the context type loader and cast the result, and
 * the overloads without options pass null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing an element of an SDMX message
 *
 * This is a complex type.
 */
public interface MetadataReportDocument extends XmlObject
{
  /**
   * The document-level handle, distinct from the MetadataReportType handle, is resolved from the
   * same named type system. Because the factory methods below pass it as the expected type, they
   * produce and parse the document wrapper, not the bare report type. It is computed once, when
   * the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MetadataReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadatareport0074doctype");
  
  /**
   * Gets the "MetadataReport" element
   */
  org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType getMetadataReport();
  
  /**
   * Sets the "MetadataReport" element
   */
  void setMetadataReport(org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType metadataReport);
  
  /**
   * Appends and returns a new empty "MetadataReport" element
   */
  org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportType addNewMetadataReport();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new document wrapper through the context type loader with default options. Its
     * report is then supplied with addNewMetadataReport or setMetadataReport.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument newInstance() {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    /**
     * Creates a document the same way as the no-argument form, with the caller's options
     * forwarded; null is what the no-argument form passes.
     */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument newInstance( XmlOptions options ) {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text as a complete document of this type and casts the result to
      // MetadataReportDocument. The report inside is then reached through getMetadataReport. XML
      // problems surface as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options passed through instead of null.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses a file as a complete report document. IOException covers reading the file and
      // XmlException covers its XML.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      // File parse that forwards XmlOptions; in every other respect it matches the single-argument
      // form.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses the document found at the URL. Source access failures and XML failures are declared
      // separately.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      // Byte-stream form: the encoding comes from the XML bytes themselves, so no charset is
      // chosen here.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      // Character-stream form: the Reader has already decoded the text, so a declared charset in
      // the XML has no effect on reading.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared here.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node holding the report document, so content already loaded as DOM need not be
      // serialized and parsed again.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream and declares that stream's XMLStreamException as
      // well as XmlException.
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands back the loader's validating wrapper for xis against the document type instead of
      // building an object. Reading the returned stream checks the whole document, root element
      // included.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's options reaching the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.MetadataReportDocument.type, options );
    }
    
    /**
     * Factory has only a private constructor that no code here calls, so all access is through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
