/*
 * Gives a typed XmlBeans view of an element that refers to a metadata structure through optional
 * URN, agency, structure-ID and version children, plus a Factory for creating or parsing instances
 * of it. The static type field resolves the schema type once, when the interface is initialized.
 * It uses the class loader of this interface, obtained through MetadataStructureRefTypeLoader, to
 * find a named schema type system. Every static Factory method hands that same type to the context
 * type loader, so each new, parsed or validated object is tied to this schema type. The
 * newInstance and parse results are cast back to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child element comes with two accessor forms. getX and setX work on a plain Java String,
 * while xgetX and xsetX work on the schema simple type (XmlAnyURI, IDType or XmlString) for
 * callers that need the typed XML value. isSetX reports whether the child is present, and unsetX
 * removes it.
 */
public interface MetadataStructureRefType extends XmlObject
{
    /**
     * When the loader's cache field is still null, the class is loaded by name and stored there;
     * later reads reuse the cached class. Only its class loader matters: it locates the type
     * system registered under the given name, and resolveHandle picks this element's type out of
     * that system. A load failure thrown by loadClass is not caught here, so it ends
     * initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MetadataStructureRefTypeLoader.metadataStructureRefTypeClass == null
            ? ( MetadataStructureRefTypeLoader.metadataStructureRefTypeClass = MetadataStructureRefTypeLoader.loadClass( "org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType" ) )
            : MetadataStructureRefTypeLoader.metadataStructureRefTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E" ).resolveHandle( "metadatastructurereftype1b7atype" );
        
    /**
     * Gets the "URN" element
     */
    java.lang.String getURN();
    
    /**
     * Gets (as xml) the "URN" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();
    
    /**
     * True if has "URN" element
     */
    boolean isSetURN();
    
    /**
     * Sets the "URN" element
     */
    void setURN( java.lang.String urn );
    
    /**
     * Sets (as xml) the "URN" element
     */
    void xsetURN( org.apache.xmlbeans.XmlAnyURI urn );
    
    /**
     * Unsets the "URN" element
     */
    void unsetURN();
    
    /**
     * Gets the "AgencyID" element
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the "AgencyID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();
    
    /**
     * True if has "AgencyID" element
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID( java.lang.String agencyID );
    
    /**
     * Sets (as xml) the "AgencyID" element
     */
    void xsetAgencyID( org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID );
    
    /**
     * Unsets the "AgencyID" element
     */
    void unsetAgencyID();
    
    /**
     * Gets the "MetadataStructureID" element
     */
    java.lang.String getMetadataStructureID();
    
    /**
     * Gets (as xml) the "MetadataStructureID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetMetadataStructureID();
    
    /**
     * True if has "MetadataStructureID" element
     */
    boolean isSetMetadataStructureID();
    
    /**
     * Sets the "MetadataStructureID" element
     */
    void setMetadataStructureID( java.lang.String metadataStructureID );
    
    /**
     * Sets (as xml) the "MetadataStructureID" element
     */
    void xsetMetadataStructureID( org.torsator.resources.sdmxml.schemas.v20.common.IDType metadataStructureID );
    
    /**
     * Unsets the "MetadataStructureID" element
     */
    void unsetMetadataStructureID();
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no child elements set, so each isSet method
         * reports false until a setter runs.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType newInstance() {
          // Null options lets the context type loader apply its defaults.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed unchanged to the
         * type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this schema type; malformed XML
          // surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        /**
         * The options apply to this single parse only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; a read failure comes out as IOException and a
          // parse failure as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that carries caller-supplied options into the load.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call may block while that content is
          // read.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The options are forwarded unchanged, as in the other option-taking forms.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with options, for example to control how the input is loaded.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's own decoding decides
          // how the bytes became text.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant whose options reach the type loader unchanged.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events rather than raw text, and declares only
          // XmlException because no file or stream is opened here.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * schema type as they are read; callers consume the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options govern how the wrapped stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
