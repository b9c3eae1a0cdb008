package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubmittedStructureType.
 *
 * This is a complex type.
 */
public interface SubmittedStructureType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below.
     * The Class object is cached in ClassLookup so later lookups skip Class.forName. Its class
     * loader must also load the compiled schema type system named here; if it cannot, the type
     * system is not found and the interface fails to initialise. The handle string must match an
     * entry in that type system. If either name is changed without rebuilding the schema
     * resources, every parse and newInstance call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.submittedStructureTypeClass == null
            ? (ClassLookup.submittedStructureTypeClass =
                ClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType"))
            : ClassLookup.submittedStructureTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("submittedstructuretype7c51type");

    /**
     * Gets the "DataflowRef" element
     */
    DataflowRefType getDataflowRef();
    
    /**
     * True if has "DataflowRef" element
     */
    boolean isSetDataflowRef();
    
    /**
     * Sets the "DataflowRef" element
     */
    void setDataflowRef(DataflowRefType dataflowRef);
    
    /**
     * Appends and returns a new empty "DataflowRef" element
     */
    DataflowRefType addNewDataflowRef();
    
    /**
     * Unsets the "DataflowRef" element
     */
    void unsetDataflowRef();
    
    /**
     * Gets the "MetadataflowRef" element
     */
    MetadataflowRefType getMetadataflowRef();
    
    /**
     * True if has "MetadataflowRef" element
     */
    boolean isSetMetadataflowRef();
    
    /**
     * Sets the "MetadataflowRef" element
     */
    void setMetadataflowRef(MetadataflowRefType metadataflowRef);
    
    /**
     * Appends and returns a new empty "MetadataflowRef" element
     */
    MetadataflowRefType addNewMetadataflowRef();
    
    /**
     * Unsets the "MetadataflowRef" element
     */
    void unsetMetadataflowRef();
    
    /**
     * Gets the "CodelistRef" element
     */
    CodelistRefType getCodelistRef();
    
    /**
     * True if has "CodelistRef" element
     */
    boolean isSetCodelistRef();
    
    /**
     * Sets the "CodelistRef" element
     */
    void setCodelistRef(CodelistRefType codelistRef);
    
    /**
     * Appends and returns a new empty "CodelistRef" element
     */
    CodelistRefType addNewCodelistRef();
    
    /**
     * Unsets the "CodelistRef" element
     */
    void unsetCodelistRef();
    
    /**
     * Gets the "HierarchicalCodelistRef" element
     */
    HierarchicalCodelistRefType getHierarchicalCodelistRef();
    
    /**
     * True if has "HierarchicalCodelistRef" element
     */
    boolean isSetHierarchicalCodelistRef();
    
    /**
     * Sets the "HierarchicalCodelistRef" element
     */
    void setHierarchicalCodelistRef(HierarchicalCodelistRefType hierarchicalCodelistRef);
    
    /**
     * Appends and returns a new empty "HierarchicalCodelistRef" element
     */
    HierarchicalCodelistRefType addNewHierarchicalCodelistRef();
    
    /**
     * Unsets the "HierarchicalCodelistRef" element
     */
    void unsetHierarchicalCodelistRef();
    
    /**
     * Gets the "CategorySchemeRef" element
     */
    CategorySchemeRefType getCategorySchemeRef();
    
    /**
     * True if has "CategorySchemeRef" element
     */
    boolean isSetCategorySchemeRef();
    
    /**
     * Sets the "CategorySchemeRef" element
     */
    void setCategorySchemeRef(CategorySchemeRefType categorySchemeRef);
    
    /**
     * Appends and returns a new empty "CategorySchemeRef" element
     */
    CategorySchemeRefType addNewCategorySchemeRef();
    
    /**
     * Unsets the "CategorySchemeRef" element
     */
    void unsetCategorySchemeRef();
    
    /**
     * Gets the "ConceptSchemeRef" element
     */
    ConceptSchemeRefType getConceptSchemeRef();
    
    /**
     * True if has "ConceptSchemeRef" element
     */
    boolean isSetConceptSchemeRef();
    
    /**
     * Sets the "ConceptSchemeRef" element
     */
    void setConceptSchemeRef(ConceptSchemeRefType conceptSchemeRef);
    
    /**
     * Appends and returns a new empty "ConceptSchemeRef" element
     */
    ConceptSchemeRefType addNewConceptSchemeRef();
    
    /**
     * Unsets the "ConceptSchemeRef" element
     */
    void unsetConceptSchemeRef();
    
    /**
     * Gets the "OrganisationSchemeRef" element
     */
    OrganisationSchemeRefType getOrganisationSchemeRef();
    
    /**
     * True if has "OrganisationSchemeRef" element
     */
    boolean isSetOrganisationSchemeRef();
    
    /**
     * Sets the "OrganisationSchemeRef" element
     */
    void setOrganisationSchemeRef(OrganisationSchemeRefType organisationSchemeRef);
    
    /**
     * Appends and returns a new empty "OrganisationSchemeRef" element
     */
    OrganisationSchemeRefType addNewOrganisationSchemeRef();
    
    /**
     * Unsets the "OrganisationSchemeRef" element
     */
    void unsetOrganisationSchemeRef();
    
    /**
     * Gets the "KeyFamilyRef" element
     */
    KeyFamilyRefType getKeyFamilyRef();
    
    /**
     * True if has "KeyFamilyRef" element
     */
    boolean isSetKeyFamilyRef();
    
    /**
     * Sets the "KeyFamilyRef" element
     */
    void setKeyFamilyRef(KeyFamilyRefType keyFamilyRef);
    
    /**
     * Appends and returns a new empty "KeyFamilyRef" element
     */
    KeyFamilyRefType addNewKeyFamilyRef();
    
    /**
     * Unsets the "KeyFamilyRef" element
     */
    void unsetKeyFamilyRef();
    
    /**
     * Gets the "MetadataStructureRef" element
     */
    MetadataStructureRefType getMetadataStructureRef();
    
    /**
     * True if has "MetadataStructureRef" element
     */
    boolean isSetMetadataStructureRef();
    
    /**
     * Sets the "MetadataStructureRef" element
     */
    void setMetadataStructureRef(MetadataStructureRefType metadataStructureRef);
    
    /**
     * Appends and returns a new empty "MetadataStructureRef" element
     */
    MetadataStructureRefType addNewMetadataStructureRef();
    
    /**
     * Unsets the "MetadataStructureRef" element
     */
    void unsetMetadataStructureRef();
    
    /**
     * Gets the "ProcessRef" element
     */
    ProcessRefType getProcessRef();
    
    /**
     * True if has "ProcessRef" element
     */
    boolean isSetProcessRef();
    
    /**
     * Sets the "ProcessRef" element
     */
    void setProcessRef(ProcessRefType processRef);
    
    /**
     * Appends and returns a new empty "ProcessRef" element
     */
    ProcessRefType addNewProcessRef();
    
    /**
     * Unsets the "ProcessRef" element
     */
    void unsetProcessRef();
    
    /**
     * Gets the "StructureSetRef" element
     */
    StructureSetRefType getStructureSetRef();
    
    /**
     * True if has "StructureSetRef" element
     */
    boolean isSetStructureSetRef();
    
    /**
     * Sets the "StructureSetRef" element
     */
    void setStructureSetRef(StructureSetRefType structureSetRef);
    
    /**
     * Appends and returns a new empty "StructureSetRef" element
     */
    StructureSetRefType addNewStructureSetRef();
    
    /**
     * Unsets the "StructureSetRef" element
     */
    void unsetStructureSetRef();
    
    /**
     * Gets the "ReportingTaxonomyRef" element
     */
    ReportingTaxonomyRefType getReportingTaxonomyRef();
    
    /**
     * True if has "ReportingTaxonomyRef" element
     */
    boolean isSetReportingTaxonomyRef();
    
    /**
     * Sets the "ReportingTaxonomyRef" element
     */
    void setReportingTaxonomyRef(ReportingTaxonomyRefType reportingTaxonomyRef);
    
    /**
     * Appends and returns a new empty "ReportingTaxonomyRef" element
     */
    ReportingTaxonomyRefType addNewReportingTaxonomyRef();
    
    /**
     * Unsets the "ReportingTaxonomyRef" element
     */
    void unsetReportingTaxonomyRef();
    
    /**
     * Gets the "externalDependencies" attribute
     */
    boolean getExternalDependencies();
    
    /**
     * Gets (as xml) the "externalDependencies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalDependencies();
    
    /**
     * True if has "externalDependencies" attribute
     */
    boolean isSetExternalDependencies();
    
    /**
     * Sets the "externalDependencies" attribute
     */
    void setExternalDependencies(boolean externalDependencies);
    
    /**
     * Sets (as xml) the "externalDependencies" attribute
     */
    void xsetExternalDependencies(org.apache.xmlbeans.XmlBoolean externalDependencies);
    
    /**
     * Unsets the "externalDependencies" attribute
     */
    void unsetExternalDependencies();
    
    /**
     * Gets the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "final" attribute
     */
    boolean getIsFinal();
    
    /**
     * Gets (as xml) the "final" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();
    
    /**
     * True if has "final" attribute
     */
    boolean isSetIsFinal();
    
    /**
     * Sets the "final" attribute
     */
    void setIsFinal(boolean isFinal);
    
    /**
     * Sets (as xml) the "final" attribute
     */
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);
    
    /**
     * Unsets the "final" attribute
     */
    void unsetIsFinal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which searches the current
         * thread's context class loader rather than the loader used for type above. Null options
         * means library defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Options are applied while the instance is created; passing null behaves like the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException. Schema rules are not checked here, so call validate() on the result when
          // that matters.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Options affect this parse only; null behaves like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // reports content that is not well-formed XML.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Same as the File form, with options applied to this parse only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access errors appear as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding the XML declares, or the XML default when none is
          // declared.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Same as the InputStream form, with options applied to this parse only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode the text.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Same as the Reader form, with options applied to this parse only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader. Unlike the File, URL, stream and Reader forms, no
          // IOException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options applied to this parse only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(Node node) throws XmlException {
          // The DOM node is read as XML of this type. No I/O is involved, so only XmlException is
          // declared.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /**
         * Same as the Node form, with options applied to this parse only.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader forms read the same
          // content through StAX.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with options applied to this parse only.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, with options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.SubmittedStructureType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
