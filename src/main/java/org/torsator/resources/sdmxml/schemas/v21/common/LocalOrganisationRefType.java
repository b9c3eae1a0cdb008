/*
 * Binds one schema type for local organisation references to Java, extending
 * LocalOrganisationRefBaseType. Its only state is the type constant resolved when the interface is
 * initialised. The nested Factory hands that constant to the XMLBeans context type loader on every
 * create, parse and validating-stream call, so the loader returns objects of this type. Each
 * operation has a default form that passes null options and a form that takes XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalOrganisationRefType.
 */
public interface LocalOrganisationRefType extends org.torsator.resources.sdmxml.schemas.v21.common.LocalOrganisationRefBaseType
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialised. The
     * Factory methods read it by its qualified name, so they always target this type rather than
     * any same-named field of the base interface.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalOrganisationRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localorganisationreftype0252type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. The cast narrows the XmlObject the loader returns to this
         * interface.
         */
        public static LocalOrganisationRefType newInstance() { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().newInstance( LocalOrganisationRefType.type, null ); }
        
        /**
         * Forwards the options as given. Null behaves like the no-argument form.
         */
        public static LocalOrganisationRefType newInstance(XmlOptions options) { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().newInstance( LocalOrganisationRefType.type, options ); }
        
        /**
         * Blocks instantiation; every member is static.
         */
        private Factory() { } // No instance
        
        /**
         * Parses the entire string. Malformed XML throws XmlException rather than producing a
         * partial result.
         */
        public static LocalOrganisationRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalOrganisationRefType.type, null ); }

        public static LocalOrganisationRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalOrganisationRefType.type, options ); }
        
        /**
         * I/O failures on the file are reported as IOException, distinct from XmlException for bad
         * content.
         */
        public static LocalOrganisationRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( file, LocalOrganisationRefType.type, null ); }
        
        public static LocalOrganisationRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( file, LocalOrganisationRefType.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so retrieval errors appear as IOException.
         */
        public static LocalOrganisationRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( u, LocalOrganisationRefType.type, null ); }

        public static LocalOrganisationRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( u, LocalOrganisationRefType.type, options ); }
        
        /**
         * Character decoding of the bytes is left to the parser.
         */
        public static LocalOrganisationRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( is, LocalOrganisationRefType.type, null ); }
        
        public static LocalOrganisationRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( is, LocalOrganisationRefType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static LocalOrganisationRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( r, LocalOrganisationRefType.type, null ); }

        public static LocalOrganisationRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( r, LocalOrganisationRefType.type, options ); }
        
        /**
         * Builds the object from StAX reader events.
         */
        public static LocalOrganisationRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( sr, LocalOrganisationRefType.type, null ); }
        
        public static LocalOrganisationRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( sr, LocalOrganisationRefType.type, options ); }
        
        /**
         * Builds a new typed object from the DOM node's content rather than a wrapper around the
         * node.
         */
        public static LocalOrganisationRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( node, LocalOrganisationRefType.type, null ); }
        
        public static LocalOrganisationRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( node, LocalOrganisationRefType.type, options ); }
        
        /**
         * Accepts the older XMLBeans input stream, whose errors arrive as XMLStreamException.
         */
        public static LocalOrganisationRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( xis, LocalOrganisationRefType.type, null ); }
        
        public static LocalOrganisationRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocalOrganisationRefType) XmlBeans.getContextTypeLoader().parse( xis, LocalOrganisationRefType.type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against this type while the caller
         * reads. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalOrganisationRefType.type, null ); }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalOrganisationRefType.type, options ); }
        
        
    }
    
}
