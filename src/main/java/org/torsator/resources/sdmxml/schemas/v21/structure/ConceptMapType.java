/*
 * Binds the ConceptMapType schema type to static creation, parsing and validation helpers; the
 * interface declares no members beyond those of ItemAssociationType. ConceptSchemeMapType holds
 * values of this type in its ConceptMap list. The type field is looked up once from the same named
 * type system as the other two files, under its own handle. Each Factory method passes that field
 * to XmlBeans.getContextTypeLoader() and casts the result, and every helper comes in a
 * null-options form and an XmlOptions form.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a SDMX 2.1 Concept Map object
 */

public interface ConceptMapType extends ItemAssociationType
{
  /**
   * The explicit public static final modifiers match what an interface field gets implicitly, so
   * this lookup resolves once, at interface initialization, which the first Factory call triggers.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConceptMapType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptmaptypea752type");

  /**
   * Holds only static methods, which differ from one another only in the input form and in whether
   * XmlOptions are forwarded.
   */
  public static final class Factory
  {
    public static ConceptMapType newInstance()
    {
       // Returns an empty instance built with the loader's default settings, since null is passed
       // for options.
       return (ConceptMapType) XmlBeans.getContextTypeLoader().newInstance( ConceptMapType.type, null );
    }

    public static ConceptMapType newInstance( XmlOptions options )
    {
       // Forwards the caller's options to the loader in place of null.
       return (ConceptMapType) XmlBeans.getContextTypeLoader().newInstance( ConceptMapType.type, options );
    }

    /** @param xmlAsString the string
     */
    public static ConceptMapType parse( java.lang.String xmlAsString ) throws XmlException
    {
       // Treats the argument as the XML document text, not as a location.
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptMapType.type, options );
    }

    /** @param file the file
     */
    public static ConceptMapType parse( File file ) throws XmlException, IOException
    {
       // The File, URL, InputStream and Reader forms read from a source before parsing, so they
       // declare IOException as well as XmlException.
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( file, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( file, ConceptMapType.type, options );
    }

    /** @param u the url
     */
    public static ConceptMapType parse( URL u ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( u, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( u, ConceptMapType.type, options );
    }

    /** @param input the inputstream
     */
    public static ConceptMapType parse( InputStream input ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( input, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( InputStream input, XmlOptions options ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( input, ConceptMapType.type, options );
    }

    /** @param reader the reader
     */
    public static ConceptMapType parse( Reader reader ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( reader, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
       return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( reader, ConceptMapType.type, options );
    }

    /** @param xmlInputStream the xml stream reader
     */
    public static ConceptMapType parse( XMLStreamReader xmlInputStream ) throws XmlException
    {
      // Despite the parameter name, this form takes a javax.xml.stream.XMLStreamReader, not an
      // XMLInputStream, and like the Node form it declares only XmlException.
      return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException
    {
      return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConceptMapType.type, options );
    }

    /** @param node the dom node
     */
    public static ConceptMapType parse( Node node ) throws XmlException
    {
      return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( node, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( node, ConceptMapType.type, options );
    }

    public static ConceptMapType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Here xis is the org.apache.xmlbeans.xml.stream.XMLInputStream type, which brings that
      // package's XMLStreamException into the signature.
      return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( xis, ConceptMapType.type, null );
    }

    public static ConceptMapType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (ConceptMapType) XmlBeans.getContextTypeLoader().parse( xis, ConceptMapType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events of xis against ConceptMapType.type as they are
      // read, without producing a ConceptMapType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptMapType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptMapType.type, options );
    }

    private Factory() {} // No instance
  }
}
