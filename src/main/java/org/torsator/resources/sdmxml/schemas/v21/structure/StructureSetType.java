package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A structure set: the base type plus eight repeatable child lists, one per element name. They are
 * RelatedStructure references and seven map kinds: OrganisationSchemeMap, CategorySchemeMap,
 * CodelistMap, ConceptSchemeMap, ReportingTaxonomyMap, HybridCodelistMap and StructureMap. Every
 * list has the same eight operations.
 */
public interface StructureSetType extends StructureSetBaseType {
    /**
     * Gets array of all "RelatedStructure" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType[] getRelatedStructureArray();
    
    /**
     * Gets ith "RelatedStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType getRelatedStructureArray(int i);
    
    /**
     * Returns number of "RelatedStructure" element
     */
    int sizeOfRelatedStructureArray();
    
    /**
     * Sets array of all "RelatedStructure" element
     */
    void setRelatedStructureArray(org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType[] relatedStructureArray);
    
    /**
     * Sets ith "RelatedStructure" element
     */
    void setRelatedStructureArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType relatedStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType insertNewRelatedStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType addNewRelatedStructure();
    
    /**
     * Removes the ith "RelatedStructure" element
     */
    void removeRelatedStructure(int i);
    
    /**
     * Gets array of all "OrganisationSchemeMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType[] getOrganisationSchemeMapArray();
    
    /**
     * Gets ith "OrganisationSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType getOrganisationSchemeMapArray(int i);
    
    /**
     * Returns number of "OrganisationSchemeMap" element
     */
    int sizeOfOrganisationSchemeMapArray();
    
    /**
     * Sets array of all "OrganisationSchemeMap" element
     */
    void setOrganisationSchemeMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType[] organisationSchemeMapArray);
    
    /**
     * Sets ith "OrganisationSchemeMap" element
     */
    void setOrganisationSchemeMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType organisationSchemeMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType insertNewOrganisationSchemeMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType addNewOrganisationSchemeMap();
    
    /**
     * Removes the ith "OrganisationSchemeMap" element
     */
    void removeOrganisationSchemeMap(int i);
    
    /**
     * Gets array of all "CategorySchemeMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeMapType[] getCategorySchemeMapArray();
    
    /**
     * Gets ith "CategorySchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeMapType getCategorySchemeMapArray(int i);
    
    /**
     * Returns number of "CategorySchemeMap" element
     */
    int sizeOfCategorySchemeMapArray();
    
    /**
     * Sets array of all "CategorySchemeMap" element
     */
    void setCategorySchemeMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeMapType[] categorySchemeMapArray);
    
    /**
     * Sets ith "CategorySchemeMap" element
     */
    void setCategorySchemeMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeMapType categorySchemeMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeMapType insertNewCategorySchemeMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeMapType addNewCategorySchemeMap();
    
    /**
     * Removes the ith "CategorySchemeMap" element
     */
    void removeCategorySchemeMap(int i);
    
    /**
     * Gets array of all "CodelistMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CodelistMapType[] getCodelistMapArray();
    
    /**
     * Gets ith "CodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CodelistMapType getCodelistMapArray(int i);
    
    /**
     * Returns number of "CodelistMap" element
     */
    int sizeOfCodelistMapArray();
    
    /**
     * Sets array of all "CodelistMap" element
     */
    void setCodelistMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.CodelistMapType[] codelistMapArray);
    
    /**
     * Sets ith "CodelistMap" element
     */
    void setCodelistMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.CodelistMapType codelistMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CodelistMapType insertNewCodelistMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.CodelistMapType addNewCodelistMap();
    
    /**
     * Removes the ith "CodelistMap" element
     */
    void removeCodelistMap(int i);
    
    /**
     * Gets array of all "ConceptSchemeMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType[] getConceptSchemeMapArray();
    
    /**
     * Gets ith "ConceptSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType getConceptSchemeMapArray(int i);
    
    /**
     * Returns number of "ConceptSchemeMap" element
     */
    int sizeOfConceptSchemeMapArray();
    
    /**
     * Sets array of all "ConceptSchemeMap" element
     */
    void setConceptSchemeMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType[] conceptSchemeMapArray);
    
    /**
     * Sets ith "ConceptSchemeMap" element
     */
    void setConceptSchemeMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType conceptSchemeMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType insertNewConceptSchemeMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType addNewConceptSchemeMap();
    
    /**
     * Removes the ith "ConceptSchemeMap" element
     */
    void removeConceptSchemeMap(int i);
    
    /**
     * Gets array of all "ReportingTaxonomyMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyMapType[] getReportingTaxonomyMapArray();
    
    /**
     * Gets ith "ReportingTaxonomyMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyMapType getReportingTaxonomyMapArray(int i);
    
    /**
     * Returns number of "ReportingTaxonomyMap" element
     */
    int sizeOfReportingTaxonomyMapArray();
    
    /**
     * Sets array of all "ReportingTaxonomyMap" element
     */
    void setReportingTaxonomyMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyMapType[] reportingTaxonomyMapArray);
    
    /**
     * Sets ith "ReportingTaxonomyMap" element
     */
    void setReportingTaxonomyMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyMapType reportingTaxonomyMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingTaxonomyMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyMapType insertNewReportingTaxonomyMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingTaxonomyMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ReportingTaxonomyMapType addNewReportingTaxonomyMap();
    
    /**
     * Removes the ith "ReportingTaxonomyMap" element
     */
    void removeReportingTaxonomyMap(int i);
    
    /**
     * Gets array of all "HybridCodelistMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.HybridCodelistMapType[] getHybridCodelistMapArray();
    
    /**
     * Gets ith "HybridCodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.HybridCodelistMapType getHybridCodelistMapArray(int i);
    
    /**
     * Returns number of "HybridCodelistMap" element
     */
    int sizeOfHybridCodelistMapArray();
    
    /**
     * Sets array of all "HybridCodelistMap" element
     */
    void setHybridCodelistMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.HybridCodelistMapType[] hybridCodelistMapArray);
    
    /**
     * Sets ith "HybridCodelistMap" element
     */
    void setHybridCodelistMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.HybridCodelistMapType hybridCodelistMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HybridCodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.HybridCodelistMapType insertNewHybridCodelistMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HybridCodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.HybridCodelistMapType addNewHybridCodelistMap();
    
    /**
     * Removes the ith "HybridCodelistMap" element
     */
    void removeHybridCodelistMap(int i);
    
    /**
     * Gets array of all "StructureMap" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapType[] getStructureMapArray();
    
    /**
     * Gets ith "StructureMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapType getStructureMapArray(int i);
    
    /**
     * Returns number of "StructureMap" element
     */
    int sizeOfStructureMapArray();
    
    /**
     * Sets array of all "StructureMap" element
     */
    void setStructureMapArray(org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapType[] structureMapArray);
    
    /**
     * Sets ith "StructureMap" element
     */
    void setStructureMapArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapType structureMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapType insertNewStructureMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureMapType addNewStructureMap();
    
    /**
     * Removes the ith "StructureMap" element
     */
    void removeStructureMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This nested Factory hides the one inherited from StructureSetBaseType.
         * StructureSetType.Factory therefore yields instances bound to this subtype, with all
         * eight element lists. The base factory yields only the base type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType newInstance() {
          // Each of the eight lists starts empty: every sizeOf method returns zero until elements
          // are added or inserted.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        /**
         * Passing null options is equivalent to the no-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.lang.String xmlAsString)
            throws XmlException {
          // The argument is parsed as XML text. A path or address given as a string will not be
          // opened; use the File or URL overloads for those.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.io.File file)
            throws XmlException, IOException {
          // The whole file is read by this call. IOException reports a missing or unreadable file,
          // and XmlException reports content that does not parse as XML.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL is opened and read inside the call, so failures to reach or read the resource
          // arrive as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // The input is raw bytes, so the encoding comes from the document itself.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.io.Reader r)
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parses from an open StAX reader. Only XmlException is declared here, unlike the File,
          // URL, stream and Reader forms.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the instance from an existing DOM node, so no byte or character decoding
          // happens.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares the library's XMLStreamException, which comes from the input
          // stream itself rather than from parsing.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /**
         * Events are checked against StructureSetType, not the base type, so the eight child lists
         * are validated as well as the inherited content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Same type system as StructureSetBaseType, but a different handle. The cast in every factory
     * method above depends on this handle naming StructureSetType's own schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(StructureSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresettypebfadtype");
}
