/*
 * Declares the XmlBeans binding for a schema complex type that extends the component reference
 * type, along with a static Factory that creates or parses instances of it. Each Factory method
 * forwards to the XmlBeans context type loader and passes the static type field, so the loader
 * knows which schema type to build or parse against. The overloads that take XmlOptions pass the
 * caller's options, and the others pass null to get default behaviour. The type field is resolved
 * when the interface is initialised, so it must succeed before any Factory call can run.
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
 * Declares no accessors beyond the type field and Factory, so element and attribute access comes
 * entirely from the inherited component reference type. The subtype lets documents be created and
 * parsed as this narrower schema type.
 */
public interface DataSetTargetReferenceType extends ComponentReferenceType
{
  /**
   * Resolved once, at interface initialisation: the compiled type system is loaded by name through
   * this interface's own class loader, and the handle is then looked up in it. If the schema
   * resources cannot be found through that loader, initialisation fails, and so does every later
   * use of the interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSetTargetReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
    .resolveHandle("datasettargetreferencetypec03etype");
  
  /**
   * Holds the static creation and parsing entry points. All of them use
   * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
   * rather than the loader used above to resolve the type field.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type with default options. Nothing is read, so the
     * result holds no content until the caller sets some.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType newInstance()
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Same as the no-argument version but applies the caller's options to the new instance.
     * Passing null behaves exactly like the no-argument overload, since that overload passes null
     * itself.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType newInstance( XmlOptions options )
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(String xmlAsString)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Parses XML text as this type. The loader raises XmlException if the text is not well-formed
     * or cannot be loaded as this type, and the options argument carries any parse settings the
     * caller needs.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(File file)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Reads the file itself, so an IOException can surface from reading as well as an XmlException
     * from parsing.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(File file, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(java.net.URL u)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Fetches the content behind the URL before parsing, so access or network failures surface as
     * IOException rather than XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(java.io.InputStream is)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the document
     * itself. The Reader overloads differ here because their text is already decoded.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(java.io.Reader r)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * The Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how this input is read.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Reads from a StAX reader the caller has already opened. Only XmlException is declared,
     * because there is no file or connection for this method to open.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(org.w3c.dom.Node node)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Loads from a DOM node already held in memory, such as a Document or Element, so no text
     * parsing or I/O is involved.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /**
     * Uses the older XmlBeans XMLInputStream event interface, so errors in the event stream come
     * back as XMLStreamException alongside XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * The options form of the XMLInputStream parse, for callers that need non-default load
     * settings on that older stream interface.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    /**
     * Wraps the stream instead of parsing it. The returned stream yields the caller's events while
     * checking them against this type, so validation happens as the caller reads rather than all
     * at once beforehand.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, null ); }
    
    /**
     * Same wrapping with caller options, which is where any settings for the validation are passed
     * in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataSetTargetReferenceType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
