package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Every child here is typed as EmptyType, so an element carries no value of its own; only whether
 * it is present matters. Each name has the same five accessors: get, isSet, set, addNew and unset.
 * The accessors are single-valued, so each listed element is held at most once, and the isSet and
 * unset pair shows that each one is optional. To mark an object type as listed, call addNewX() or
 * setX() with any EmptyType; to drop it, call unsetX(). getX() returns null when the element is
 * absent, so test for presence with isSetX() rather than by reading the element.
 */
public interface ObjectTypeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system reached through this interface's own class loader. The handle string must name a type
     * inside that type system. If the schema resources cannot be found on that loader,
     * initialization of this interface fails, and every later use of it fails with it, Factory
     * included. Every Factory method passes this value, so this is the one place that ties
     * creation and parsing to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectTypeListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("objecttypelisttype73c9type");
    
    /**
     * Gets the "Any" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAny();
    
    /**
     * True if has "Any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "Any" element
     */
    void setAny(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType any);
    
    /**
     * Appends and returns a new empty "Any" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAny();
    
    /**
     * Unsets the "Any" element
     */
    void unsetAny();
    
    /**
     * Gets the "Agency" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAgency();
    
    /**
     * True if has "Agency" element
     */
    boolean isSetAgency();
    
    /**
     * Sets the "Agency" element
     */
    void setAgency(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType agency);
    
    /**
     * Appends and returns a new empty "Agency" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAgency();
    
    /**
     * Unsets the "Agency" element
     */
    void unsetAgency();
    
    /**
     * Gets the "AgencyScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAgencyScheme();
    
    /**
     * True if has "AgencyScheme" element
     */
    boolean isSetAgencyScheme();
    
    /**
     * Sets the "AgencyScheme" element
     */
    void setAgencyScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType agencyScheme);
    
    /**
     * Appends and returns a new empty "AgencyScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAgencyScheme();
    
    /**
     * Unsets the "AgencyScheme" element
     */
    void unsetAgencyScheme();
    
    /**
     * Gets the "AttachmentConstraint" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttachmentConstraint();
    
    /**
     * True if has "AttachmentConstraint" element
     */
    boolean isSetAttachmentConstraint();
    
    /**
     * Sets the "AttachmentConstraint" element
     */
    void setAttachmentConstraint(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attachmentConstraint);
    
    /**
     * Appends and returns a new empty "AttachmentConstraint" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttachmentConstraint();
    
    /**
     * Unsets the "AttachmentConstraint" element
     */
    void unsetAttachmentConstraint();
    
    /**
     * Gets the "Attribute" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttribute();
    
    /**
     * True if has "Attribute" element
     */
    boolean isSetAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attribute);
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttribute();
    
    /**
     * Unsets the "Attribute" element
     */
    void unsetAttribute();
    
    /**
     * Gets the "AttributeDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttributeDescriptor();
    
    /**
     * True if has "AttributeDescriptor" element
     */
    boolean isSetAttributeDescriptor();
    
    /**
     * Sets the "AttributeDescriptor" element
     */
    void setAttributeDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attributeDescriptor);
    
    /**
     * Appends and returns a new empty "AttributeDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttributeDescriptor();
    
    /**
     * Unsets the "AttributeDescriptor" element
     */
    void unsetAttributeDescriptor();
    
    /**
     * Gets the "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategorisation();
    
    /**
     * True if has "Categorisation" element
     */
    boolean isSetCategorisation();
    
    /**
     * Sets the "Categorisation" element
     */
    void setCategorisation(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categorisation);
    
    /**
     * Appends and returns a new empty "Categorisation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategorisation();
    
    /**
     * Unsets the "Categorisation" element
     */
    void unsetCategorisation();
    
    /**
     * Gets the "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "CategorySchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategorySchemeMap();
    
    /**
     * True if has "CategorySchemeMap" element
     */
    boolean isSetCategorySchemeMap();
    
    /**
     * Sets the "CategorySchemeMap" element
     */
    void setCategorySchemeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categorySchemeMap);
    
    /**
     * Appends and returns a new empty "CategorySchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategorySchemeMap();
    
    /**
     * Unsets the "CategorySchemeMap" element
     */
    void unsetCategorySchemeMap();
    
    /**
     * Gets the "CategoryScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategoryScheme();
    
    /**
     * True if has "CategoryScheme" element
     */
    boolean isSetCategoryScheme();
    
    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categoryScheme);
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategoryScheme();
    
    /**
     * Unsets the "CategoryScheme" element
     */
    void unsetCategoryScheme();
    
    /**
     * Gets the "Code" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "CodeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCodeMap();
    
    /**
     * True if has "CodeMap" element
     */
    boolean isSetCodeMap();
    
    /**
     * Sets the "CodeMap" element
     */
    void setCodeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType codeMap);
    
    /**
     * Appends and returns a new empty "CodeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCodeMap();
    
    /**
     * Unsets the "CodeMap" element
     */
    void unsetCodeMap();
    
    /**
     * Gets the "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCodelist();
    
    /**
     * True if has "Codelist" element
     */
    boolean isSetCodelist();
    
    /**
     * Sets the "Codelist" element
     */
    void setCodelist(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType codelist);
    
    /**
     * Appends and returns a new empty "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCodelist();
    
    /**
     * Unsets the "Codelist" element
     */
    void unsetCodelist();
    
    /**
     * Gets the "CodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCodelistMap();
    
    /**
     * True if has "CodelistMap" element
     */
    boolean isSetCodelistMap();
    
    /**
     * Sets the "CodelistMap" element
     */
    void setCodelistMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType codelistMap);
    
    /**
     * Appends and returns a new empty "CodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCodelistMap();
    
    /**
     * Unsets the "CodelistMap" element
     */
    void unsetCodelistMap();
    
    /**
     * Gets the "ComponentMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getComponentMap();
    
    /**
     * True if has "ComponentMap" element
     */
    boolean isSetComponentMap();
    
    /**
     * Sets the "ComponentMap" element
     */
    void setComponentMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType componentMap);
    
    /**
     * Appends and returns a new empty "ComponentMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewComponentMap();
    
    /**
     * Unsets the "ComponentMap" element
     */
    void unsetComponentMap();
    
    /**
     * Gets the "Concept" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConcept();
    
    /**
     * True if has "Concept" element
     */
    boolean isSetConcept();
    
    /**
     * Sets the "Concept" element
     */
    void setConcept(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType concept);
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConcept();
    
    /**
     * Unsets the "Concept" element
     */
    void unsetConcept();
    
    /**
     * Gets the "ConceptMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConceptMap();
    
    /**
     * True if has "ConceptMap" element
     */
    boolean isSetConceptMap();
    
    /**
     * Sets the "ConceptMap" element
     */
    void setConceptMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType conceptMap);
    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConceptMap();
    
    /**
     * Unsets the "ConceptMap" element
     */
    void unsetConceptMap();
    
    /**
     * Gets the "ConceptScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConceptScheme();
    
    /**
     * True if has "ConceptScheme" element
     */
    boolean isSetConceptScheme();
    
    /**
     * Sets the "ConceptScheme" element
     */
    void setConceptScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType conceptScheme);
    
    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConceptScheme();
    
    /**
     * Unsets the "ConceptScheme" element
     */
    void unsetConceptScheme();
    
    /**
     * Gets the "ConceptSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConceptSchemeMap();
    
    /**
     * True if has "ConceptSchemeMap" element
     */
    boolean isSetConceptSchemeMap();
    
    /**
     * Sets the "ConceptSchemeMap" element
     */
    void setConceptSchemeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType conceptSchemeMap);
    
    /**
     * Appends and returns a new empty "ConceptSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConceptSchemeMap();
    
    /**
     * Unsets the "ConceptSchemeMap" element
     */
    void unsetConceptSchemeMap();
    
    /**
     * Gets the "ContentConstraint" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getContentConstraint();
    
    /**
     * True if has "ContentConstraint" element
     */
    boolean isSetContentConstraint();
    
    /**
     * Sets the "ContentConstraint" element
     */
    void setContentConstraint(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType contentConstraint);
    
    /**
     * Appends and returns a new empty "ContentConstraint" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewContentConstraint();
    
    /**
     * Unsets the "ContentConstraint" element
     */
    void unsetContentConstraint();
    
    /**
     * Gets the "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataflow();
    
    /**
     * True if has "Dataflow" element
     */
    boolean isSetDataflow();
    
    /**
     * Sets the "Dataflow" element
     */
    void setDataflow(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataflow);
    
    /**
     * Appends and returns a new empty "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataflow();
    
    /**
     * Unsets the "Dataflow" element
     */
    void unsetDataflow();
    
    /**
     * Gets the "DataConsumer" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataConsumer();
    
    /**
     * True if has "DataConsumer" element
     */
    boolean isSetDataConsumer();
    
    /**
     * Sets the "DataConsumer" element
     */
    void setDataConsumer(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataConsumer);
    
    /**
     * Appends and returns a new empty "DataConsumer" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataConsumer();
    
    /**
     * Unsets the "DataConsumer" element
     */
    void unsetDataConsumer();
    
    /**
     * Gets the "DataConsumerScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataConsumerScheme();
    
    /**
     * True if has "DataConsumerScheme" element
     */
    boolean isSetDataConsumerScheme();
    
    /**
     * Sets the "DataConsumerScheme" element
     */
    void setDataConsumerScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataConsumerScheme);
    
    /**
     * Appends and returns a new empty "DataConsumerScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataConsumerScheme();
    
    /**
     * Unsets the "DataConsumerScheme" element
     */
    void unsetDataConsumerScheme();
    
    /**
     * Gets the "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataProvider();
    
    /**
     * True if has "DataProvider" element
     */
    boolean isSetDataProvider();
    
    /**
     * Sets the "DataProvider" element
     */
    void setDataProvider(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataProvider);
    
    /**
     * Appends and returns a new empty "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataProvider();
    
    /**
     * Unsets the "DataProvider" element
     */
    void unsetDataProvider();
    
    /**
     * Gets the "DataProviderScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataProviderScheme();
    
    /**
     * True if has "DataProviderScheme" element
     */
    boolean isSetDataProviderScheme();
    
    /**
     * Sets the "DataProviderScheme" element
     */
    void setDataProviderScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataProviderScheme);
    
    /**
     * Appends and returns a new empty "DataProviderScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataProviderScheme();
    
    /**
     * Unsets the "DataProviderScheme" element
     */
    void unsetDataProviderScheme();
    
    /**
     * Gets the "DataSetTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataSetTarget();
    
    /**
     * True if has "DataSetTarget" element
     */
    boolean isSetDataSetTarget();
    
    /**
     * Sets the "DataSetTarget" element
     */
    void setDataSetTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataSetTarget);
    
    /**
     * Appends and returns a new empty "DataSetTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataSetTarget();
    
    /**
     * Unsets the "DataSetTarget" element
     */
    void unsetDataSetTarget();
    
    /**
     * Gets the "DataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataStructure();
    
    /**
     * True if has "DataStructure" element
     */
    boolean isSetDataStructure();
    
    /**
     * Sets the "DataStructure" element
     */
    void setDataStructure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataStructure);
    
    /**
     * Appends and returns a new empty "DataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataStructure();
    
    /**
     * Unsets the "DataStructure" element
     */
    void unsetDataStructure();
    
    /**
     * Gets the "Dimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDimension();
    
    /**
     * True if has "Dimension" element
     */
    boolean isSetDimension();
    
    /**
     * Sets the "Dimension" element
     */
    void setDimension(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dimension);
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDimension();
    
    /**
     * Unsets the "Dimension" element
     */
    void unsetDimension();
    
    /**
     * Gets the "DimensionDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDimensionDescriptor();
    
    /**
     * True if has "DimensionDescriptor" element
     */
    boolean isSetDimensionDescriptor();
    
    /**
     * Sets the "DimensionDescriptor" element
     */
    void setDimensionDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dimensionDescriptor);
    
    /**
     * Appends and returns a new empty "DimensionDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDimensionDescriptor();
    
    /**
     * Unsets the "DimensionDescriptor" element
     */
    void unsetDimensionDescriptor();
    
    /**
     * Gets the "DimensionDescriptorValuesTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDimensionDescriptorValuesTarget();
    
    /**
     * True if has "DimensionDescriptorValuesTarget" element
     */
    boolean isSetDimensionDescriptorValuesTarget();
    
    /**
     * Sets the "DimensionDescriptorValuesTarget" element
     */
    void setDimensionDescriptorValuesTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dimensionDescriptorValuesTarget);
    
    /**
     * Appends and returns a new empty "DimensionDescriptorValuesTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDimensionDescriptorValuesTarget();
    
    /**
     * Unsets the "DimensionDescriptorValuesTarget" element
     */
    void unsetDimensionDescriptorValuesTarget();
    
    /**
     * Gets the "GroupDimensionDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getGroupDimensionDescriptor();
    
    /**
     * True if has "GroupDimensionDescriptor" element
     */
    boolean isSetGroupDimensionDescriptor();
    
    /**
     * Sets the "GroupDimensionDescriptor" element
     */
    void setGroupDimensionDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType groupDimensionDescriptor);
    
    /**
     * Appends and returns a new empty "GroupDimensionDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewGroupDimensionDescriptor();
    
    /**
     * Unsets the "GroupDimensionDescriptor" element
     */
    void unsetGroupDimensionDescriptor();
    
    /**
     * Gets the "HierarchicalCode" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHierarchicalCode();
    
    /**
     * True if has "HierarchicalCode" element
     */
    boolean isSetHierarchicalCode();
    
    /**
     * Sets the "HierarchicalCode" element
     */
    void setHierarchicalCode(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hierarchicalCode);
    
    /**
     * Appends and returns a new empty "HierarchicalCode" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHierarchicalCode();
    
    /**
     * Unsets the "HierarchicalCode" element
     */
    void unsetHierarchicalCode();
    
    /**
     * Gets the "HierarchicalCodelist" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHierarchicalCodelist();
    
    /**
     * True if has "HierarchicalCodelist" element
     */
    boolean isSetHierarchicalCodelist();
    
    /**
     * Sets the "HierarchicalCodelist" element
     */
    void setHierarchicalCodelist(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hierarchicalCodelist);
    
    /**
     * Appends and returns a new empty "HierarchicalCodelist" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHierarchicalCodelist();
    
    /**
     * Unsets the "HierarchicalCodelist" element
     */
    void unsetHierarchicalCodelist();
    
    /**
     * Gets the "Hierarchy" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHierarchy();
    
    /**
     * True if has "Hierarchy" element
     */
    boolean isSetHierarchy();
    
    /**
     * Sets the "Hierarchy" element
     */
    void setHierarchy(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hierarchy);
    
    /**
     * Appends and returns a new empty "Hierarchy" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHierarchy();
    
    /**
     * Unsets the "Hierarchy" element
     */
    void unsetHierarchy();
    
    /**
     * Gets the "HybridCodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHybridCodelistMap();
    
    /**
     * True if has "HybridCodelistMap" element
     */
    boolean isSetHybridCodelistMap();
    
    /**
     * Sets the "HybridCodelistMap" element
     */
    void setHybridCodelistMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hybridCodelistMap);
    
    /**
     * Appends and returns a new empty "HybridCodelistMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHybridCodelistMap();
    
    /**
     * Unsets the "HybridCodelistMap" element
     */
    void unsetHybridCodelistMap();
    
    /**
     * Gets the "HybridCodeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHybridCodeMap();
    
    /**
     * True if has "HybridCodeMap" element
     */
    boolean isSetHybridCodeMap();
    
    /**
     * Sets the "HybridCodeMap" element
     */
    void setHybridCodeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hybridCodeMap);
    
    /**
     * Appends and returns a new empty "HybridCodeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHybridCodeMap();
    
    /**
     * Unsets the "HybridCodeMap" element
     */
    void unsetHybridCodeMap();
    
    /**
     * Gets the "IdentifiableObjectTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getIdentifiableObjectTarget();
    
    /**
     * True if has "IdentifiableObjectTarget" element
     */
    boolean isSetIdentifiableObjectTarget();
    
    /**
     * Sets the "IdentifiableObjectTarget" element
     */
    void setIdentifiableObjectTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType identifiableObjectTarget);
    
    /**
     * Appends and returns a new empty "IdentifiableObjectTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewIdentifiableObjectTarget();
    
    /**
     * Unsets the "IdentifiableObjectTarget" element
     */
    void unsetIdentifiableObjectTarget();
    
    /**
     * Gets the "Level" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getLevel();
    
    /**
     * True if has "Level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType level);
    
    /**
     * Appends and returns a new empty "Level" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewLevel();
    
    /**
     * Unsets the "Level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "MeasureDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMeasureDescriptor();
    
    /**
     * True if has "MeasureDescriptor" element
     */
    boolean isSetMeasureDescriptor();
    
    /**
     * Sets the "MeasureDescriptor" element
     */
    void setMeasureDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType measureDescriptor);
    
    /**
     * Appends and returns a new empty "MeasureDescriptor" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMeasureDescriptor();
    
    /**
     * Unsets the "MeasureDescriptor" element
     */
    void unsetMeasureDescriptor();
    
    /**
     * Gets the "MeasureDimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMeasureDimension();
    
    /**
     * True if has "MeasureDimension" element
     */
    boolean isSetMeasureDimension();
    
    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType measureDimension);
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMeasureDimension();
    
    /**
     * Unsets the "MeasureDimension" element
     */
    void unsetMeasureDimension();
    
    /**
     * Gets the "Metadataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataflow();
    
    /**
     * True if has "Metadataflow" element
     */
    boolean isSetMetadataflow();
    
    /**
     * Sets the "Metadataflow" element
     */
    void setMetadataflow(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataflow);
    
    /**
     * Appends and returns a new empty "Metadataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataflow();
    
    /**
     * Unsets the "Metadataflow" element
     */
    void unsetMetadataflow();
    
    /**
     * Gets the "MetadataAttribute" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataAttribute();
    
    /**
     * True if has "MetadataAttribute" element
     */
    boolean isSetMetadataAttribute();
    
    /**
     * Sets the "MetadataAttribute" element
     */
    void setMetadataAttribute(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataAttribute);
    
    /**
     * Appends and returns a new empty "MetadataAttribute" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataAttribute();
    
    /**
     * Unsets the "MetadataAttribute" element
     */
    void unsetMetadataAttribute();
    
    /**
     * Gets the "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataSet();
    
    /**
     * True if has "MetadataSet" element
     */
    boolean isSetMetadataSet();
    
    /**
     * Sets the "MetadataSet" element
     */
    void setMetadataSet(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataSet);
    
    /**
     * Appends and returns a new empty "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataSet();
    
    /**
     * Unsets the "MetadataSet" element
     */
    void unsetMetadataSet();
    
    /**
     * Gets the "MetadataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataStructure();
    
    /**
     * True if has "MetadataStructure" element
     */
    boolean isSetMetadataStructure();
    
    /**
     * Sets the "MetadataStructure" element
     */
    void setMetadataStructure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataStructure);
    
    /**
     * Appends and returns a new empty "MetadataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataStructure();
    
    /**
     * Unsets the "MetadataStructure" element
     */
    void unsetMetadataStructure();
    
    /**
     * Gets the "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataTarget();
    
    /**
     * True if has "MetadataTarget" element
     */
    boolean isSetMetadataTarget();
    
    /**
     * Sets the "MetadataTarget" element
     */
    void setMetadataTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataTarget);
    
    /**
     * Appends and returns a new empty "MetadataTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataTarget();
    
    /**
     * Unsets the "MetadataTarget" element
     */
    void unsetMetadataTarget();
    
    /**
     * Gets the "OrganisationMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationMap();
    
    /**
     * True if has "OrganisationMap" element
     */
    boolean isSetOrganisationMap();
    
    /**
     * Sets the "OrganisationMap" element
     */
    void setOrganisationMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationMap);
    
    /**
     * Appends and returns a new empty "OrganisationMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationMap();
    
    /**
     * Unsets the "OrganisationMap" element
     */
    void unsetOrganisationMap();
    
    /**
     * Gets the "OrganisationSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationSchemeMap();
    
    /**
     * True if has "OrganisationSchemeMap" element
     */
    boolean isSetOrganisationSchemeMap();
    
    /**
     * Sets the "OrganisationSchemeMap" element
     */
    void setOrganisationSchemeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationSchemeMap);
    
    /**
     * Appends and returns a new empty "OrganisationSchemeMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationSchemeMap();
    
    /**
     * Unsets the "OrganisationSchemeMap" element
     */
    void unsetOrganisationSchemeMap();
    
    /**
     * Gets the "OrganisationUnit" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationUnit();
    
    /**
     * True if has "OrganisationUnit" element
     */
    boolean isSetOrganisationUnit();
    
    /**
     * Sets the "OrganisationUnit" element
     */
    void setOrganisationUnit(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationUnit);
    
    /**
     * Appends and returns a new empty "OrganisationUnit" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationUnit();
    
    /**
     * Unsets the "OrganisationUnit" element
     */
    void unsetOrganisationUnit();
    
    /**
     * Gets the "OrganisationUnitScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationUnitScheme();
    
    /**
     * True if has "OrganisationUnitScheme" element
     */
    boolean isSetOrganisationUnitScheme();
    
    /**
     * Sets the "OrganisationUnitScheme" element
     */
    void setOrganisationUnitScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationUnitScheme);
    
    /**
     * Appends and returns a new empty "OrganisationUnitScheme" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationUnitScheme();
    
    /**
     * Unsets the "OrganisationUnitScheme" element
     */
    void unsetOrganisationUnitScheme();
    
    /**
     * Gets the "PrimaryMeasure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getPrimaryMeasure();
    
    /**
     * True if has "PrimaryMeasure" element
     */
    boolean isSetPrimaryMeasure();
    
    /**
     * Sets the "PrimaryMeasure" element
     */
    void setPrimaryMeasure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType primaryMeasure);
    
    /**
     * Appends and returns a new empty "PrimaryMeasure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewPrimaryMeasure();
    
    /**
     * Unsets the "PrimaryMeasure" element
     */
    void unsetPrimaryMeasure();
    
    /**
     * Gets the "Process" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getProcess();
    
    /**
     * True if has "Process" element
     */
    boolean isSetProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewProcess();
    
    /**
     * Unsets the "Process" element
     */
    void unsetProcess();
    
    /**
     * Gets the "ProcessStep" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getProcessStep();
    
    /**
     * True if has "ProcessStep" element
     */
    boolean isSetProcessStep();
    
    /**
     * Sets the "ProcessStep" element
     */
    void setProcessStep(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType processStep);
    
    /**
     * Appends and returns a new empty "ProcessStep" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewProcessStep();
    
    /**
     * Unsets the "ProcessStep" element
     */
    void unsetProcessStep();
    
    /**
     * Gets the "ProvisionAgreement" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getProvisionAgreement();
    
    /**
     * True if has "ProvisionAgreement" element
     */
    boolean isSetProvisionAgreement();
    
    /**
     * Sets the "ProvisionAgreement" element
     */
    void setProvisionAgreement(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType provisionAgreement);
    
    /**
     * Appends and returns a new empty "ProvisionAgreement" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewProvisionAgreement();
    
    /**
     * Unsets the "ProvisionAgreement" element
     */
    void unsetProvisionAgreement();
    
    /**
     * Gets the "ReportingCategory" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingCategory();
    
    /**
     * True if has "ReportingCategory" element
     */
    boolean isSetReportingCategory();
    
    /**
     * Sets the "ReportingCategory" element
     */
    void setReportingCategory(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingCategory);
    
    /**
     * Appends and returns a new empty "ReportingCategory" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingCategory();
    
    /**
     * Unsets the "ReportingCategory" element
     */
    void unsetReportingCategory();
    
    /**
     * Gets the "ReportingCategoryMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingCategoryMap();
    
    /**
     * True if has "ReportingCategoryMap" element
     */
    boolean isSetReportingCategoryMap();
    
    /**
     * Sets the "ReportingCategoryMap" element
     */
    void setReportingCategoryMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingCategoryMap);
    
    /**
     * Appends and returns a new empty "ReportingCategoryMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingCategoryMap();
    
    /**
     * Unsets the "ReportingCategoryMap" element
     */
    void unsetReportingCategoryMap();
    
    /**
     * Gets the "ReportingTaxonomy" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingTaxonomy();
    
    /**
     * True if has "ReportingTaxonomy" element
     */
    boolean isSetReportingTaxonomy();
    
    /**
     * Sets the "ReportingTaxonomy" element
     */
    void setReportingTaxonomy(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingTaxonomy);
    
    /**
     * Appends and returns a new empty "ReportingTaxonomy" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingTaxonomy();
    
    /**
     * Unsets the "ReportingTaxonomy" element
     */
    void unsetReportingTaxonomy();
    
    /**
     * Gets the "ReportingTaxonomyMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingTaxonomyMap();
    
    /**
     * True if has "ReportingTaxonomyMap" element
     */
    boolean isSetReportingTaxonomyMap();
    
    /**
     * Sets the "ReportingTaxonomyMap" element
     */
    void setReportingTaxonomyMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingTaxonomyMap);
    
    /**
     * Appends and returns a new empty "ReportingTaxonomyMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingTaxonomyMap();
    
    /**
     * Unsets the "ReportingTaxonomyMap" element
     */
    void unsetReportingTaxonomyMap();
    
    /**
     * Gets the "ReportPeriodTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportPeriodTarget();
    
    /**
     * True if has "ReportPeriodTarget" element
     */
    boolean isSetReportPeriodTarget();
    
    /**
     * Sets the "ReportPeriodTarget" element
     */
    void setReportPeriodTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportPeriodTarget);
    
    /**
     * Appends and returns a new empty "ReportPeriodTarget" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportPeriodTarget();
    
    /**
     * Unsets the "ReportPeriodTarget" element
     */
    void unsetReportPeriodTarget();
    
    /**
     * Gets the "ReportStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportStructure();
    
    /**
     * True if has "ReportStructure" element
     */
    boolean isSetReportStructure();
    
    /**
     * Sets the "ReportStructure" element
     */
    void setReportStructure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportStructure);
    
    /**
     * Appends and returns a new empty "ReportStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportStructure();
    
    /**
     * Unsets the "ReportStructure" element
     */
    void unsetReportStructure();
    
    /**
     * Gets the "StructureMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getStructureMap();
    
    /**
     * True if has "StructureMap" element
     */
    boolean isSetStructureMap();
    
    /**
     * Sets the "StructureMap" element
     */
    void setStructureMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType structureMap);
    
    /**
     * Appends and returns a new empty "StructureMap" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewStructureMap();
    
    /**
     * Unsets the "StructureMap" element
     */
    void unsetStructureMap();
    
    /**
     * Gets the "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getStructureSet();
    
    /**
     * True if has "StructureSet" element
     */
    boolean isSetStructureSet();
    
    /**
     * Sets the "StructureSet" element
     */
    void setStructureSet(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType structureSet);
    
    /**
     * Appends and returns a new empty "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewStructureSet();
    
    /**
     * Unsets the "StructureSet" element
     */
    void unsetStructureSet();
    
    /**
     * Gets the "TimeDimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getTimeDimension();
    
    /**
     * True if has "TimeDimension" element
     */
    boolean isSetTimeDimension();
    
    /**
     * Sets the "TimeDimension" element
     */
    void setTimeDimension(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType timeDimension);
    
    /**
     * Appends and returns a new empty "TimeDimension" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewTimeDimension();
    
    /**
     * Unsets the "TimeDimension" element
     */
    void unsetTimeDimension();
    
    /**
     * Gets the "Transition" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getTransition();
    
    /**
     * True if has "Transition" element
     */
    boolean isSetTransition();
    
    /**
     * Sets the "Transition" element
     */
    void setTransition(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType transition);
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewTransition();
    
    /**
     * Unsets the "Transition" element
     */
    void unsetTransition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with none of the elements set, so every isSetX() is false
         * until something is added. Passing null options means the loader applies its defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType newInstance() {
          // The work is done by the thread's context type loader, but that loader is handed the
          // type resolved above, so the result is built for this schema type and not looked up by
          // name.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument form with caller-supplied options. Passing null here
         * behaves exactly like newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or a URL. Malformed text raises
          // XmlException. No IOException is declared because nothing is read from outside the
          // string. Parsing does not by itself check the content against the schema; call
          // validate() on the result for that.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form. Options can change
         * how the text is loaded; for example, XmlOptions.setLoadLineNumbers keeps source
         * positions that later error messages can point to.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its character encoding is taken from the document's own
          // content and declaration. Read failures raise IOException, while bad XML raises
          // XmlException, so callers can tell the two apart.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(file).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens the URL itself. A remote address therefore means a fetch on the
          // calling thread, and that thread blocks until the document has been read. IOException
          // covers failure to open or read the address.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(u).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the file form, the source is bytes, so the encoding comes from the document
          // rather than from the caller. IOException covers read failures on the stream.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(is).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded. The encoding named in an
          // XML declaration is therefore not used to decode the input. Choose the right charset
          // when creating the Reader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(r).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. There is no IOException because the caller's stream
          // reader does the underlying I/O.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(sr).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from a DOM node that is already in memory. No I/O happens, so only
          // XmlException can be raised.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(node).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from the supplied XMLInputStream pass out as XMLStreamException, alongside
         * XmlException for content that cannot be read as this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(xis).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps xis and does not parse anything at this call. Events read through the
         * returned stream are checked against this schema type as they pass, so validation
         * problems show up while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
