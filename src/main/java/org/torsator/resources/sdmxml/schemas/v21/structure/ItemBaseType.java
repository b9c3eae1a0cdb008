/*
 * Gives typed access to an XML schema type whose instances carry an optional "id" attribute of
 * IDType on top of whatever NameableType already provides. The nested Factory turns each kind of
 * input (string, file, URL, byte or character stream, StAX reader, DOM node, XMLInputStream) into
 * an ItemBaseType: it hands the input and the shared type constant to the type loader of the
 * current thread's context class loader, then casts the result. The type constant is resolved when
 * the interface is initialized, so the first Factory call also loads the schema type system it
 * depends on.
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
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: ItemBase
 * Namespace: http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.ItemBaseType
 */
public interface ItemBaseType extends NameableType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; the null options argument leaves the
         * loader on its default settings.
         */
        public static ItemBaseType newInstance() {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().newInstance( ItemBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance. Every overload pair below follows the same split: one passes null
         * options and the other passes the given ones.
         */
        public static ItemBaseType newInstance(XmlOptions options) {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().newInstance( ItemBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemBaseType parse(String xmlAsString) throws XmlException {
          // The whole string is read as one XML document; malformed XML is reported as
          // XmlException.
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemBaseType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for badly formed content.
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( file, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( file, ItemBaseType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access problems arrive as
         * IOException.
         */
        public static ItemBaseType parse(URL u) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( u, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( u, ItemBaseType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document; the Reader overloads below take characters that are already decoded.
         */
        public static ItemBaseType parse(InputStream is) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( is, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( is, ItemBaseType.type, options );
        }
        
        public static ItemBaseType parse(Reader r) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( r, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( r, ItemBaseType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds; no IOException is declared here,
         * unlike the stream and file forms.
         */
        public static ItemBaseType parse(XMLStreamReader sr) throws XmlException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( sr, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( sr, ItemBaseType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from serialized text.
         */
        public static ItemBaseType parse(Node node) throws XmlException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( node, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( node, ItemBaseType.type, options );
        }
        
        public static ItemBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( xis, ItemBaseType.type, null );
        }
        
        public static ItemBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemBaseType) XmlBeans.getContextTypeLoader().parse( xis, ItemBaseType.type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream wrapped around the given one that
         * checks the events it passes on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    IDType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IDType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Unlike the Factory, which goes through the thread context class loader, this lookup uses the
     * class loader that loaded ItemBaseType itself. The Factory passes this value so that the
     * loader knows which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itembasetypee842type");
    
}
