/*
 * Gives typed access to an XML document whose root is one ItemWhere element, with that element's
 * content typed as ItemWhereType. The static type handle is resolved once when the interface is
 * initialised. Every Factory method passes that handle to XMLBeans' context type loader, which
 * creates, parses or validates XML against this document type. After creating or parsing a
 * document, callers reach the root through getItemWhere, replace it with setItemWhere, or create
 * it with addNewItemWhere.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ItemWhere
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereDocument
 */
public interface ItemWhereDocument extends XmlObject
{
    /**
     * Resolved in the interface's static initialiser. The type system named by the string is
     * loaded through this interface's class loader, so the compiled schema resources must be
     * visible to that loader. The handle then selects this document type within it. The Factory
     * methods below, and XMLBeans itself, use this field to decide which schema type to build or
     * check against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ItemWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "itemwherea34bdoctype" );

    /**
     * Gets the "ItemWhere" element
     */
    ItemWhereType getItemWhere();

    /**
     * Sets the "ItemWhere" element
     */
    void setItemWhere( ItemWhereType itemWhere );

    /**
     * Appends and returns a new empty "ItemWhere" element
     */
    ItemWhereType addNewItemWhere();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ItemWhere root yet, so call
         * addNewItemWhere before filling it in. The null options argument makes XMLBeans use its
         * default settings.
         */
        public static ItemWhereDocument newInstance()
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemWhereDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options are handed unchanged
         * to the type loader.
         */
        public static ItemWhereDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemWhereDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemWhereDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this document type. Malformed XML, or a root
            // element that does not fit the type, raises XmlException. As in every one-argument
            // overload here, null options mean default parse settings, and each paired overload
            // differs only by passing the caller's options through.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemWhereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemWhereDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. IOException reports a failure to read the
            // file, while XmlException reports bad XML.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemWhereDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemWhereDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it delivers, so access or network failures surface as
            // IOException before any parsing error can occur.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemWhereDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemWhereDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself or from the
            // options, not from the caller.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemWhereDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemWhereDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so the Reader's own decoding
            // decides how the bytes were turned into text.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemWhereDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ItemWhereDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events that the StAX reader delivers rather than from
            // text, so only XmlException is declared.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemWhereDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ItemWhereDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node, such as a Document or Element, instead of from
            // serialized text.
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemWhereDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream interface, and errors from that stream arrive as
         * XMLStreamException instead of IOException.
         */
        public static ItemWhereDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemWhereDocument.type, null );
        }
        
        public static ItemWhereDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemWhereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemWhereDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of building an object. The caller must consume the returned stream
         * for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemWhereDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemWhereDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only serve as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
