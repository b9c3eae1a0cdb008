/*
 * Declares a schema type that extends ItemReferenceType and binds it to compiled XmlBeans schema
 * metadata. The static type constant is resolved once, from the type system loaded through this
 * interface's class loader. Every Factory method hands that constant to the context type loader,
 * so the object it returns is created or parsed as this type. Callers never construct Factory and
 * use only its static methods, either omitting options or supplying their own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so all content and attribute access comes from ItemReferenceType.
 * This interface mainly fixes which schema type is used for creation and parsing.
 */
public interface CategoryReferenceType 
    extends ItemReferenceType
{
    /**
     * Resolved when the interface is initialized, by looking up this handle in the type system
     * found through this interface's class loader. Every Factory method below depends on it, so
     * the compiled schema metadata must be reachable from that loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryreferencetype15e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type; the null options argument makes the loader fall
         * back to its defaults.
         */
        public static CategoryReferenceType newInstance() {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().newInstance( CategoryReferenceType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation.
         */
        public static CategoryReferenceType newInstance(XmlOptions options) {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().newInstance( CategoryReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryReferenceType parse(java.lang.String xmlAsString) throws XmlException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryReferenceType.type, null ); }
        
        /**
         * Each two-argument parse passes the caller's options through unchanged, and its
         * one-argument partner passes null. Both cast the loader's result to this interface.
         */
        public static CategoryReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CategoryReferenceType parse(File file) throws XmlException, IOException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( file, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(File file, XmlOptions options) throws XmlException, IOException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( file, CategoryReferenceType.type, options ); }
        
        /**
         * The content is read from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static CategoryReferenceType parse(java.net.URL u) throws XmlException, IOException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( u, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( u, CategoryReferenceType.type, options ); }
        
        public static CategoryReferenceType parse(InputStream is) throws XmlException, IOException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( is, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( is, CategoryReferenceType.type, options ); }
        
        public static CategoryReferenceType parse(Reader r) throws XmlException, IOException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( r, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( r, CategoryReferenceType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so no checked I/O exception
         * reaches the caller.
         */
        public static CategoryReferenceType parse(XMLStreamReader sr) throws XmlException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( sr, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( sr, CategoryReferenceType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static CategoryReferenceType parse(Node node) throws XmlException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( node, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(Node node, XmlOptions options) throws XmlException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( node, CategoryReferenceType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static CategoryReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xis, CategoryReferenceType.type, null ); }
        
        public static CategoryReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xis, CategoryReferenceType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type; no
         * object is built from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryReferenceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryReferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
