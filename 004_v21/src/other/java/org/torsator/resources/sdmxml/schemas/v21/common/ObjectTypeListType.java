/*
 * Declares the typed XML view of a schema complex type whose content is a set of optional child
 * elements, each named after a kind of structural or metadata object and each typed as the same
 * EmptyType. The static type field ties the interface to its schema type, and every Factory method
 * hands that field to an XmlBeans type loader, so each created or parsed object is built as this
 * type. Each child element is reached through five calls: test it with isSet, read it with get,
 * place a value with set, create a fresh one with addNew, and remove it with unset. The interface
 * holds no state of its own; the data lives in the XmlBeans store behind each returned object.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

public interface ObjectTypeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up
     * through this interface's own class loader by its fixed system name, and then the handle
     * picks this one type out of that system. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType. Every Factory method depends on this
     * value, so the type-system resource must be reachable from whichever class loader loaded this
     * interface, not just from the caller's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectTypeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("objecttypelisttype73c9type");
    
    
    /**
     * Reads the any child. Every accessor in this interface takes or returns the same EmptyType,
     * so the children differ only by element name. Code that needs to know which object kinds a
     * list names must test each name in turn; it cannot inspect one returned value to tell them
     * apart. Call isSetAny first when presence matters, because it is the direct test the
     * interface offers for whether the element exists.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAny();
    
    /**
     * Reports whether an any element is present in the underlying XML. Pair this presence test
     * with the getter. The same pattern repeats for every element name below, and each isSetX
     * answers for element X alone, so checking one name says nothing about the others.
     */
    boolean isSetAny();
    
    /**
     * Places the given EmptyType as the any element. Use it when a value already exists. When the
     * caller would rather get a fresh element back and fill it in afterwards, addNewAny is the
     * matching call.
     */
    void setAny(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType any);
    
    /**
     * Creates a new any element and returns it. The returned object is a view onto this document,
     * so later changes made through it show up here without a further set call.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAny();
    
    /**
     * Removes the any element, after which isSetAny reports false. This is how a caller drops one
     * name from the list while leaving every other element name untouched.
     */
    void unsetAny();
    
    /**
     * Agency and AgencyScheme are separate elements, each with its own presence test. A list can
     * name either one, both, or neither, and changing one through these calls does not touch the
     * other.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAgency();
    
    boolean isSetAgency();
    
    void setAgency(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType agency);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAgency();
    
    void unsetAgency();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAgencyScheme();
    
    boolean isSetAgencyScheme();
    
    void setAgencyScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType agencyScheme);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAgencyScheme();
    
    void unsetAgencyScheme();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttachmentConstraint();
    
    boolean isSetAttachmentConstraint();
    
    void setAttachmentConstraint(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attachmentConstraint);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttachmentConstraint();
    
    void unsetAttachmentConstraint();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttribute();
    
    boolean isSetAttribute();
    
    void setAttribute(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attribute);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttribute();
    
    void unsetAttribute();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getAttributeDescriptor();
    
    boolean isSetAttributeDescriptor();
    
    void setAttributeDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType attributeDescriptor);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewAttributeDescriptor();
    
    void unsetAttributeDescriptor();
    
    /**
     * Categorisation and Category differ only by their ending. Both share EmptyType, so calling
     * the wrong accessor still compiles, and the type system will not catch the mix-up. Check the
     * element name carefully when editing calls here.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategorisation();
    
    boolean isSetCategorisation();
    
    void setCategorisation(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categorisation);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategorisation();
    
    void unsetCategorisation();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategory();
    
    boolean isSetCategory();
    
    void setCategory(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType category);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategory();
    
    void unsetCategory();
    
    /**
     * CategorySchemeMap is declared before CategoryScheme, and both are separate from Category
     * above. A caller that means the scheme itself must use the shorter name, because the map
     * accessors report only on the map element.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategorySchemeMap();
    
    boolean isSetCategorySchemeMap();
    
    void setCategorySchemeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categorySchemeMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategorySchemeMap();
    
    void unsetCategorySchemeMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCategoryScheme();
    
    boolean isSetCategoryScheme();
    
    void setCategoryScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType categoryScheme);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCategoryScheme();
    
    void unsetCategoryScheme();
    
    /**
     * Code and Codelist, declared next, are different elements whose names differ only in the
     * middle. The same holds for CodeMap and CodelistMap, so each pair needs its own presence test
     * and its own unset call.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCode();
    
    boolean isSetCode();
    
    void setCode(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType code);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCode();
    
    void unsetCode();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCodeMap();
    
    boolean isSetCodeMap();
    
    void setCodeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType codeMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCodeMap();
    
    void unsetCodeMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCodelist();
    
    boolean isSetCodelist();
    
    void setCodelist(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType codelist);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCodelist();
    
    void unsetCodelist();
    
    /**
     * CodelistMap is a separate element from CodeMap just above. Setting one leaves the other's
     * presence test unchanged, so code that migrates between them must unset the old name
     * explicitly.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getCodelistMap();
    
    boolean isSetCodelistMap();
    
    void setCodelistMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType codelistMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewCodelistMap();
    
    void unsetCodelistMap();
    
    /**
     * ComponentMap stands apart from the Concept family that follows, even though the names sit
     * next to each other in the declaration.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getComponentMap();
    
    boolean isSetComponentMap();
    
    void setComponentMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType componentMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewComponentMap();
    
    void unsetComponentMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConcept();
    
    boolean isSetConcept();
    
    void setConcept(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType concept);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConcept();
    
    void unsetConcept();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConceptMap();
    
    boolean isSetConceptMap();
    
    void setConceptMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType conceptMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConceptMap();
    
    void unsetConceptMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConceptScheme();
    
    boolean isSetConceptScheme();
    
    void setConceptScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType conceptScheme);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConceptScheme();
    
    void unsetConceptScheme();
    
    /**
     * ConceptSchemeMap follows ConceptScheme here. That is the reverse of the category pair above,
     * where the map element came first, so do not rely on declaration order to guess which
     * accessor comes next.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getConceptSchemeMap();
    
    boolean isSetConceptSchemeMap();
    
    void setConceptSchemeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType conceptSchemeMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewConceptSchemeMap();
    
    void unsetConceptSchemeMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getContentConstraint();
    
    boolean isSetContentConstraint();
    
    void setContentConstraint(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType contentConstraint);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewContentConstraint();
    
    void unsetContentConstraint();
    
    /**
     * Dataflow is spelled with a lowercase f, and so is Metadataflow further down. DataConsumer,
     * DataProvider and DataStructure capitalise their second word, so the exact spelling matters
     * when searching for or writing these calls.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataflow();
    
    boolean isSetDataflow();
    
    void setDataflow(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataflow);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataflow();
    
    void unsetDataflow();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataConsumer();
    
    boolean isSetDataConsumer();
    
    void setDataConsumer(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataConsumer);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataConsumer();
    
    void unsetDataConsumer();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataConsumerScheme();
    
    boolean isSetDataConsumerScheme();
    
    void setDataConsumerScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataConsumerScheme);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataConsumerScheme();
    
    void unsetDataConsumerScheme();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataProvider();
    
    boolean isSetDataProvider();
    
    void setDataProvider(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataProvider);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataProvider();
    
    void unsetDataProvider();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataProviderScheme();
    
    boolean isSetDataProviderScheme();
    
    void setDataProviderScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataProviderScheme);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataProviderScheme();
    
    void unsetDataProviderScheme();
    
    /**
     * DataSetTarget is one of several names ending in Target. The others are
     * DimensionDescriptorValuesTarget, IdentifiableObjectTarget, MetadataTarget and
     * ReportPeriodTarget, and each has its own independent set of five accessors.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataSetTarget();
    
    boolean isSetDataSetTarget();
    
    void setDataSetTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataSetTarget);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataSetTarget();
    
    void unsetDataSetTarget();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDataStructure();
    
    boolean isSetDataStructure();
    
    void setDataStructure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dataStructure);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDataStructure();
    
    void unsetDataStructure();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDimension();
    
    boolean isSetDimension();
    
    void setDimension(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dimension);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDimension();
    
    void unsetDimension();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDimensionDescriptor();
    
    boolean isSetDimensionDescriptor();
    
    void setDimensionDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dimensionDescriptor);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDimensionDescriptor();
    
    void unsetDimensionDescriptor();
    
    /**
     * This is the longest element name in the list, and it is distinct from DimensionDescriptor
     * above. Both share EmptyType, so confusing them is a silent error rather than a compile
     * failure.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getDimensionDescriptorValuesTarget();
    
    boolean isSetDimensionDescriptorValuesTarget();
    
    void setDimensionDescriptorValuesTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType dimensionDescriptorValuesTarget);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewDimensionDescriptorValuesTarget();
    
    void unsetDimensionDescriptorValuesTarget();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getGroupDimensionDescriptor();
    
    boolean isSetGroupDimensionDescriptor();
    
    void setGroupDimensionDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType groupDimensionDescriptor);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewGroupDimensionDescriptor();
    
    void unsetGroupDimensionDescriptor();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHierarchicalCode();
    
    boolean isSetHierarchicalCode();
    
    void setHierarchicalCode(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hierarchicalCode);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHierarchicalCode();
    
    void unsetHierarchicalCode();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHierarchicalCodelist();
    
    boolean isSetHierarchicalCodelist();
    
    void setHierarchicalCodelist(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hierarchicalCodelist);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHierarchicalCodelist();
    
    void unsetHierarchicalCodelist();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHierarchy();
    
    boolean isSetHierarchy();
    
    void setHierarchy(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hierarchy);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHierarchy();
    
    void unsetHierarchy();
    
    /**
     * HybridCodelistMap is declared before HybridCodeMap, the reverse of the plain CodeMap and
     * CodelistMap order above. The hybrid names are separate elements from the plain ones.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHybridCodelistMap();
    
    boolean isSetHybridCodelistMap();
    
    void setHybridCodelistMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hybridCodelistMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHybridCodelistMap();
    
    void unsetHybridCodelistMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getHybridCodeMap();
    
    boolean isSetHybridCodeMap();
    
    void setHybridCodeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType hybridCodeMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewHybridCodeMap();
    
    void unsetHybridCodeMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getIdentifiableObjectTarget();
    
    boolean isSetIdentifiableObjectTarget();
    
    void setIdentifiableObjectTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType identifiableObjectTarget);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewIdentifiableObjectTarget();
    
    void unsetIdentifiableObjectTarget();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getLevel();
    
    boolean isSetLevel();
    
    void setLevel(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType level);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewLevel();
    
    void unsetLevel();
    
    /**
     * MeasureDescriptor and MeasureDimension share a prefix but are separate elements.
     * PrimaryMeasure, further down, is a third independent name in the same area.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMeasureDescriptor();
    
    boolean isSetMeasureDescriptor();
    
    void setMeasureDescriptor(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType measureDescriptor);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMeasureDescriptor();
    
    void unsetMeasureDescriptor();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMeasureDimension();
    
    boolean isSetMeasureDimension();
    
    void setMeasureDimension(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType measureDimension);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMeasureDimension();
    
    void unsetMeasureDimension();
    
    /**
     * The Metadata names that follow split two ways: Metadataflow is one word with a lowercase f,
     * while MetadataAttribute, MetadataSet, MetadataStructure and MetadataTarget capitalise their
     * second word.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataflow();
    
    boolean isSetMetadataflow();
    
    void setMetadataflow(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataflow);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataflow();
    
    void unsetMetadataflow();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataAttribute();
    
    boolean isSetMetadataAttribute();
    
    void setMetadataAttribute(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataAttribute);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataAttribute();
    
    void unsetMetadataAttribute();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataSet();
    
    boolean isSetMetadataSet();
    
    void setMetadataSet(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataSet);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataSet();
    
    void unsetMetadataSet();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataStructure();
    
    boolean isSetMetadataStructure();
    
    void setMetadataStructure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataStructure);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataStructure();
    
    void unsetMetadataStructure();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMetadataTarget();
    
    boolean isSetMetadataTarget();
    
    void setMetadataTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType metadataTarget);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMetadataTarget();
    
    void unsetMetadataTarget();
    
    /**
     * The names here use the spelling Organisation with an s, as Categorisation does above.
     * Searching for the z spelling will find none of these accessors.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationMap();
    
    boolean isSetOrganisationMap();
    
    void setOrganisationMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationMap();
    
    void unsetOrganisationMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationSchemeMap();
    
    boolean isSetOrganisationSchemeMap();
    
    void setOrganisationSchemeMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationSchemeMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationSchemeMap();
    
    void unsetOrganisationSchemeMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationUnit();
    
    boolean isSetOrganisationUnit();
    
    void setOrganisationUnit(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationUnit);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationUnit();
    
    void unsetOrganisationUnit();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getOrganisationUnitScheme();
    
    boolean isSetOrganisationUnitScheme();
    
    void setOrganisationUnitScheme(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType organisationUnitScheme);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewOrganisationUnitScheme();
    
    void unsetOrganisationUnitScheme();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getPrimaryMeasure();
    
    boolean isSetPrimaryMeasure();
    
    void setPrimaryMeasure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType primaryMeasure);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewPrimaryMeasure();
    
    void unsetPrimaryMeasure();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getProcess();
    
    boolean isSetProcess();
    
    void setProcess(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType process);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewProcess();
    
    void unsetProcess();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getProcessStep();
    
    boolean isSetProcessStep();
    
    void setProcessStep(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType processStep);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewProcessStep();
    
    void unsetProcessStep();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getProvisionAgreement();
    
    boolean isSetProvisionAgreement();
    
    void setProvisionAgreement(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType provisionAgreement);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewProvisionAgreement();
    
    void unsetProvisionAgreement();
    
    /**
     * ReportingCategory, ReportingCategoryMap, ReportingTaxonomy and ReportingTaxonomyMap use the
     * Reporting prefix. ReportPeriodTarget and ReportStructure below use Report instead, so the
     * two groups need different search prefixes.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingCategory();
    
    boolean isSetReportingCategory();
    
    void setReportingCategory(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingCategory);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingCategory();
    
    void unsetReportingCategory();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingCategoryMap();
    
    boolean isSetReportingCategoryMap();
    
    void setReportingCategoryMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingCategoryMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingCategoryMap();
    
    void unsetReportingCategoryMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingTaxonomy();
    
    boolean isSetReportingTaxonomy();
    
    void setReportingTaxonomy(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingTaxonomy);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingTaxonomy();
    
    void unsetReportingTaxonomy();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportingTaxonomyMap();
    
    boolean isSetReportingTaxonomyMap();
    
    void setReportingTaxonomyMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportingTaxonomyMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportingTaxonomyMap();
    
    void unsetReportingTaxonomyMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportPeriodTarget();
    
    boolean isSetReportPeriodTarget();
    
    void setReportPeriodTarget(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportPeriodTarget);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportPeriodTarget();
    
    void unsetReportPeriodTarget();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getReportStructure();
    
    boolean isSetReportStructure();
    
    void setReportStructure(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType reportStructure);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewReportStructure();
    
    void unsetReportStructure();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getStructureMap();
    
    boolean isSetStructureMap();
    
    void setStructureMap(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType structureMap);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewStructureMap();
    
    void unsetStructureMap();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getStructureSet();
    
    boolean isSetStructureSet();
    
    void setStructureSet(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType structureSet);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewStructureSet();
    
    void unsetStructureSet();
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getTimeDimension();
    
    boolean isSetTimeDimension();
    
    void setTimeDimension(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType timeDimension);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewTimeDimension();
    
    void unsetTimeDimension();
    
    /**
     * Transition is the last element name. Adding another name means adding five accessors of the
     * same shape. Factory needs no change for that, because it refers to the schema only through
     * the type field.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getTransition();
    
    boolean isSetTransition();
    
    void setTransition(org.torsator.resources.sdmxml.schemas.v21.common.EmptyType transition);
    
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewTransition();
    
    void unsetTransition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. Passing null options means the library's default
         * behaviour applies. The cast narrows the library's general XmlObject result to this
         * interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Passes caller options to the loader instead of the null used by the no-argument form.
         * Passing null here therefore makes the same call as that form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. A malformed document raises
          // XmlException rather than returning a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, but sends the caller's options through to
         * the loader with the same string and type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Two failure routes are declared: IOException
          // when the file cannot be read, and XmlException when its content cannot be parsed.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument file parse, with the caller's options forwarded to the
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL, so depending on the URL's scheme this
          // call can perform network or file I/O. A failure to fetch the resource is declared as
          // IOException, separately from the XmlException raised by a parse failure.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument URL parse, with the caller's options forwarded to the
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, so the encoding is taken from the document itself
          // rather than from the caller. The caller opened the stream and should close it after
          // this returns or throws.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument stream parse, with the caller's options forwarded to
         * the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own charset
          // governs the decoding. An encoding named in the document's XML declaration does not
          // change how these characters are read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument Reader parse, with the caller's options forwarded to
         * the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and Reader forms, it declares only XmlException and no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument XMLStreamReader parse, with the caller's options
         * forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, instead of from
          // text, so no character decoding step applies.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument DOM parse, with the caller's options forwarded to the
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type rather than the standard StAX reader.
         * That is why this form declares that stream type's XMLStreamException alongside
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument XMLInputStream parse, with the caller's options
         * forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. It returns a stream rather than an instance, which suits callers that consume the
         * events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, null );
        }
        
        /**
         * Behaves like the single-argument validating wrapper, but forwards the caller's options
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
