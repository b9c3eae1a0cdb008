package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * XMLBeans interface for the schema type ConceptSchemeWhereType.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType
 */
public interface ConceptSchemeWhereType extends ItemSchemeWhereType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Every factory method goes through the current
         * thread's context type loader, so the result depends on the context class loader in
         * effect at call time.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. The overloads without options pass null, which
         * means the library defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed input is reported as
          // XmlException. Schema rules are checked only when validate() is called on the result.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the single-argument overload.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file arrive as IOException, separately from XmlException
          // for content that cannot be parsed.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures arrive
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes raw bytes, so the character encoding is taken from the document itself, as
          // for any XML byte input.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream overloads, this declares no IOException, so any checked failure can
          // only be an XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the document is already in memory as DOM.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream API, not the javax.xml.stream reader above,
         * and declares its stream errors as a separate XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * loading an object. Null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised. The type system is found through the
     * class loader of this interface, not the context loader the factory uses. Both the system
     * name and the handle must match entries in the compiled type system, or every factory method
     * above loses its type. If two threads initialise at once, each may call forName, but both
     * store the same Class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereTypeRef.typeClass == null
        ? (org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereTypeRef.typeClass = org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereTypeRef.forName("org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType"))
        : org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereTypeRef.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptschemewheretype8a0dtype");

    /**
     * Gets array of all "ConceptWhere" elements
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereType[] getConceptWhereArray();
    
    /**
     * Gets ith "ConceptWhere" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereType getConceptWhereArray(int i);
    
    /**
     * Returns number of "ConceptWhere" element
     *
     */
    int sizeOfConceptWhereArray();
    
    /**
     * Sets array of all "ConceptWhere" element
     *
     */
    void setConceptWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereType[] conceptWhereArray);
    
    /**
     * Sets ith "ConceptWhere" element
     *
     */
    void setConceptWhereArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereType conceptWhere);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptWhere" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereType insertNewConceptWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptWhere" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConceptWhereType addNewConceptWhere();
    
    /**
     * Removes the ith "ConceptWhere" element
     *
     */
    void removeConceptWhere(int i);
    
    /**
     * Gets the "type" attribute
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType xgetType();
    
    /**
     * True if has "type" attribute
     *
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     *
     */
    void setType(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     *
     */
    void xsetType(org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType type);
    
    /**
     * Unsets the "type" attribute
     *
     */
    void unsetType();
}
