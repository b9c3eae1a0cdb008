/*
 * Declares a schema type that extends OrganisationReferenceBaseType and adds no accessors of its
 * own, so instances offer only what the base interface defines. Its own additions are the static
 * type handle, resolved by name through this interface's class loader, and a Factory whose methods
 * create, parse or stream-validate content against that handle. Every public Factory method passes
 * the handle to the type loader of the current thread's context class loader. That loader must see
 * the same type system for the results to be built as this type and cast to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: OrganisationUnitReferenceType
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/common
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType
 */
public interface OrganisationUnitReferenceType extends OrganisationReferenceBaseType
{
    /**
     * A bean containing the schema (.xsd) type system information.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationUnitReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("organisationunitreferencetypeb165type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance with default options; anything it should hold has to be set
         * through the members inherited from OrganisationReferenceBaseType.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's options go to the loader; null reproduces the
         * no-argument form, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. Because this interface adds no members, the only thing
          // that sets the result apart from a plain OrganisationReferenceBaseType is the schema
          // type named by the handle. Text that is not well-formed XML raises XmlException rather
          // than giving a partial result.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Option-taking variant; null options match parse(String).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file; trouble opening or reading it is reported as IOException, separate
          // from XmlException for content that will not parse.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; null options equal parse(File).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached or
          // read comes back as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options; null options equal parse(URL).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes from the stream leave the character encoding to the XML parser, which works it
          // out from the document rather than from the platform default.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so an encoding in the XML declaration
          // cannot change how they were read; the Reader's charset has to match the data.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options; null options equal parse(Reader).
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from StAX events; since only XmlException is declared, problems
            // from the reader reach callers as XmlException or as unchecked exceptions.
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( Node node ) throws XmlException {
            // Works from an existing DOM node rather than text or bytes, so nothing external is
            // read and no IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream and its own XMLStreamException from
          // org.apache.xmlbeans.xml.stream; callers must catch that class, not the
          // javax.xml.stream exception with the same simple name.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis instead of building an instance, so validation against this type happens as
          // the caller reads the returned stream; reading xis directly skips the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader beside the type handle;
          // null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
