package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface DimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for one dimension, resolved from the same type system as the other structure
     * types when this interface is first initialized. Among the attributes, only conceptRef has no
     * isSet or unset method, so callers cannot mark it as absent. Every other attribute, including
     * each boolean flag, can be left out. A primitive boolean cannot report absence, so
     * getIsMeasureDimension() and the other flag getters look the same whether the attribute is
     * missing or set. Call the matching isSet method first when that difference matters.
     * TextFormat and Annotations are single optional children and are handled through get, isSet,
     * set, addNew and unset.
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
         * Creates a new dimension with no children and none of its optional attributes set, so
         * every isSet method returns false on it. conceptRef has no isSet method, and it is also
         * empty until set.
         */
        public static DimensionType newInstance() {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. A null argument, which the no-argument form
         * passes, means the defaults of the context type loader.
         */
        public static DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a dimension. The expected type handed to the loader is
          // DimensionType.type, and the result is cast to this interface. XML that is not well
          // formed raises XmlException.
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, null );
        }
        
        public static DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here apply only to this one parse. A null value gives the same behaviour as
          // the overload above.
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart. Trouble reading the file raises IOException, and
          // trouble with the XML in it raises XmlException.
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, null );
        }
        
        /**
         * Same as the File overload, with options applied to this parse only. A null value gives
         * the same behaviour as the overload without options.
         */
        public static DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, options );
        }
        
        /**
         * The content is fetched from the URL first. An unreachable address or a failed read
         * therefore fails with IOException before any XML is examined.
         */
        public static DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, null );
        }
        
        /**
         * Same as the URL overload, with options that apply only to this parse. A null value gives
         * the defaults.
         */
        public static DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser according to the XML declaration or byte
         * order mark, not by the caller.
         */
        public static DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, null );
        }
        
        /**
         * Same as the InputStream overload with options. A null value gives the defaults, as in
         * the one-argument form.
         */
        public static DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not decide how the input is decoded.
         */
        public static DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, null );
        }
        
        /**
         * Same as the Reader overload, with options for this parse only. A null value gives the
         * defaults.
         */
        public static DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. This overload declares only XmlException and no
         * IOException, so input errors arrive as XmlException.
         */
        public static DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload with options. A null value gives the defaults.
         */
        public static DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, options );
        }
        
        /**
         * Builds the dimension from a DOM node. Only XmlException is declared, because the node is
         * already in memory.
         */
        public static DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, null );
        }
        
        /**
         * Same as the Node overload with options. A null value gives the defaults.
         */
        public static DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not the StAX reader above. Failures in that
         * stream arrive as its own XMLStreamException.
         */
        public static DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload with options. A null value gives the defaults.
         */
        public static DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * dimension type. No dimension object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, null );
        }
        
        /**
         * Same as the wrapper above, with options passed to the loader. A null value gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
