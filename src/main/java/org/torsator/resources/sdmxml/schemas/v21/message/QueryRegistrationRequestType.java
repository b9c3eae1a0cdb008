/*
 * Describes the content of a QueryRegistrationRequest message: the registry interface base type
 * plus one optional child, also named QueryRegistrationRequest, whose type is the registry-package
 * interface of the same simple name. Because the child is optional, isSet and unset accessors sit
 * beside the getter, setter and addNew, so readers should test presence before relying on the
 * getter's result. Instances usually arrive as the root content of the matching document
 * interface, but Factory can also create or parse them directly as this type. Each Factory method
 * hands the static type to the thread's context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the registry interface base type means the inherited accessors come from there; this
 * interface adds just the nested request element and its presence checks.
 */
public interface QueryRegistrationRequestType extends org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceType
{
    /**
     * Resolves this content type's handle in the shared, named type system, using this interface's
     * class loader. The field is set during interface initialization, which the first Factory call
     * triggers. If the type system resources or the handle cannot be found on that loader, the
     * failure surfaces there, and no instance can then be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryRegistrationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("queryregistrationrequesttype8340type");
    
    /**
     * Gets the "QueryRegistrationRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationRequestType getQueryRegistrationRequest();
    
    /**
     * True if has "QueryRegistrationRequest" element
     */
    boolean isSetQueryRegistrationRequest();
    
    /**
     * Sets the "QueryRegistrationRequest" element
     */
    void setQueryRegistrationRequest(org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationRequestType queryRegistrationRequest);
    
    /**
     * Appends and returns a new empty "QueryRegistrationRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationRequestType addNewQueryRegistrationRequest();
    
    /**
     * Unsets the "QueryRegistrationRequest" element
     */
    void unsetQueryRegistrationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates this content type by itself, with no surrounding document.
         * isSetQueryRegistrationRequest reports false until addNewQueryRegistrationRequest or
         * setQueryRegistrationRequest adds the child.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType newInstance( XmlOptions options ) {
          // Options variant of newInstance; null options give the same result as the no-argument
          // form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Yields the content type directly. When the input is a whole document with a
          // QueryRegistrationRequest root, the document interface's Factory provides the typed
          // root accessor instead. Malformed XML raises XmlException, and schema validity is left
          // to an explicit validate() call.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through untouched and affect this parse alone.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; read failures raise IOException, and XML problems raise
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so unreachable or failing resources surface as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; null options behave like the single-argument
          // form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded according to the XML's own declaration, not by any setting
          // from the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters the caller has already decoded; use this overload when the
          // encoding is known outside the XML.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader that remains the caller's to create and manage.
          // XmlException is the only checked failure declared.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload; null options match the single-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event form; event-level failures raise
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that each event is checked against this content type as it
          // is read. The checks run only while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options fall back to the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType.type, options );
        }
        
        /**
         * With the constructor private, Factory serves only as a holder for the static creation
         * and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
