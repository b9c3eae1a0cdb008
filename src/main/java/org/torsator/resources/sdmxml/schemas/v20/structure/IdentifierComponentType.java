package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Describes an identifier component: repeating Name and Description elements, a TargetObjectClass
 * element, optional RepresentationScheme and Annotations elements, and the attributes id, urn and
 * uri. TargetObjectClass and id have no isSet or unset accessors, so this interface treats both as
 * always present. RepresentationScheme, Annotations, urn and uri may be absent and should be
 * checked with isSet before being read. urn and uri are separate attributes of the same XmlAnyURI
 * type, and setting one leaves the other as it was.
 */
public interface IdentifierComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when it is initialised. The compiled type
     * system must be reachable from that loader, and the handle must stay in step with it for the
     * Factory methods to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("identifiercomponenttype1009type");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "TargetObjectClass" value
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ObjectIDType.Enum getTargetObjectClass();
    
    /**
     * Gets (as xml) the "TargetObjectClass" value
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ObjectIDType xgetTargetObjectClass();
    
    /**
     * Sets the "TargetObjectClass" value
     */
    void setTargetObjectClass(org.torsator.resources.sdmxml.schemas.v20.structure.ObjectIDType.Enum targetObjectClass);
    
    /**
     * Sets (as xml) the "TargetObjectClass" value
     */
    void xsetTargetObjectClass(org.torsator.resources.sdmxml.schemas.v20.structure.ObjectIDType targetObjectClass);
    
    /**
     * Gets the "RepresentationScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.RepresentationSchemeType getRepresentationScheme();
    
    /**
     * True if has "RepresentationScheme" element
     */
    boolean isSetRepresentationScheme();
    
    /**
     * Sets the "RepresentationScheme" element
     */
    void setRepresentationScheme(org.torsator.resources.sdmxml.schemas.v20.structure.RepresentationSchemeType representationScheme);
    
    /**
     * Appends and returns a new empty "RepresentationScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.RepresentationSchemeType addNewRepresentationScheme();
    
    /**
     * Unsets the "RepresentationScheme" element
     */
    void unsetRepresentationScheme();
    
    /**
     * Gets the "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    
    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    
    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Gets the "urn" value
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the "urn" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    /**
     * True if has "urn" value
     */
    boolean isSetUrn();
    
    /**
     * Sets the "urn" value
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the "urn" value
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the "urn" value
     */
    void unsetUrn();
    
    /**
     * Gets the "uri" value
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" value
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" value
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" value
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" value
     */
    void unsetUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. It has no TargetObjectClass and no id until they
         * are set, even though neither can later be unset through this interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        /**
         * Null options mean the library defaults. Any other options are forwarded unchanged to the
         * context type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed input, or content the loader
          // cannot read as this type, raises XmlException. The cast to IdentifierComponentType
          // fails with ClassCastException if another type is returned.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        /**
         * TargetObjectClass is read as an ObjectIDType.Enum, so setTargetObjectClass accepts only
         * constants of that enumeration. xgetTargetObjectClass and xsetTargetObjectClass work on
         * the XML value instead.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors become IOException and parse errors XmlException. Both pass straight
          // to the caller.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so connection and access failures are also reported as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the stream's bytes and XML declaration.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's declared encoding does not
          // select the charset.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so stream failures come back
          // through it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the DOM node's content instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, and can also throw that
         * package's XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        /**
         * Returns a stream that validates events against IdentifierComponentType as they are read,
         * so invalid content is found while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
