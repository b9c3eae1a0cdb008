/*
 * Creates and parses XML documents whose root element is OrganisationSchemeQuery, and gives access
 * to that root as the message-package OrganisationSchemeQueryType. Every Factory method hands this
 * interface's type constant to the current thread's context type loader and casts the result to
 * this interface. The overloads differ only in the input source and in whether the caller's
 * options are forwarded or null is passed. The type constant is looked up once, when the interface
 * is first initialised, so all factory calls share it and depend on that lookup. The get, set and
 * addNew accessors then read or replace the root element.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrganisationSchemeQuery
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationSchemeQueryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options. It has no
         * OrganisationSchemeQuery element yet, so callers follow with
         * addNewOrganisationSchemeQuery or setOrganisationSchemeQuery before the root holds
         * anything.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument newInstance()
        {
          // The loader comes from the calling thread's context class loader, so threads with
          // different context loaders may reach different loaders. Asking for this interface's own
          // type is what the cast to this interface relies on.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        /**
         * Passing null options here makes the same call as newInstance(), because that overload
         * forwards null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged; nothing in this method reads or alters them.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document of this type. A parse failure is reported
          // through the declared XmlException instead of a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Differs from the one-argument string form only in forwarding options; with options
          // null, both calls are identical.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail separately from parsing it, hence IOException is declared
          // beside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed on.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is handed to the loader, which fetches and parses its content; access failures
          // come back as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL parse, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream goes straight to the loader and this method does not close it, so closing
          // it remains the caller's job.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same stream parse with options; the stream still stays with the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the loader works from text
          // rather than raw bytes.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same Reader parse, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared here, so a problem
          // with the reader can come back only as that or as an unchecked exception.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parse, with options passed on.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes its content from an existing DOM node instead of character data, and declares
          // only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parse, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans stream interface, whose read errors are XMLStreamException,
          // which is why that is declared next to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans stream parse, with options passed on.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed document, with this document type attached as
          // the type to validate against. The caller still reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.type, options ); 
        }
        
        /**
         * Factory holds no fields; the only state it uses is the loader and the interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrganisationSchemeQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType getOrganisationSchemeQuery();
    
    /**
     * Sets the "OrganisationSchemeQuery" element
     */
    void setOrganisationSchemeQuery( org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType organisationSchemeQuery );
    
    /**
     * Appends and returns a new empty "OrganisationSchemeQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType addNewOrganisationSchemeQuery();
    
    /**
     * Resolved during the interface's initialisation, which the first Factory call that reads this
     * field triggers. The named type system is loaded through this interface's own class loader,
     * not the context loader used by Factory, and the handle selects this document type from it.
     * Any exception from this lookup stops the interface from initialising, and every Factory
     * method that reads the field then fails too.
     */
    static final SchemaType type =
        ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle(
                    "organisationschemequery3e1fdoctype" );
}
