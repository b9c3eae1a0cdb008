/*
 * Gives the XMLBeans binding for the ContentConstraintBaseType schema type. This interface extends
 * ConstraintType and adds no accessors of its own. The static type field is looked up once.
 * XMLBeans is asked for the type system tied to the class loader of the Class that
 * ContentConstraintBaseTypeHelper loads, and a handle is resolved inside it. The nested Factory
 * builds or parses instances. Each method hands its input and that type to the context type loader
 * and casts the result back to this interface. Methods come in pairs: one passes null for default
 * options, the other passes the caller's XmlOptions.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * An XML schema type.
 * Localname: ContentConstraintBaseType
 *
 * Automatically generated - do not modify.
 */
public interface ContentConstraintBaseType extends ConstraintType
{
    // Schema type of this interface, resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentConstraintBaseTypeHelper.contentConstraintBaseTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("contentconstraintbasetyped9f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type through the context type loader, with
         * default behaviour because null is passed as options.
         */
        public static ContentConstraintBaseType newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject, not
          // this interface.
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentConstraintBaseType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller's XmlOptions steer how the new instance is
         * built.
         */
        public static ContentConstraintBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentConstraintBaseType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static ContentConstraintBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the schema type; malformed XML is reported as
          // XmlException.
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentConstraintBaseType.type, null );
        }
        
    /** @param xmlAsString the string value to parse */
        public static ContentConstraintBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed on unchanged to the loader's parse call.
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentConstraintBaseType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static ContentConstraintBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it is reported as IOException, bad XML as
          // XmlException.
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentConstraintBaseType.type, null );
        }
        
    /** @param file the file from which to load an xml document */
        public static ContentConstraintBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; a failed fetch is reported as
         * IOException.
         */
        public static ContentConstraintBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentConstraintBaseType.type, null );
        }
        
        public static ContentConstraintBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Parses the XML read from the byte stream against the schema type.
         */
        public static ContentConstraintBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentConstraintBaseType.type, null );
        }
        
        public static ContentConstraintBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the text is already decoded before XMLBeans sees
         * it.
         */
        public static ContentConstraintBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentConstraintBaseType.type, null );
        }
        
        public static ContentConstraintBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared, because reading goes
         * through that reader.
         */
        public static ContentConstraintBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentConstraintBaseType.type, null );
        }
        
        public static ContentConstraintBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static ContentConstraintBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentConstraintBaseType.type, null );
        }
        
        public static ContentConstraintBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static ContentConstraintBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentConstraintBaseType.type, null );
        }
        
        public static ContentConstraintBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentConstraintBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Does not build an instance; it returns a wrapping stream that checks events from xis
         * against the schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentConstraintBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentConstraintBaseType.type, options );
        }
        
        /**
         * Factory keeps no fields, so every call works only from its arguments, the static type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
