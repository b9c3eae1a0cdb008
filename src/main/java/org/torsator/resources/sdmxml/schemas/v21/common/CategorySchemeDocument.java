/*
 * Models a document whose root element carries an EmptyType value, with accessors to read, replace
 * or create that root content. A static type constant ties the interface to its definition in the
 * shared compiled type system. The nested Factory routes every creation and parse through the
 * context type loader using that constant. A typical flow obtains a document from Factory, then
 * either reads the root with the getter or builds it with addNew and fills it in.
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
 * Extends XmlObject directly; the three root accessors below are the only members it adds besides
 * the type constant and Factory.
 */
public interface CategorySchemeDocument 
    extends XmlObject
{
    /**
     * Looked up in the same type system as the other types in this package, but under this
     * document's own handle. It is resolved once, when the interface is first initialized.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryscheme7f67doctype");
    
    /**
     * Returns the root element's content as EmptyType; the interface declares no other content
     * accessors.
     */
    public EmptyType getCategoryScheme();
    
    /**
     * Replaces the root content with the given value. Use this when an EmptyType already exists,
     * and addNewCategoryScheme when building from scratch.
     */
    public void setCategoryScheme( EmptyType categoryScheme );
    
    /**
     * Creates the root element empty and returns it so the caller can fill it in place.
     */
    public EmptyType addNewCategoryScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type; null options leave the loader's defaults in place.
         */
        public static CategorySchemeDocument newInstance() {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().newInstance( CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument newInstance(XmlOptions options) {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().newInstance( CategorySchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CategorySchemeDocument parse(java.lang.String xmlAsString) throws XmlException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorySchemeDocument.type, null ); }
        
        /**
         * Two-argument parse overloads forward the caller's options, while the one-argument ones
         * pass null instead.
         */
        public static CategorySchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorySchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CategorySchemeDocument parse(File file) throws XmlException, IOException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( file, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( file, CategorySchemeDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; failure to read surfaces as IOException,
         * malformed content as XmlException.
         */
        public static CategorySchemeDocument parse(java.net.URL u) throws XmlException, IOException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( u, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( u, CategorySchemeDocument.type, options ); }
        
        public static CategorySchemeDocument parse(InputStream is) throws XmlException, IOException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( is, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( is, CategorySchemeDocument.type, options ); }
        
        /**
         * A Reader supplies characters, so the byte decoding was already settled by whoever built
         * the reader.
         */
        public static CategorySchemeDocument parse(Reader r) throws XmlException, IOException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( r, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( r, CategorySchemeDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static CategorySchemeDocument parse(XMLStreamReader sr) throws XmlException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorySchemeDocument.type, options ); }
        
        /**
         * Parses an existing DOM node directly, with no text input involved.
         */
        public static CategorySchemeDocument parse(Node node) throws XmlException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( node, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(Node node, XmlOptions options) throws XmlException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( node, CategorySchemeDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static CategorySchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorySchemeDocument.type, null ); }
        
        public static CategorySchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorySchemeDocument.type, options ); }
        
        /**
         * Returns a stream whose events are validated against this document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorySchemeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorySchemeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
