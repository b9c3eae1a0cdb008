/*
 * Models an XML document whose single root element, OrganisationUnit, holds content of type
 * EmptyType, and gives static ways to build or read such documents. Callers get an instance from
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then reach the root element with getOrganisationUnit, replace it with setOrganisationUnit, or
 * create it with addNewOrganisationUnit. Every public Factory method passes the schema type held
 * in the static type field to the type loader of the current thread's context class loader. That
 * loader must therefore see the same type system that type was resolved from through this
 * interface's own class loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OrganisationUnit
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/common
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument
 */
public interface OrganisationUnitDocument extends XmlObject
{
    /**
     * A bean containing the schema (.xsd) type system information.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationunitda4cdoctype");
    
    /**
     * Gets the "OrganisationUnit" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationUnit();
    
    /**
     * Sets the "OrganisationUnit" element
     */
    void setOrganisationUnit(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationUnit);
    
    /**
     * Appends and returns a new empty "OrganisationUnit" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts a document that is still empty, with default options because null is passed; the
         * root element has to be created with addNewOrganisationUnit or supplied with
         * setOrganisationUnit before the document has content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance except that the caller's options reach the
         * loader; passing null gives exactly the no-argument behaviour, since that overload passes
         * null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document. Passing the type handle tells the loader
          // which schema type to build, which is why the result can be cast to this interface;
          // text that is not well-formed XML fails with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options; with null options it matches parse(String).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from the given file; problems opening or reading it come out as IOException,
          // kept apart from XmlException for content that does not parse.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so a resource that cannot be opened or
          // read fails with IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream delivers raw bytes, so the XML parser works out the character encoding from
          // the content itself, as XML parsing does for byte input.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read; the Reader's own decoding must
          // already be right.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * failures from the reader reach the caller as XmlException or as an unchecked exception.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text or bytes, so nothing is read from outside and
         * no IOException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( Node node ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here both come from the
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream, so callers must catch the
         * class imported here rather than the StAX exception of the same simple name.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps xis so the events it yields are validated against
         * this type, and the caller has to read from the returned stream, not from xis, for the
         * checks to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, null );
        }
        
        /**
         * As above, with the caller's options handed to the loader along with the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
