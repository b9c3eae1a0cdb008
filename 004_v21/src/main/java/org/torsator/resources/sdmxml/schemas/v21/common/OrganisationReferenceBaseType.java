package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: OrganisationReferenceBaseType
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationReferenceBaseType extends ItemReferenceType
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrganisationReferenceBaseTypeClassLoader.cachedClass == null
            ? (OrganisationReferenceBaseTypeClassLoader.cachedClass = OrganisationReferenceBaseTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType"))
            : OrganisationReferenceBaseTypeClassLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("organisationreferencebasetype0970type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type via the context type loader. Null options mean
         * the library defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        /**
         * The given options apply to creation. Null yields the same result as the no-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this type. Malformed XML throws XmlException. Schema rules are
          // checked only if validate() is called afterwards.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options adjust parsing. The plain overload passes null, so null here behaves
          // identically.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as this type. Read errors raise IOException, and invalid markup raises
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options. Null options reproduce the single-argument file form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL content is fetched before parsing. Connection or missing-resource failures are
          // reported as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options. Null options make it equal to the plain URL form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding of the bytes is determined from the byte order mark or the XML
          // declaration.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options. It differs from the plain version only in the
          // options passed through.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input from a Reader is already characters, so the declared encoding does not affect
          // decoding.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options. Null reproduces the plain Reader form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the StAX reader's current position. Failures arrive as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options. Null options match the single-argument StAX form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Creates this type from an in-memory DOM node. Parse problems are the only declared
          // failure.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options. Null gives the same call as the plain DOM form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream. The stream's errors are raised as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options. Null options behave as in the plain form.
          return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against this type as it passes through. No
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null options match the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.OrganisationReferenceBaseType.type, options );
        }
        
        /**
         * The private constructor means the holder exists only for its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
