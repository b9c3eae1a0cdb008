/*
 * Binds the categorisation reference type, which declares no accessors of its own, so all reading
 * and writing of its content goes through the methods inherited from
 * MaintainableReferenceBaseType. What it adds is its own schema type constant, resolved from the
 * schema type system found through this interface's class loader.
 * CategorisationReferenceTypeClassLookup loads that interface Class once and caches it. Factory
 * passes that constant to each newInstance, parse and validating-stream call on
 * XmlBeans.getContextTypeLoader(), so values made or read here are handled as this type rather
 * than as the base. The result is cast to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for the categorisation reference type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CategorisationReferenceType extends MaintainableReferenceBaseType
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorisationReferenceTypeClassLookup.cachedClass == null
            ? (CategorisationReferenceTypeClassLookup.cachedClass = CategorisationReferenceTypeClassLookup.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType"))
            : CategorisationReferenceTypeClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categorisationreferencetype6c77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this reference type; null options mean XmlBeans defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with the caller's XmlOptions forwarded to the type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML interpreted as this type and casts the result; malformed XML
          // surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with XmlOptions passed straight through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type; IOException reports read failures and
          // XmlException reports XML errors.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so unreachable resources raise
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with byte decoding left to the XML parser.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters, so byte encoding does not apply.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events; only XmlException is declared here.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class.
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse that also takes XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they pass,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private and the only constructor, this keeps Factory to static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
