/*
 * Models a schema type used for entries that map items within item schemes, carrying an optional
 * "id" attribute of IDType in addition to the members of NameableType. The nested Factory is the
 * way to obtain instances: each method forwards its input and this interface's type constant to
 * the type loader of the current thread's context class loader, then casts the result to
 * ItemSchemeMapBaseType. Input may be a string, file, URL, InputStream, Reader, XMLStreamReader,
 * DOM node or XMLInputStream, each with and without XmlOptions. The type constant is resolved
 * once, when the interface is first initialized, which the first Factory call triggers.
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
 * Localname: ItemSchemeMapBase
 * Namespace: http://www.SDMX.org/resources/SDMXML/schemas/v2_1/structure
 * Java type: org.torsator.resources.sdmxml.schemas.v21.structure.ItemSchemeMapBaseType
 */
public interface ItemSchemeMapBaseType extends NameableType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh empty instance of this type; null options mean the loader's defaults
         * apply.
         */
        public static ItemSchemeMapBaseType newInstance() {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().newInstance( ItemSchemeMapBaseType.type, null );
        }
        
        /**
         * Identical except that the given options go to the loader. The same pairing, null options
         * versus caller options, repeats for every method below.
         */
        public static ItemSchemeMapBaseType newInstance(XmlOptions options) {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().newInstance( ItemSchemeMapBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemSchemeMapBaseType parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; badly formed text results in
          // XmlException.
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemSchemeMapBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemSchemeMapBaseType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( file, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( file, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * The loader reads the content at the URL itself, so failures in reaching it come back as
         * IOException.
         */
        public static ItemSchemeMapBaseType parse(URL u) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( u, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( u, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser according to the document's own encoding
         * information; use the Reader form when the text is already decoded.
         */
        public static ItemSchemeMapBaseType parse(InputStream is) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( is, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( is, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as they are, so no byte decoding takes place.
         */
        public static ItemSchemeMapBaseType parse(Reader r) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( r, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( r, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared,
         * since the reader manages its own source.
         */
        public static ItemSchemeMapBaseType parse(XMLStreamReader sr) throws XmlException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( sr, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( sr, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of serialized text.
         */
        public static ItemSchemeMapBaseType parse(Node node) throws XmlException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( node, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( node, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static ItemSchemeMapBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( xis, ItemSchemeMapBaseType.type, null );
        }
        
        public static ItemSchemeMapBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemSchemeMapBaseType) XmlBeans.getContextTypeLoader().parse( xis, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Returns a stream wrapped around the given one that validates the events passing through
         * it against this schema type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSchemeMapBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSchemeMapBaseType.type, options );
        }
        
        /**
         * Making the constructor private leaves the static methods as the only way to use Factory.
         */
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
     * Resolved with the class loader that loaded ItemSchemeMapBaseType, not the thread context
     * loader the Factory uses. The Factory passes this value so the loader knows which schema type
     * to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemSchemeMapBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemschememapbasetype1fe1type");
    
}
