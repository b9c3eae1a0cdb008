package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the Organisation element.
 * <p>
 * The Factory class can be used to create instances of this type.
 */
public interface OrganisationDocument extends ItemDocument
{
    /** Element Organisation */
    org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationType getOrganisation();
    
    /**
     * Sets the single Organisation element that this document holds.
     */
    void setOrganisation(org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationType organisation);
    
    /**
     * Returns a new, empty Organisation element for the caller to fill in.
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationType addNewOrganisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no Organisation element until setOrganisation or
         * addNewOrganisation is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves exactly like that form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Text that is not well-formed raises
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse below follows this pattern: the same source as its
          // one-argument partner, plus options. In each of them null options matches the
          // one-argument call.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports a problem with
          // its content, so callers can tell the two apart.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The document is fetched from the URL before parsing. Network or access failures arrive
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Read failures from the stream surface as IOException, separate from XmlException for
          // bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declared inside the
          // XML does not change how they are read.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Stream errors have to reach the caller through
          // that exception or unchecked ones.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself, in
         * addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the Organisation document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationDocument.type, options );
        }
        
        /**
         * The class only groups static helpers, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type system name as NameableType, so both resolve their handles from one
     * shared system. The handle string must match an entry in that system, or resolution fails
     * when this interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisation994edoctype");
    
}
