/*
 * Defines the XMLBeans binding for a schema type that extends ReferenceType with a single Ref
 * child of RefBaseType, and a Factory that builds or parses instances of it. The static type field
 * is resolved once when the interface initialises, and every Factory method supplies it to the
 * context type loader so that the result is bound to this type before being cast. The Ref child is
 * optional: isSetRef tests for it, addNewRef appends an empty one to be filled in, setRef replaces
 * it and unsetRef removes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

public interface LocalLevelReferenceType
    extends ReferenceType
{
    /**
     * Found through the type system that this interface's class loader can see, so the bound
     * schema classes must be loadable there; being a static interface field, it is computed once
     * and reused by every Factory method.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalLevelReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("locallevelreferencetypef3c0type");
    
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
         * Creates an empty instance with no Ref; null means no extra XmlOptions are applied.
         */
        public static LocalLevelReferenceType newInstance() {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalLevelReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader.
         */
        public static LocalLevelReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalLevelReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalLevelReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML value of this type; unparsable text is reported as
          // XmlException.
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalLevelReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalLevelReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to open or read come as IOException, while bad
          // XML content comes as XmlException.
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access problems also arrive as IOException.
         */
        public static LocalLevelReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Parses undecoded bytes from the stream; the Reader forms take characters instead.
         */
        public static LocalLevelReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so no byte encoding has to be worked out from the
         * input.
         */
        public static LocalLevelReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; no IOException is declared since the
         * reader handles its own input.
         */
        public static LocalLevelReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text, so only XmlException can be raised.
         */
        public static LocalLevelReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static LocalLevelReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalLevelReferenceType.type, null );
        }
        
        public static LocalLevelReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalLevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalLevelReferenceType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalLevelReferenceType.type, null );
        }
        
        /**
         * Options form of the checking wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalLevelReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
