package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalOrganisationReferenceBaseType.
 */
public interface LocalOrganisationReferenceBaseType extends org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * other two interfaces here, through this interface's own class loader. Every Factory method
     * below passes this value on, so each one produces this base type.
     * LocalOrganisationReferenceType extends this interface but has its own type field, and these
     * factories never yield that subtype.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalOrganisationReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localorganisationreferencebasetype5849type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * That loader must see the same schema classes as the loader that resolved the type field,
         * or the cast can fail.
         */
        public static LocalOrganisationReferenceBaseType newInstance() { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( LocalOrganisationReferenceBaseType.type, null ); }
        
        public static LocalOrganisationReferenceBaseType newInstance(XmlOptions options) { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( LocalOrganisationReferenceBaseType.type, options ); }
        
        private Factory() { } // No instance
        
        /**
         * Binds the content to this base type without checking it against the schema. Validate the
         * result when conformance matters. The null options give the library defaults. The cast
         * relies on the loader returning an instance of this interface.
         */
        public static LocalOrganisationReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalOrganisationReferenceBaseType.type, null ); }

        public static LocalOrganisationReferenceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalOrganisationReferenceBaseType.type, options ); }
        
        /**
         * Each overload pair differs only in its source. The one-argument form always passes null
         * options, so the two forms behave alike when the options given are empty.
         */
        public static LocalOrganisationReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, LocalOrganisationReferenceBaseType.type, null ); }
        
        public static LocalOrganisationReferenceBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, LocalOrganisationReferenceBaseType.type, options ); }
        
        public static LocalOrganisationReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, LocalOrganisationReferenceBaseType.type, null ); }

        public static LocalOrganisationReferenceBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, LocalOrganisationReferenceBaseType.type, options ); }
        
        public static LocalOrganisationReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, LocalOrganisationReferenceBaseType.type, null ); }
        
        public static LocalOrganisationReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, LocalOrganisationReferenceBaseType.type, options ); }
        
        public static LocalOrganisationReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, LocalOrganisationReferenceBaseType.type, null ); }

        public static LocalOrganisationReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, LocalOrganisationReferenceBaseType.type, options ); }
        
        public static LocalOrganisationReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, LocalOrganisationReferenceBaseType.type, null ); }
        
        public static LocalOrganisationReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, LocalOrganisationReferenceBaseType.type, options ); }
        
        public static LocalOrganisationReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, LocalOrganisationReferenceBaseType.type, null ); }
        
        public static LocalOrganisationReferenceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, LocalOrganisationReferenceBaseType.type, options ); }
        
        public static LocalOrganisationReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, LocalOrganisationReferenceBaseType.type, null ); }
        
        public static LocalOrganisationReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocalOrganisationReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, LocalOrganisationReferenceBaseType.type, options ); }
        
        /**
         * Checks events against this base type as they are read, so nonconforming input shows up
         * during streaming and not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalOrganisationReferenceBaseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalOrganisationReferenceBaseType.type, options ); }
        
        
    }
    
}
