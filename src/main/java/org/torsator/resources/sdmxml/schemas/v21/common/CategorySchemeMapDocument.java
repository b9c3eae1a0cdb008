/*
 * Models a document whose root element holds an EmptyType value, offering a getter, a setter and a
 * create-in-place method for that root. The type constant is resolved from the same compiled type
 * system as the neighbouring types and identifies this document's schema definition. Factory
 * methods pass that constant to the context type loader, so documents created or parsed through
 * them come back as this interface. Obtain a document from Factory first, then read the root, or
 * build it with addNew and populate it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly; its only additions are the root accessors, the type constant and
 * Factory.
 */
public interface CategorySchemeMapDocument 
    extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the type system located through this
     * interface's class loader. If that lookup cannot succeed, none of the Factory methods can
     * work, since each one passes this constant.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryschememapd063doctype");
    
    /**
     * Returns the root element's content as EmptyType; no other content accessor is declared here.
     */
    public EmptyType getCategorySchemeMap();
    
    /**
     * Replaces the root content with a caller-supplied EmptyType; addNewCategorySchemeMap is the
     * alternative when nothing exists yet.
     */
    public void setCategorySchemeMap( EmptyType categorySchemeMap );
    
    /**
     * Creates the root element empty and returns it for the caller to fill, avoiding a separate
     * construct-then-set step.
     */
    public EmptyType addNewCategorySchemeMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, since null is passed.
         */
        public static CategorySchemeMapDocument newInstance() {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().newInstance( CategorySchemeMapDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options are applied to the new document.
         */
        public static CategorySchemeMapDocument newInstance(XmlOptions options) {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().newInstance( CategorySchemeMapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CategorySchemeMapDocument parse(java.lang.String xmlAsString) throws XmlException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorySchemeMapDocument.type, null ); }
        
        /**
         * Every options-taking parse passes the caller's options straight to the loader, and each
         * options-free overload passes null.
         */
        public static CategorySchemeMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorySchemeMapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CategorySchemeMapDocument parse(File file) throws XmlException, IOException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( file, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( file, CategorySchemeMapDocument.type, options ); }
        
        /**
         * Reads the URL's content before parsing, so network or file errors arrive as IOException
         * and bad XML as XmlException.
         */
        public static CategorySchemeMapDocument parse(java.net.URL u) throws XmlException, IOException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( u, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( u, CategorySchemeMapDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader, unlike the Reader overload
         * below, which receives characters.
         */
        public static CategorySchemeMapDocument parse(InputStream is) throws XmlException, IOException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( is, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( is, CategorySchemeMapDocument.type, options ); }
        
        public static CategorySchemeMapDocument parse(Reader r) throws XmlException, IOException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( r, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( r, CategorySchemeMapDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, so no checked I/O exception is
         * declared.
         */
        public static CategorySchemeMapDocument parse(XMLStreamReader sr) throws XmlException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorySchemeMapDocument.type, options ); }
        
        /**
         * Parses directly from an existing DOM node, so no text or stream input is involved and no
         * I/O exception is declared.
         */
        public static CategorySchemeMapDocument parse(Node node) throws XmlException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( node, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(Node node, XmlOptions options) throws XmlException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( node, CategorySchemeMapDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * too.
         */
        public static CategorySchemeMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorySchemeMapDocument.type, null ); }
        
        public static CategorySchemeMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CategorySchemeMapDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorySchemeMapDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorySchemeMapDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorySchemeMapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
