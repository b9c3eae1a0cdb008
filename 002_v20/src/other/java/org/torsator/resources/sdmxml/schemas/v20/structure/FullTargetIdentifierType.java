package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * This is a complex type.
 */
public interface FullTargetIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader. It
     * uses the same type-system name as DimensionType, with its own handle picking out this
     * complex type. The cast turns the general schema component from resolveHandle into a
     * SchemaType. All Factory methods pass this constant, so a lookup failure here stops every
     * creation and parse of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTargetIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("fulltargetidentifiertype80b0type");
    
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
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] name);
    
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
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] description);
    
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
     * Gets array of all "IdentifierComponent" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType[] getIdentifierComponentArray();
    
    /**
     * Gets ith "IdentifierComponent" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType getIdentifierComponentArray(int i);
    
    /**
     * Returns number of "IdentifierComponent" element
     */
    int sizeOfIdentifierComponentArray();
    
    /**
     * Sets array of all "IdentifierComponent" element
     */
    void setIdentifierComponentArray(org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType[] identifierComponent);
    
    /**
     * Sets ith "IdentifierComponent" element
     */
    void setIdentifierComponentArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType identifierComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifierComponent" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType insertNewIdentifierComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifierComponent" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType addNewIdentifierComponent();
    
    /**
     * Removes the ith "IdentifierComponent" element
     */
    void removeIdentifierComponent(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Gets the "urn" attribute
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    /**
     * True if has "urn" attribute
     */
    boolean isSetUrn();
    
    /**
     * Sets the "urn" attribute
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the "urn" attribute
     */
    void unsetUrn();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance: no Name, Description or IdentifierComponent elements and
         * no attributes are present yet. The loader comes from the thread context class loader,
         * which must see the same type system as the one used for type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType newInstance() {
          // Null options means the library defaults. The cast holds because the instance is
          // created for type.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Differs from the form above only by passing the caller's options instead of null, so the
         * two must stay in step.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML content of this type. Malformed text raises XmlException,
          // and no IOException can occur since the text is in memory.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, with the encoding taken from the document. Missing or
          // unreadable files raise IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the File form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve a network fetch. Its failures arrive as IOException,
          // distinct from XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the document's own encoding.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so an encoding in the XML
          // declaration is not used to decode them.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, not IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. Its errors are the library's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /**
         * Does not parse. The returned stream wraps the given one and checks the events read
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType.type, options );
        }
        
        /**
         * The private constructor keeps this final class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
