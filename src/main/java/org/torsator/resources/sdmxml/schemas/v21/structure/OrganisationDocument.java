/*
 * Declares the XmlBeans binding for a document whose single root element is an Organisation, with
 * a get, set and add-new accessor for that element and a nested Factory for obtaining instances.
 * Every Factory method delegates to the context type loader and passes the type handle resolved
 * once when the interface is initialised, so all created and parsed documents are tied to the same
 * compiled schema type. The overloads differ only in the input source and in whether XmlOptions
 * are given; the option-less forms pass null, which leaves the loader's defaults in place. Each
 * result is cast back to this interface because the loader returns it as a general XML object.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Organisation element.
 */
public interface OrganisationDocument extends ItemDocument
{
    /** The schema type resolved from the generated type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisation994edoctype");
    
    /**
     * Gets the "Organisation" element
     */
    OrganisationType getOrganisation();
    
    /**
     * Sets the "Organisation" element
     */
    void setOrganisation(OrganisationType organisation);
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    OrganisationType addNewOrganisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that holds no Organisation element yet, so
         * setOrganisation or addNewOrganisation must be called before it has content.
         */
        public static OrganisationDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // generated type system has to be visible through that loader.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument newInstance(XmlOptions options) {
          // Passing null here behaves exactly like the no-argument overload, since that overload
          // forwards null for the options.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( OrganisationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against this document type, and a string that cannot be
          // parsed is reported through the declared XmlException.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, except that the caller's options are applied while
          // the string is parsed.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while a file that
          // is read but does not parse raises XmlException instead.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OrganisationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrganisationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException rather than XmlException.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( u, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( u, OrganisationDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static OrganisationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are handed to the loader undecoded, so turning them into
          // characters happens inside the parse.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( is, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( is, OrganisationDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static OrganisationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the source bytes became text, unlike the InputStream overload.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( r, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( r, OrganisationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OrganisationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the StAX source, so XmlException is the only checked
          // exception a caller has to handle here.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganisationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static OrganisationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node serves as the parse source, and the result is cast to this interface in
          // the same way as every other overload.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( node, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( node, OrganisationDocument.type, options );
        }
        
        public static OrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XMLInputStream type rather than StAX, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganisationDocument.type, null );
        }
        
        public static OrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrganisationDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganisationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pulled through it are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
