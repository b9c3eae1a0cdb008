/*
 * Declares the XmlBeans binding for a document whose single root element is an OrganisationMap,
 * exposing a get, set and add-new accessor for that element and a nested Factory. The Factory
 * methods form one pattern: each asks the context type loader to create, parse or wrap XML using
 * the type handle that was resolved once into the static field. Results come back as general XML
 * objects and are cast to this interface, so the loader and the handle must come from the same
 * generated type system. Overloads with an XmlOptions argument forward it, and those without
 * forward null so that loader defaults apply.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrganisationMap element.
 */
public interface OrganisationMapDocument extends ItemAssociationDocument
{
    /** The schema type resolved from the generated type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationMapDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationmap4dc4doctype");
    
    /**
     * Gets the "OrganisationMap" element
     */
    OrganisationMapType getOrganisationMap();
    
    /**
     * Sets the "OrganisationMap" element
     */
    void setOrganisationMap(OrganisationMapType organisationMap);
    
    /**
     * Appends and returns a new empty "OrganisationMap" element
     */
    OrganisationMapType addNewOrganisationMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty document with no OrganisationMap element, so content has to be added
         * through setOrganisationMap or addNewOrganisationMap afterwards.
         */
        public static OrganisationMapDocument newInstance() {
          // The type handle tells the loader which compiled schema type to instantiate, and null
          // options leave every setting at the loader's default.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().newInstance( OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument newInstance(XmlOptions options) {
          // A null argument behaves exactly as the no-argument overload, because that overload
          // passes null itself.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().newInstance( OrganisationMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete document of this type; any parse failure surfaces
          // as the checked XmlException that this method declares.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the form above, apart from forwarding the caller's options into the
          // parse.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: an unreadable file gives IOException and unparseable
          // content gives XmlException.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( file, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller's options are forwarded to the parse of the file contents.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( file, OrganisationMapDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrganisationMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or resource failures surface
          // as IOException.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( u, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL fetch and parse, with the caller's options applied.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( u, OrganisationMapDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static OrganisationMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader receives raw bytes from the stream and does its own decoding of them during
          // the parse.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( is, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream parse, with the caller's options applied.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( is, OrganisationMapDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static OrganisationMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, so whatever charset built the
          // Reader decides how the original bytes were interpreted.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( r, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-based parse, with the caller's options forwarded.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( r, OrganisationMapDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OrganisationMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException, so callers do not need to catch
          // IOException around them.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganisationMapDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static OrganisationMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is used as the parse source, and the outcome is cast to this interface
          // like the other results.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( node, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( node, OrganisationMapDocument.type, options );
        }
        
        public static OrganisationMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream type instead of StAX, which is why that
          // package's XMLStreamException is also declared.
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganisationMapDocument.type, null );
        }
        
        public static OrganisationMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganisationMapDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganisationMapDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; instead it wraps the stream so that events read through the
          // wrapper are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationMapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options governing the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationMapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
