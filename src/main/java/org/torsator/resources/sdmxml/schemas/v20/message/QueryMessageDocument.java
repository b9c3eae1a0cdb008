/*
 * Represents an entire XML document whose root is one QueryMessage element, while QueryMessageType
 * models that element's content. The type field fixes the schema type, and every Factory method
 * hands it to the context type loader, so each object it creates or parses is this document type.
 * A document from newInstance has no root yet. addNewQueryMessage creates a root to fill,
 * setQueryMessage sets it from an existing value, and getQueryMessage reads it back. Each input
 * source has a pair of parse methods: one passes null options and the other forwards the caller's.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QueryMessage element.
 *
 * This is a complex type.
 */
public interface QueryMessageDocument extends XmlObject
{
    /**
     * Looks up the named type system once, through this interface's class loader, and resolves the
     * handle for the document type rather than the element's content type; the Factory relies on
     * this field for every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryMessageDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("querymessage3890doctype");
    
    /**
     * Gets the "QueryMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType getQueryMessage();
    
    /**
     * Sets the "QueryMessage" element
     */
    void setQueryMessage(org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType queryMessage);
    
    /**
     * Appends and returns a new empty "QueryMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType addNewQueryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it gets its QueryMessage root only once
         * addNewQueryMessage or setQueryMessage is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument newInstance() {
          // Null options select the library defaults, and the cast succeeds because the loader
          // builds an instance of the requested document type.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        /**
         * Takes caller options for the new document; passing null is equivalent to the no-argument
         * newInstance.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full document; because a document type is requested, the root
          // element must be QueryMessage, or the loader rejects the input with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the one-argument form with the caller's options forwarded; null options
          // reproduce it exactly.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so I/O failures reach the caller as IOException, and
          // bad content or a wrong root element reaches the caller as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; the loader reaches the resource itself, so connection and
         * read failures surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Consumes bytes from the given stream and leaves encoding detection to the XML parser
         * inside the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the byte-to-character step happens
         * before the loader sees the input.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so callers need no IOException
         * handling for this pair.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node; since the tree is already in memory, no IOException is
         * declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the passing events against this document
         * type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options forwarded; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
