package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * XMLBeans interface for the schema type ConceptValueType.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType
 */
public interface ConceptValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Like every method here, it resolves through the
         * calling thread's context type loader, so a different context class loader can change the
         * outcome.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /**
         * The options reach the loader as given. Null is what the overloads without options pass,
         * and it selects the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This takes XML text, not a file name. Input that is not well-formed fails with
          // XmlException. Schema constraints are not enforced until validate() is called.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the overload without options.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, while content errors come back as
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so an unreachable or unreadable resource surfaces as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the document declares or implies, as XML byte
          // input always is.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding in the
          // XML does not change how the text is interpreted.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so XmlException is the only checked failure the
          // caller sees.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the source is an in-memory DOM.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /**
         * This relies on the library's own XMLInputStream type, not javax.xml.stream, and its
         * stream errors are declared separately as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        /**
         * Yields a stream that validates against this type while it is consumed, without building
         * an object. Null options selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialised, through this interface's own class loader
     * rather than the context loader. The system name and handle must both exist in the compiled
     * type system. A concurrent first use may repeat the forName lookup, but the Class stored is
     * the same either way. Of the accessors below, only Value has isSet and unset. Concept has
     * neither, and the three value lists use size, insert and remove.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueTypeRef.typeClass == null
        ? (org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueTypeRef.typeClass = org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueTypeRef.forName("org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueType"))
        : org.torsator.resources.sdmxml.schemas.v21.query.ConceptValueTypeRef.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("conceptvaluetype31fctype");

    /**
     * Gets the "Concept" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType getConcept();
    
    /**
     * Sets the "Concept" element
     *
     */
    void setConcept(org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType concept);
    
    /**
     * Appends and returns a new empty "Concept" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType addNewConcept();
    
    /**
     * Gets array of all "NumericValue" elements
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.NumericValueType[] getNumericValueArray();
    
    /**
     * Gets ith "NumericValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.NumericValueType getNumericValueArray(int i);
    
    /**
     * Returns number of "NumericValue" element
     *
     */
    int sizeOfNumericValueArray();
    
    /**
     * Sets array of all "NumericValue" element
     *
     */
    void setNumericValueArray(org.torsator.resources.sdmxml.schemas.v21.query.NumericValueType[] numericValueArray);
    
    /**
     * Sets ith "NumericValue" element
     *
     */
    void setNumericValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.NumericValueType numericValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.NumericValueType insertNewNumericValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.NumericValueType addNewNumericValue();
    
    /**
     * Removes the ith "NumericValue" element
     *
     */
    void removeNumericValue(int i);
    
    /**
     * Gets array of all "TextValue" elements
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType[] getTextValueArray();
    
    /**
     * Gets ith "TextValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType getTextValueArray(int i);
    
    /**
     * Returns number of "TextValue" element
     *
     */
    int sizeOfTextValueArray();
    
    /**
     * Sets array of all "TextValue" element
     *
     */
    void setTextValueArray(org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType[] textValueArray);
    
    /**
     * Sets ith "TextValue" element
     *
     */
    void setTextValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType textValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType insertNewTextValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType addNewTextValue();
    
    /**
     * Removes the ith "TextValue" element
     *
     */
    void removeTextValue(int i);
    
    /**
     * Gets array of all "TimeValue" elements
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType[] getTimeValueArray();
    
    /**
     * Gets ith "TimeValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType getTimeValueArray(int i);
    
    /**
     * Returns number of "TimeValue" element
     *
     */
    int sizeOfTimeValueArray();
    
    /**
     * Sets array of all "TimeValue" element
     *
     */
    void setTimeValueArray(org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType[] timeValueArray);
    
    /**
     * Sets ith "TimeValue" element
     *
     */
    void setTimeValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType timeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType insertNewTimeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeValue" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TimePeriodValueType addNewTimeValue();
    
    /**
     * Removes the ith "TimeValue" element
     *
     */
    void removeTimeValue(int i);
    
    /**
     * Gets the "Value" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.SimpleValueType getValue();
    
    /**
     * True if has "Value" element
     *
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     *
     */
    void setValue(org.torsator.resources.sdmxml.schemas.v21.query.SimpleValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     *
     */
    org.torsator.resources.sdmxml.schemas.v21.query.SimpleValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     *
     */
    void unsetValue();
}
