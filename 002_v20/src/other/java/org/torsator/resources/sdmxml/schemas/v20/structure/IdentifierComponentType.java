/*
 * Declares the typed XML view of an identifier component in the structure schema, bound through
 * XMLBeans to a schema type resolved once from the package's compiled type system. Instances come
 * from the nested Factory, either empty or parsed from XML, and are then read and changed through
 * accessors that map to the component's children and values. Names and descriptions repeat and use
 * indexed array methods, while the representation scheme and annotations are single optional
 * children. The id and the target object class have no isSet or unset pair, while urn and uri do,
 * which marks which values may be absent.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

public interface IdentifierComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle with this interface's own class loader, so the lookup sees the type
     * system packaged beside it. All Factory methods pass this value to tell the loader which type
     * to build, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("identifiercomponenttype1009type");
    
    /**
     * Names are a repeated child. Indexes run from 0 to sizeOfNameArray() minus one, the array
     * setter replaces the whole list, and the indexed setter overwrites one existing entry.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);
    int sizeOfNameArray();
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);
    /**
     * insertNewName(i) adds an empty entry at i and shifts later ones up, while addNewName
     * appends. With names at 0 and 1, insertNewName(1) puts the new one at 1 and moves the old
     * second name to 2.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();
    void removeName(int i);
    
    /**
     * Descriptions use the same accessors. removeDescription(i) closes the gap, so after removing
     * index 0 from three entries the old index 2 becomes index 1.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();
    void removeDescription(int i);
    
    /**
     * The target object class can be read as an ObjectIDType.Enum constant for comparison, or
     * through xget as the ObjectIDType value object. It has no isSet or unset pair, so it is
     * expected in every instance.
     */
    ObjectIDType.Enum getTargetObjectClass();
    ObjectIDType xgetTargetObjectClass();
    void setTargetObjectClass(ObjectIDType.Enum targetObjectClass);
    void xsetTargetObjectClass(ObjectIDType targetObjectClass);
    
    /**
     * The representation scheme is an optional single child. addNewRepresentationScheme creates an
     * empty one to fill, setRepresentationScheme replaces it with the given value, and
     * unsetRepresentationScheme removes it so isSet reports false.
     */
    RepresentationSchemeType getRepresentationScheme();
    boolean isSetRepresentationScheme();
    void setRepresentationScheme(RepresentationSchemeType representationScheme);
    RepresentationSchemeType addNewRepresentationScheme();
    void unsetRepresentationScheme();
    
    /**
     * Annotations follow the same optional single-child pattern as the representation scheme.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    boolean isSetAnnotations();
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    void unsetAnnotations();
    
    /**
     * The id has no isSet or unset, so it is treated as always present. getId gives the string,
     * and xgetId gives the IDType value whose lexical form a validator checks.
     */
    java.lang.String getId();
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    void setId(java.lang.String id);
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Urn and uri are both optional and typed as anyURI. The x-prefixed methods read or write the
     * XmlAnyURI object rather than the string, and each can be set or cleared independently of the
     * other.
     */
    java.lang.String getUrn();
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    boolean isSetUrn();
    void setUrn(java.lang.String urn);
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    void unsetUrn();
    
    java.lang.String getUri();
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    boolean isSetUri();
    void setUri(java.lang.String uri);
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    void unsetUri();
    
    /**
     * Factory creates or parses instances. Every method forwards to the thread's context type
     * loader with this interface's type and the given options, or null for defaults, and casts the
     * result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set, so the id and the target object class need
         * setting before the instance is complete.
         */
        public static IdentifierComponentType newInstance() {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifierComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifierComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML source as this type. Malformed input raises XmlException, and
          // the overload with options passes parser settings through to the loader.
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifierComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, for failures while
          // reading the source.
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdentifierComponentType.type, options );
        }
        
        public static IdentifierComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdentifierComponentType.type, options );
        }
        
        public static IdentifierComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdentifierComponentType.type, options );
        }
        
        public static IdentifierComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdentifierComponentType.type, options );
        }
        
        /**
         * StAX reader and DOM node variants work on sources that are already open or in memory, so
         * they declare only XmlException.
         */
        public static IdentifierComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdentifierComponentType.type, options );
        }
        
        public static IdentifierComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdentifierComponentType.type, options );
        }
        
        /**
         * Variants that take the XMLBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static IdentifierComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdentifierComponentType.type, null );
        }
        
        public static IdentifierComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdentifierComponentType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
