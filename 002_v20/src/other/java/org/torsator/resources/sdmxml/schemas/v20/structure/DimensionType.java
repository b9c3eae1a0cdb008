package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * This is a complex type.
 */
public interface DimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader and the type-system name in the string. The handle then picks
     * this complex type out of that system. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method below passes this constant, so a wrong name
     * or handle makes every creation and parse of this type fail. FullTargetIdentifierType uses
     * the same type-system name, so both resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dimensiontype7fdbtype");
    
    /**
     * Gets the "TextFormat" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.TextFormatType getTextFormat();
    
    /**
     * True if has "TextFormat" element
     */
    boolean isSetTextFormat();
    
    /**
     * Sets the "TextFormat" element
     */
    void setTextFormat(org.torsator.resources.sdmxml.schemas.v20.structure.TextFormatType textFormat);
    
    /**
     * Appends and returns a new empty "TextFormat" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.TextFormatType addNewTextFormat();
    
    /**
     * Unsets the "TextFormat" element
     */
    void unsetTextFormat();
    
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
     * Gets the "conceptRef" attribute
     */
    java.lang.String getConceptRef();
    
    /**
     * Gets (as xml) the "conceptRef" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetConceptRef();
    
    /**
     * Sets the "conceptRef" attribute
     */
    void setConceptRef(java.lang.String conceptRef);
    
    /**
     * Sets (as xml) the "conceptRef" attribute
     */
    void xsetConceptRef(org.torsator.resources.sdmxml.schemas.v20.common.IDType conceptRef);
    
    /**
     * Gets the "conceptVersion" attribute
     */
    java.lang.String getConceptVersion();
    
    /**
     * Gets (as xml) the "conceptVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetConceptVersion();
    
    /**
     * True if has "conceptVersion" attribute
     */
    boolean isSetConceptVersion();
    
    /**
     * Sets the "conceptVersion" attribute
     */
    void setConceptVersion(java.lang.String conceptVersion);
    
    /**
     * Sets (as xml) the "conceptVersion" attribute
     */
    void xsetConceptVersion(org.apache.xmlbeans.XmlString conceptVersion);
    
    /**
     * Unsets the "conceptVersion" attribute
     */
    void unsetConceptVersion();
    
    /**
     * Gets the "conceptAgency" attribute
     */
    java.lang.String getConceptAgency();
    
    /**
     * Gets (as xml) the "conceptAgency" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetConceptAgency();
    
    /**
     * True if has "conceptAgency" attribute
     */
    boolean isSetConceptAgency();
    
    /**
     * Sets the "conceptAgency" attribute
     */
    void setConceptAgency(java.lang.String conceptAgency);
    
    /**
     * Sets (as xml) the "conceptAgency" attribute
     */
    void xsetConceptAgency(org.torsator.resources.sdmxml.schemas.v20.common.IDType conceptAgency);
    
    /**
     * Unsets the "conceptAgency" attribute
     */
    void unsetConceptAgency();
    
    /**
     * Gets the "conceptSchemeRef" attribute
     */
    java.lang.String getConceptSchemeRef();
    
    /**
     * Gets (as xml) the "conceptSchemeRef" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetConceptSchemeRef();
    
    /**
     * True if has "conceptSchemeRef" attribute
     */
    boolean isSetConceptSchemeRef();
    
    /**
     * Sets the "conceptSchemeRef" attribute
     */
    void setConceptSchemeRef(java.lang.String conceptSchemeRef);
    
    /**
     * Sets (as xml) the "conceptSchemeRef" attribute
     */
    void xsetConceptSchemeRef(org.torsator.resources.sdmxml.schemas.v20.common.IDType conceptSchemeRef);
    
    /**
     * Unsets the "conceptSchemeRef" attribute
     */
    void unsetConceptSchemeRef();
    
    /**
     * Gets the "conceptSchemeAgency" attribute
     */
    java.lang.String getConceptSchemeAgency();
    
    /**
     * Gets (as xml) the "conceptSchemeAgency" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetConceptSchemeAgency();
    
    /**
     * True if has "conceptSchemeAgency" attribute
     */
    boolean isSetConceptSchemeAgency();
    
    /**
     * Sets the "conceptSchemeAgency" attribute
     */
    void setConceptSchemeAgency(java.lang.String conceptSchemeAgency);
    
    /**
     * Sets (as xml) the "conceptSchemeAgency" attribute
     */
    void xsetConceptSchemeAgency(org.torsator.resources.sdmxml.schemas.v20.common.IDType conceptSchemeAgency);
    
    /**
     * Unsets the "conceptSchemeAgency" attribute
     */
    void unsetConceptSchemeAgency();
    
    /**
     * Gets the "codelist" attribute
     */
    java.lang.String getCodelist();
    
    /**
     * Gets (as xml) the "codelist" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetCodelist();
    
    /**
     * True if has "codelist" attribute
     */
    boolean isSetCodelist();
    
    /**
     * Sets the "codelist" attribute
     */
    void setCodelist(java.lang.String codelist);
    
    /**
     * Sets (as xml) the "codelist" attribute
     */
    void xsetCodelist(org.torsator.resources.sdmxml.schemas.v20.common.IDType codelist);
    
    /**
     * Unsets the "codelist" attribute
     */
    void unsetCodelist();
    
    /**
     * Gets the "codelistVersion" attribute
     */
    java.lang.String getCodelistVersion();
    
    /**
     * Gets (as xml) the "codelistVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodelistVersion();
    
    /**
     * True if has "codelistVersion" attribute
     */
    boolean isSetCodelistVersion();
    
    /**
     * Sets the "codelistVersion" attribute
     */
    void setCodelistVersion(java.lang.String codelistVersion);
    
    /**
     * Sets (as xml) the "codelistVersion" attribute
     */
    void xsetCodelistVersion(org.apache.xmlbeans.XmlString codelistVersion);
    
    /**
     * Unsets the "codelistVersion" attribute
     */
    void unsetCodelistVersion();
    
    /**
     * Gets the "codelistAgency" attribute
     */
    java.lang.String getCodelistAgency();
    
    /**
     * Gets (as xml) the "codelistAgency" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetCodelistAgency();
    
    /**
     * True if has "codelistAgency" attribute
     */
    boolean isSetCodelistAgency();
    
    /**
     * Sets the "codelistAgency" attribute
     */
    void setCodelistAgency(java.lang.String codelistAgency);
    
    /**
     * Sets (as xml) the "codelistAgency" attribute
     */
    void xsetCodelistAgency(org.torsator.resources.sdmxml.schemas.v20.common.IDType codelistAgency);
    
    /**
     * Unsets the "codelistAgency" attribute
     */
    void unsetCodelistAgency();
    
    /**
     * Gets the "isMeasureDimension" attribute
     */
    boolean getIsMeasureDimension();
    
    /**
     * Gets (as xml) the "isMeasureDimension" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMeasureDimension();
    
    /**
     * True if has "isMeasureDimension" attribute
     */
    boolean isSetIsMeasureDimension();
    
    /**
     * Sets the "isMeasureDimension" attribute
     */
    void setIsMeasureDimension(boolean isMeasureDimension);
    
    /**
     * Sets (as xml) the "isMeasureDimension" attribute
     */
    void xsetIsMeasureDimension(org.apache.xmlbeans.XmlBoolean isMeasureDimension);
    
    /**
     * Unsets the "isMeasureDimension" attribute
     */
    void unsetIsMeasureDimension();
    
    /**
     * Gets the "isFrequencyDimension" attribute
     */
    boolean getIsFrequencyDimension();
    
    /**
     * Gets (as xml) the "isFrequencyDimension" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFrequencyDimension();
    
    /**
     * True if has "isFrequencyDimension" attribute
     */
    boolean isSetIsFrequencyDimension();
    
    /**
     * Sets the "isFrequencyDimension" attribute
     */
    void setIsFrequencyDimension(boolean isFrequencyDimension);
    
    /**
     * Sets (as xml) the "isFrequencyDimension" attribute
     */
    void xsetIsFrequencyDimension(org.apache.xmlbeans.XmlBoolean isFrequencyDimension);
    
    /**
     * Unsets the "isFrequencyDimension" attribute
     */
    void unsetIsFrequencyDimension();
    
    /**
     * Gets the "isEntityDimension" attribute
     */
    boolean getIsEntityDimension();
    
    /**
     * Gets (as xml) the "isEntityDimension" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEntityDimension();
    
    /**
     * True if has "isEntityDimension" attribute
     */
    boolean isSetIsEntityDimension();
    
    /**
     * Sets the "isEntityDimension" attribute
     */
    void setIsEntityDimension(boolean isEntityDimension);
    
    /**
     * Sets (as xml) the "isEntityDimension" attribute
     */
    void xsetIsEntityDimension(org.apache.xmlbeans.XmlBoolean isEntityDimension);
    
    /**
     * Unsets the "isEntityDimension" attribute
     */
    void unsetIsEntityDimension();
    
    /**
     * Gets the "isCountDimension" attribute
     */
    boolean getIsCountDimension();
    
    /**
     * Gets (as xml) the "isCountDimension" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCountDimension();
    
    /**
     * True if has "isCountDimension" attribute
     */
    boolean isSetIsCountDimension();
    
    /**
     * Sets the "isCountDimension" attribute
     */
    void setIsCountDimension(boolean isCountDimension);
    
    /**
     * Sets (as xml) the "isCountDimension" attribute
     */
    void xsetIsCountDimension(org.apache.xmlbeans.XmlBoolean isCountDimension);
    
    /**
     * Unsets the "isCountDimension" attribute
     */
    void unsetIsCountDimension();
    
    /**
     * Gets the "isNonObservationTimeDimension" attribute
     */
    boolean getIsNonObservationTimeDimension();
    
    /**
     * Gets (as xml) the "isNonObservationTimeDimension" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNonObservationTimeDimension();
    
    /**
     * True if has "isNonObservationTimeDimension" attribute
     */
    boolean isSetIsNonObservationTimeDimension();
    
    /**
     * Sets the "isNonObservationTimeDimension" attribute
     */
    void setIsNonObservationTimeDimension(boolean isNonObservationTimeDimension);
    
    /**
     * Sets (as xml) the "isNonObservationTimeDimension" attribute
     */
    void xsetIsNonObservationTimeDimension(org.apache.xmlbeans.XmlBoolean isNonObservationTimeDimension);
    
    /**
     * Unsets the "isNonObservationTimeDimension" attribute
     */
    void unsetIsNonObservationTimeDimension();
    
    /**
     * Gets the "isIdentityDimension" attribute
     */
    boolean getIsIdentityDimension();
    
    /**
     * Gets (as xml) the "isIdentityDimension" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIdentityDimension();
    
    /**
     * True if has "isIdentityDimension" attribute
     */
    boolean isSetIsIdentityDimension();
    
    /**
     * Sets the "isIdentityDimension" attribute
     */
    void setIsIdentityDimension(boolean isIdentityDimension);
    
    /**
     * Sets (as xml) the "isIdentityDimension" attribute
     */
    void xsetIsIdentityDimension(org.apache.xmlbeans.XmlBoolean isIdentityDimension);
    
    /**
     * Unsets the "isIdentityDimension" attribute
     */
    void unsetIsIdentityDimension();
    
    /**
     * Gets the "crossSectionalAttachDataSet" attribute
     */
    boolean getCrossSectionalAttachDataSet();
    
    /**
     * Gets (as xml) the "crossSectionalAttachDataSet" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossSectionalAttachDataSet();
    
    /**
     * True if has "crossSectionalAttachDataSet" attribute
     */
    boolean isSetCrossSectionalAttachDataSet();
    
    /**
     * Sets the "crossSectionalAttachDataSet" attribute
     */
    void setCrossSectionalAttachDataSet(boolean crossSectionalAttachDataSet);
    
    /**
     * Sets (as xml) the "crossSectionalAttachDataSet" attribute
     */
    void xsetCrossSectionalAttachDataSet(org.apache.xmlbeans.XmlBoolean crossSectionalAttachDataSet);
    
    /**
     * Unsets the "crossSectionalAttachDataSet" attribute
     */
    void unsetCrossSectionalAttachDataSet();
    
    /**
     * Gets the "crossSectionalAttachGroup" attribute
     */
    boolean getCrossSectionalAttachGroup();
    
    /**
     * Gets (as xml) the "crossSectionalAttachGroup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossSectionalAttachGroup();
    
    /**
     * True if has "crossSectionalAttachGroup" attribute
     */
    boolean isSetCrossSectionalAttachGroup();
    
    /**
     * Sets the "crossSectionalAttachGroup" attribute
     */
    void setCrossSectionalAttachGroup(boolean crossSectionalAttachGroup);
    
    /**
     * Sets (as xml) the "crossSectionalAttachGroup" attribute
     */
    void xsetCrossSectionalAttachGroup(org.apache.xmlbeans.XmlBoolean crossSectionalAttachGroup);
    
    /**
     * Unsets the "crossSectionalAttachGroup" attribute
     */
    void unsetCrossSectionalAttachGroup();
    
    /**
     * Gets the "crossSectionalAttachSection" attribute
     */
    boolean getCrossSectionalAttachSection();
    
    /**
     * Gets (as xml) the "crossSectionalAttachSection" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossSectionalAttachSection();
    
    /**
     * True if has "crossSectionalAttachSection" attribute
     */
    boolean isSetCrossSectionalAttachSection();
    
    /**
     * Sets the "crossSectionalAttachSection" attribute
     */
    void setCrossSectionalAttachSection(boolean crossSectionalAttachSection);
    
    /**
     * Sets (as xml) the "crossSectionalAttachSection" attribute
     */
    void xsetCrossSectionalAttachSection(org.apache.xmlbeans.XmlBoolean crossSectionalAttachSection);
    
    /**
     * Unsets the "crossSectionalAttachSection" attribute
     */
    void unsetCrossSectionalAttachSection();
    
    /**
     * Gets the "crossSectionalAttachObservation" attribute
     */
    boolean getCrossSectionalAttachObservation();
    
    /**
     * Gets (as xml) the "crossSectionalAttachObservation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossSectionalAttachObservation();
    
    /**
     * True if has "crossSectionalAttachObservation" attribute
     */
    boolean isSetCrossSectionalAttachObservation();
    
    /**
     * Sets the "crossSectionalAttachObservation" attribute
     */
    void setCrossSectionalAttachObservation(boolean crossSectionalAttachObservation);
    
    /**
     * Sets (as xml) the "crossSectionalAttachObservation" attribute
     */
    void xsetCrossSectionalAttachObservation(org.apache.xmlbeans.XmlBoolean crossSectionalAttachObservation);
    
    /**
     * Unsets the "crossSectionalAttachObservation" attribute
     */
    void unsetCrossSectionalAttachObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The loader comes from the current thread's
         * context class loader, while type was resolved through this interface's own class loader.
         * Both loaders must be able to see the same type system.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType newInstance() {
          // Null options means the library defaults. The cast holds because the instance is
          // created for type itself.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. This form and the one above differ only
         * in passing null, so a change to one belongs in both.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Any option the loader does not use during creation has no effect here.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML content of this type. Text that is not well-formed XML
          // raises XmlException. There is no IOException because the text is already in memory.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Options can change how the input is loaded. Passing null gives the same result as the
         * single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding is worked out from the document
          // itself. A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the File form above, with caller-supplied options. Null options behave like that
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may mean a network fetch. Connection and access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options. Null options behave like that
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded according to the document's own encoding.
          // Read failures raise IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from an existing StAX reader. Unlike the stream and Reader forms, no
          // IOException is declared, so callers only handle XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node, so nothing is read from a file or network and only
          // XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Its failures surface as the library's
         * XMLStreamException, not the javax.xml.stream class of the same simple name, so a catch
         * for one does not catch the other.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /**
         * Nothing is parsed here. The returned stream wraps the given one so that events read
         * through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
