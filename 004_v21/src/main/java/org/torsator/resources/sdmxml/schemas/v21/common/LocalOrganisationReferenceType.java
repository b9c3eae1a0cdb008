package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalOrganisationReferenceType.
 */
public interface LocalOrganisationReferenceType extends org.torsator.resources.sdmxml.schemas.v21.common.LocalOrganisationReferenceBaseType
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, from
     * the type system shared with the other two interfaces here. The handle must name an entry in
     * that system. Because this interface extends LocalOrganisationReferenceBaseType, its
     * instances can be used where that base type is expected. The reverse does not hold: the base
     * factories produce only the base type.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalOrganisationReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localorganisationreferencetypead9atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options. The thread's context
         * type loader does the lookup, so it must see the same schema classes as the loader that
         * resolved the type field.
         */
        public static LocalOrganisationReferenceType newInstance() { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().newInstance( LocalOrganisationReferenceType.type, null ); }
        
        public static LocalOrganisationReferenceType newInstance(XmlOptions options) { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().newInstance( LocalOrganisationReferenceType.type, options ); }
        
        private Factory() { } // No instance
        
        /**
         * Binds the content to this type without checking it against the schema. Call validate()
         * on the result when conformance matters. The null options give the library defaults.
         */
        public static LocalOrganisationReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalOrganisationReferenceType.type, null ); }

        public static LocalOrganisationReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalOrganisationReferenceType.type, options ); }
        
        public static LocalOrganisationReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( file, LocalOrganisationReferenceType.type, null ); }
        
        public static LocalOrganisationReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( file, LocalOrganisationReferenceType.type, options ); }
        
        public static LocalOrganisationReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( u, LocalOrganisationReferenceType.type, null ); }

        public static LocalOrganisationReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( u, LocalOrganisationReferenceType.type, options ); }
        
        public static LocalOrganisationReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( is, LocalOrganisationReferenceType.type, null ); }
        
        public static LocalOrganisationReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( is, LocalOrganisationReferenceType.type, options ); }
        
        public static LocalOrganisationReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( r, LocalOrganisationReferenceType.type, null ); }

        public static LocalOrganisationReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( r, LocalOrganisationReferenceType.type, options ); }
        
        public static LocalOrganisationReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LocalOrganisationReferenceType.type, null ); }
        
        public static LocalOrganisationReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LocalOrganisationReferenceType.type, options ); }
        
        public static LocalOrganisationReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( node, LocalOrganisationReferenceType.type, null ); }
        
        public static LocalOrganisationReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( node, LocalOrganisationReferenceType.type, options ); }
        
        /**
         * These overloads read the library's own event stream type rather than javax.xml.stream.
         * Apart from the source, they behave like the other parse methods.
         */
        public static LocalOrganisationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LocalOrganisationReferenceType.type, null ); }
        
        public static LocalOrganisationReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocalOrganisationReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LocalOrganisationReferenceType.type, options ); }
        
        /**
         * Checks events against this type while they are read, so a caller can reject input as it
         * streams instead of parsing it first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalOrganisationReferenceType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalOrganisationReferenceType.type, options ); }
        
        
    }
    
}
