/*
 * Defines the XMLBeans binding for a schema type that extends ReferenceType and adds one Ref child
 * of RefBaseType, together with a Factory of static builders. The static type field resolves the
 * compiled SchemaType once, when the interface is initialised. Every Factory method passes that
 * field to the context type loader, so the object it creates or parses is bound to this type
 * before the cast. Ref is handled as an optional child: isSetRef reports whether it is present,
 * addNewRef creates an empty one for the caller to fill, setRef replaces it and unsetRef removes
 * it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

public interface LocalItemReferenceType
    extends ReferenceType
{
    /**
     * Looked up through the type system reachable from this interface's own class loader, so the
     * bound schema classes must be visible to that loader. As a static interface field it is
     * computed once and shared by every Factory call below.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalItemReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localitemreferencetype6e93type");
    
    /**
     * Gets the "Ref" element
     */
    RefBaseType getRef();
    
    /**
     * True if has "Ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(RefBaseType ref);
    
    /**
     * Appends and returns a new empty "Ref" element
     */
    RefBaseType addNewRef();
    
    /**
     * Unsets the "Ref" element
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with no Ref yet; the null argument means no
         * extra XmlOptions are applied.
         */
        public static LocalItemReferenceType newInstance() {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalItemReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader to steer
         * creation.
         */
        public static LocalItemReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalItemReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalItemReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed input is reported as
          // XmlException.
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalItemReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalItemReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it comes as IOException,
          // separate from the XmlException raised for bad XML content.
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalItemReferenceType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access failures also arrive as IOException.
         */
        public static LocalItemReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalItemReferenceType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader overloads below accept characters that are
         * already decoded.
         */
        public static LocalItemReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalItemReferenceType.type, options );
        }
        
        public static LocalItemReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalItemReferenceType.type, options );
        }
        
        /**
         * Builds the instance from the events delivered by a StAX XMLStreamReader; no IOException
         * is declared here because reading is left to that reader.
         */
        public static LocalItemReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalItemReferenceType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no I/O is involved and only
         * XmlException can arise.
         */
        public static LocalItemReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalItemReferenceType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static LocalItemReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalItemReferenceType.type, null );
        }
        
        public static LocalItemReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalItemReferenceType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes along against this type, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalItemReferenceType.type, null );
        }
        
        /**
         * Options variant of the checking wrapper; the options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalItemReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
