/*
 * Binds a document type whose root is a single DataStructure element, whose content type is
 * EmptyType. It offers get, set and add-new accessors for that element, plus a Factory that
 * creates or parses whole documents. The document is the top-level wrapper: the Factory works on
 * complete XML documents, and the accessors then reach the DataStructure child bean. As with the
 * other types in this package, each Factory method forwards to the context type loader with this
 * interface's type field and either the caller's options or null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than another generated type, because it models the document
 * wrapper around the DataStructure element and not that element's content.
 */
public interface DataStructureDocument extends XmlObject
{
  /**
   * The handle resolves to this document type rather than to the element's content type. It is
   * resolved once, from the same compiled type system as the other types in this package.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
    .resolveHandle("datastructureb413doctype");
  
  /**
   * Gets the "DataStructure" element
   */
  org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataStructure();
  
  /**
   * Sets the "DataStructure" element
   */
  void setDataStructure( org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataStructure );
  
  /**
   * Appends and returns a new empty "DataStructure" element
   */
  org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataStructure();
  
  /**
   * Creates and parses whole documents. There is no newValue here, because a document is built
   * from XML structure rather than from a single simple value.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It has no DataStructure element yet, so call
     * addNewDataStructure or setDataStructure before expecting getDataStructure to return one.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument newInstance()
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * The same empty document created with caller options; passing null gives the same result as
     * the no-argument form.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument newInstance( XmlOptions options )
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(String xmlAsString)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * Parses a complete XML document given as text and returns the document wrapper. Malformed
     * text, or content the loader cannot take as this document type, raises XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(File file)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * Reads the whole file as one document, so an IOException can arise from reading before any
     * XmlException from parsing.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(java.net.URL u)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * Fetches the URL content and parses it as a document; access or network failures surface as
     * IOException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * Byte input, so the parser can take the encoding from the document's own declaration or byte
     * order mark.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(java.io.Reader r)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * The Reader already supplies decoded characters, so the encoding named in the XML declaration
     * does not change how this input is read.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * Reads the document from a StAX reader the caller has opened; only XmlException is declared,
     * since this method opens no input itself.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(org.w3c.dom.Node node)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * Builds the document from a DOM node, typically a Document or its root Element, already held
     * in memory.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /**
     * Uses the older XmlBeans XMLInputStream interface, so XMLStreamException may be thrown next
     * to XmlException.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * The options form of the XMLInputStream parse, for load settings other than the defaults.
     */
    public static org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return (org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    /**
     * Returns a stream that yields the caller's events while checking them against this document
     * type. No document object is built, so the caller must keep reading the stream for the
     * validation to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, null ); }
    
    /**
     * The same validating wrapper, with caller options carrying any settings for the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
