package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the SDMX-ML 2.1 structure package: a create method for each class, and the
 * elements that stand in for Item, ItemAssociation, Component and Grouping.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Item_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Item");
    private final static QName _Code_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Code");
    private final static QName _Category_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Category");
    private final static QName _Concept_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Concept");
    private final static QName _Agency_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Agency");
    private final static QName _DataProvider_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "DataProvider");
    private final static QName _DataConsumer_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "DataConsumer");
    private final static QName _OrganisationUnit_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "OrganisationUnit");
    private final static QName _ReportingCategory_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ReportingCategory");
    private final static QName _ItemAssociation_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ItemAssociation");
    private final static QName _CategoryMap_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "CategoryMap");
    private final static QName _CodeMap_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "CodeMap");
    private final static QName _ConceptMap_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ConceptMap");
    private final static QName _OrganisationMap_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "OrganisationMap");
    private final static QName _ReportingCategoryMap_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ReportingCategoryMap");
    private final static QName _Component_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Component");
    private final static QName _PrimaryMeasure_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "PrimaryMeasure");
    private final static QName _MetadataAttribute_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "MetadataAttribute");
    private final static QName _Grouping_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Grouping");
    private final static QName _DataStructureComponents_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "DataStructureComponents");
    private final static QName _MetadataStructureComponents_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "MetadataStructureComponents");

    /**
     * Creates the registry; JAXB does so when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link AgencySchemeType}.
     *
     * @return a new, empty instance
     */
    public AgencySchemeType createAgencySchemeType() {
        return new AgencySchemeType();
    }

    /**
     * Creates an instance of {@link AgencyType}.
     *
     * @return a new, empty instance
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Creates an instance of {@link AttachmentConstraintAttachmentType}.
     *
     * @return a new, empty instance
     */
    public AttachmentConstraintAttachmentType createAttachmentConstraintAttachmentType() {
        return new AttachmentConstraintAttachmentType();
    }

    /**
     * Creates an instance of {@link AttachmentConstraintType}.
     *
     * @return a new, empty instance
     */
    public AttachmentConstraintType createAttachmentConstraintType() {
        return new AttachmentConstraintType();
    }

    /**
     * Creates an instance of {@link AttributeListType}.
     *
     * @return a new, empty instance
     */
    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    /**
     * Creates an instance of {@link AttributeRelationshipType}.
     *
     * @return a new, empty instance
     */
    public AttributeRelationshipType createAttributeRelationshipType() {
        return new AttributeRelationshipType();
    }

    /**
     * Creates an instance of {@link AttributeType}.
     *
     * @return a new, empty instance
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Creates an instance of {@link BasicComponentTextFormatType}.
     *
     * @return a new, empty instance
     */
    public BasicComponentTextFormatType createBasicComponentTextFormatType() {
        return new BasicComponentTextFormatType();
    }

    /**
     * Creates an instance of {@link CategorisationType}.
     *
     * @return a new, empty instance
     */
    public CategorisationType createCategorisationType() {
        return new CategorisationType();
    }

    /**
     * Creates an instance of {@link CategorisationsType}.
     *
     * @return a new, empty instance
     */
    public CategorisationsType createCategorisationsType() {
        return new CategorisationsType();
    }

    /**
     * Creates an instance of {@link CategoryMapType}.
     *
     * @return a new, empty instance
     */
    public CategoryMapType createCategoryMapType() {
        return new CategoryMapType();
    }

    /**
     * Creates an instance of {@link CategorySchemeMapType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeMapType createCategorySchemeMapType() {
        return new CategorySchemeMapType();
    }

    /**
     * Creates an instance of {@link CategorySchemeType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeType createCategorySchemeType() {
        return new CategorySchemeType();
    }

    /**
     * Creates an instance of {@link CategorySchemesType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemesType createCategorySchemesType() {
        return new CategorySchemesType();
    }

    /**
     * Creates an instance of {@link CategoryType}.
     *
     * @return a new, empty instance
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Creates an instance of {@link CodeMapType}.
     *
     * @return a new, empty instance
     */
    public CodeMapType createCodeMapType() {
        return new CodeMapType();
    }

    /**
     * Creates an instance of {@link CodeType}.
     *
     * @return a new, empty instance
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Creates an instance of {@link CodededTextFormatType}.
     *
     * @return a new, empty instance
     */
    public CodededTextFormatType createCodededTextFormatType() {
        return new CodededTextFormatType();
    }

    /**
     * Creates an instance of {@link CodelistMapType}.
     *
     * @return a new, empty instance
     */
    public CodelistMapType createCodelistMapType() {
        return new CodelistMapType();
    }

    /**
     * Creates an instance of {@link CodelistType}.
     *
     * @return a new, empty instance
     */
    public CodelistType createCodelistType() {
        return new CodelistType();
    }

    /**
     * Creates an instance of {@link CodelistsType}.
     *
     * @return a new, empty instance
     */
    public CodelistsType createCodelistsType() {
        return new CodelistsType();
    }

    /**
     * Creates an instance of {@link CodingTextFormatType}.
     *
     * @return a new, empty instance
     */
    public CodingTextFormatType createCodingTextFormatType() {
        return new CodingTextFormatType();
    }

    /**
     * Creates an instance of {@link ComponentMapType}.
     *
     * @return a new, empty instance
     */
    public ComponentMapType createComponentMapType() {
        return new ComponentMapType();
    }

    /**
     * Creates an instance of {@link ComputationType}.
     *
     * @return a new, empty instance
     */
    public ComputationType createComputationType() {
        return new ComputationType();
    }

    /**
     * Creates an instance of {@link ConceptMapType}.
     *
     * @return a new, empty instance
     */
    public ConceptMapType createConceptMapType() {
        return new ConceptMapType();
    }

    /**
     * Creates an instance of {@link ConceptRepresentation}.
     *
     * @return a new, empty instance
     */
    public ConceptRepresentation createConceptRepresentation() {
        return new ConceptRepresentation();
    }

    /**
     * Creates an instance of {@link ConceptSchemeMapType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeMapType createConceptSchemeMapType() {
        return new ConceptSchemeMapType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeType createConceptSchemeType() {
        return new ConceptSchemeType();
    }

    /**
     * Creates an instance of {@link ConceptType}.
     *
     * @return a new, empty instance
     */
    public ConceptType createConceptType() {
        return new ConceptType();
    }

    /**
     * Creates an instance of {@link ConceptsType}.
     *
     * @return a new, empty instance
     */
    public ConceptsType createConceptsType() {
        return new ConceptsType();
    }

    /**
     * Creates an instance of {@link ConstraintContentTargetType}.
     *
     * @return a new, empty instance
     */
    public ConstraintContentTargetType createConstraintContentTargetType() {
        return new ConstraintContentTargetType();
    }

    /**
     * Creates an instance of {@link ConstraintRepresentationType}.
     *
     * @return a new, empty instance
     */
    public ConstraintRepresentationType createConstraintRepresentationType() {
        return new ConstraintRepresentationType();
    }

    /**
     * Creates an instance of {@link ConstraintTextFormatType}.
     *
     * @return a new, empty instance
     */
    public ConstraintTextFormatType createConstraintTextFormatType() {
        return new ConstraintTextFormatType();
    }

    /**
     * Creates an instance of {@link ConstraintsType}.
     *
     * @return a new, empty instance
     */
    public ConstraintsType createConstraintsType() {
        return new ConstraintsType();
    }

    /**
     * Creates an instance of {@link ContactType}.
     *
     * @return a new, empty instance
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Creates an instance of {@link ContentConstraintAttachmentType}.
     *
     * @return a new, empty instance
     */
    public ContentConstraintAttachmentType createContentConstraintAttachmentType() {
        return new ContentConstraintAttachmentType();
    }

    /**
     * Creates an instance of {@link ContentConstraintType}.
     *
     * @return a new, empty instance
     */
    public ContentConstraintType createContentConstraintType() {
        return new ContentConstraintType();
    }

    /**
     * Creates an instance of {@link DataConsumerSchemeType}.
     *
     * @return a new, empty instance
     */
    public DataConsumerSchemeType createDataConsumerSchemeType() {
        return new DataConsumerSchemeType();
    }

    /**
     * Creates an instance of {@link DataConsumerType}.
     *
     * @return a new, empty instance
     */
    public DataConsumerType createDataConsumerType() {
        return new DataConsumerType();
    }

    /**
     * Creates an instance of {@link DataKeySetType}.
     *
     * @return a new, empty instance
     */
    public DataKeySetType createDataKeySetType() {
        return new DataKeySetType();
    }

    /**
     * Creates an instance of {@link DataProviderSchemeType}.
     *
     * @return a new, empty instance
     */
    public DataProviderSchemeType createDataProviderSchemeType() {
        return new DataProviderSchemeType();
    }

    /**
     * Creates an instance of {@link DataProviderType}.
     *
     * @return a new, empty instance
     */
    public DataProviderType createDataProviderType() {
        return new DataProviderType();
    }

    /**
     * Creates an instance of {@link DataSetRepresentationType}.
     *
     * @return a new, empty instance
     */
    public DataSetRepresentationType createDataSetRepresentationType() {
        return new DataSetRepresentationType();
    }

    /**
     * Creates an instance of {@link DataSetTargetType}.
     *
     * @return a new, empty instance
     */
    public DataSetTargetType createDataSetTargetType() {
        return new DataSetTargetType();
    }

    /**
     * Creates an instance of {@link DataSetTextFormatType}.
     *
     * @return a new, empty instance
     */
    public DataSetTextFormatType createDataSetTextFormatType() {
        return new DataSetTextFormatType();
    }

    /**
     * Creates an instance of {@link DataStructureComponentsType}.
     *
     * @return a new, empty instance
     */
    public DataStructureComponentsType createDataStructureComponentsType() {
        return new DataStructureComponentsType();
    }

    /**
     * Creates an instance of {@link DataStructureType}.
     *
     * @return a new, empty instance
     */
    public DataStructureType createDataStructureType() {
        return new DataStructureType();
    }

    /**
     * Creates an instance of {@link DataStructuresType}.
     *
     * @return a new, empty instance
     */
    public DataStructuresType createDataStructuresType() {
        return new DataStructuresType();
    }

    /**
     * Creates an instance of {@link DataflowType}.
     *
     * @return a new, empty instance
     */
    public DataflowType createDataflowType() {
        return new DataflowType();
    }

    /**
     * Creates an instance of {@link DataflowsType}.
     *
     * @return a new, empty instance
     */
    public DataflowsType createDataflowsType() {
        return new DataflowsType();
    }

    /**
     * Creates an instance of {@link DimensionListType}.
     *
     * @return a new, empty instance
     */
    public DimensionListType createDimensionListType() {
        return new DimensionListType();
    }

    /**
     * Creates an instance of {@link DimensionType}.
     *
     * @return a new, empty instance
     */
    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    /**
     * Creates an instance of {@link GroupDimensionType}.
     *
     * @return a new, empty instance
     */
    public GroupDimensionType createGroupDimensionType() {
        return new GroupDimensionType();
    }

    /**
     * Creates an instance of {@link GroupType}.
     *
     * @return a new, empty instance
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodeType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodeType createHierarchicalCodeType() {
        return new HierarchicalCodeType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodelistType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodelistType createHierarchicalCodelistType() {
        return new HierarchicalCodelistType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodelistsType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodelistsType createHierarchicalCodelistsType() {
        return new HierarchicalCodelistsType();
    }

    /**
     * Creates an instance of {@link HierarchyType}.
     *
     * @return a new, empty instance
     */
    public HierarchyType createHierarchyType() {
        return new HierarchyType();
    }

    /**
     * Creates an instance of {@link HybridCodeMapType}.
     *
     * @return a new, empty instance
     */
    public HybridCodeMapType createHybridCodeMapType() {
        return new HybridCodeMapType();
    }

    /**
     * Creates an instance of {@link HybridCodelistMapType}.
     *
     * @return a new, empty instance
     */
    public HybridCodelistMapType createHybridCodelistMapType() {
        return new HybridCodelistMapType();
    }

    /**
     * Creates an instance of {@link ISOConceptReferenceType}.
     *
     * @return a new, empty instance
     */
    public ISOConceptReferenceType createISOConceptReferenceType() {
        return new ISOConceptReferenceType();
    }

    /**
     * Creates an instance of {@link IdentifiableObjectRepresentationType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableObjectRepresentationType createIdentifiableObjectRepresentationType() {
        return new IdentifiableObjectRepresentationType();
    }

    /**
     * Creates an instance of {@link IdentifiableObjectTargetType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableObjectTargetType createIdentifiableObjectTargetType() {
        return new IdentifiableObjectTargetType();
    }

    /**
     * Creates an instance of {@link IdentifiableObjectTextFormatType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableObjectTextFormatType createIdentifiableObjectTextFormatType() {
        return new IdentifiableObjectTextFormatType();
    }

    /**
     * Creates an instance of {@link IncludedCodelistReferenceType}.
     *
     * @return a new, empty instance
     */
    public IncludedCodelistReferenceType createIncludedCodelistReferenceType() {
        return new IncludedCodelistReferenceType();
    }

    /**
     * Creates an instance of {@link InputOutputType}.
     *
     * @return a new, empty instance
     */
    public InputOutputType createInputOutputType() {
        return new InputOutputType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorValuesRepresentationType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorValuesRepresentationType createKeyDescriptorValuesRepresentationType() {
        return new KeyDescriptorValuesRepresentationType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorValuesTargetType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorValuesTargetType createKeyDescriptorValuesTargetType() {
        return new KeyDescriptorValuesTargetType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorValuesTextFormatType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorValuesTextFormatType createKeyDescriptorValuesTextFormatType() {
        return new KeyDescriptorValuesTextFormatType();
    }

    /**
     * Creates an instance of {@link LevelType}.
     *
     * @return a new, empty instance
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Creates an instance of {@link MeasureDimensionRepresentationType}.
     *
     * @return a new, empty instance
     */
    public MeasureDimensionRepresentationType createMeasureDimensionRepresentationType() {
        return new MeasureDimensionRepresentationType();
    }

    /**
     * Creates an instance of {@link MeasureDimensionType}.
     *
     * @return a new, empty instance
     */
    public MeasureDimensionType createMeasureDimensionType() {
        return new MeasureDimensionType();
    }

    /**
     * Creates an instance of {@link MeasureListType}.
     *
     * @return a new, empty instance
     */
    public MeasureListType createMeasureListType() {
        return new MeasureListType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeRepresentationType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeRepresentationType createMetadataAttributeRepresentationType() {
        return new MetadataAttributeRepresentationType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeType createMetadataAttributeType() {
        return new MetadataAttributeType();
    }

    /**
     * Creates an instance of {@link MetadataKeySetType}.
     *
     * @return a new, empty instance
     */
    public MetadataKeySetType createMetadataKeySetType() {
        return new MetadataKeySetType();
    }

    /**
     * Creates an instance of {@link MetadataStructureComponentsBaseType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureComponentsBaseType createMetadataStructureComponentsBaseType() {
        return new MetadataStructureComponentsBaseType();
    }

    /**
     * Creates an instance of {@link MetadataStructureComponentsType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureComponentsType createMetadataStructureComponentsType() {
        return new MetadataStructureComponentsType();
    }

    /**
     * Creates an instance of {@link MetadataStructureType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureType createMetadataStructureType() {
        return new MetadataStructureType();
    }

    /**
     * Creates an instance of {@link MetadataStructuresType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructuresType createMetadataStructuresType() {
        return new MetadataStructuresType();
    }

    /**
     * Creates an instance of {@link MetadataTargetType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetType createMetadataTargetType() {
        return new MetadataTargetType();
    }

    /**
     * Creates an instance of {@link MetadataflowType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowType createMetadataflowType() {
        return new MetadataflowType();
    }

    /**
     * Creates an instance of {@link MetadataflowsType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowsType createMetadataflowsType() {
        return new MetadataflowsType();
    }

    /**
     * Creates an instance of {@link NonFacetedTextFormatType}.
     *
     * @return a new, empty instance
     */
    public NonFacetedTextFormatType createNonFacetedTextFormatType() {
        return new NonFacetedTextFormatType();
    }

    /**
     * Creates an instance of {@link OrganisationMapType}.
     *
     * @return a new, empty instance
     */
    public OrganisationMapType createOrganisationMapType() {
        return new OrganisationMapType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeMapType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeMapType createOrganisationSchemeMapType() {
        return new OrganisationSchemeMapType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemesType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemesType createOrganisationSchemesType() {
        return new OrganisationSchemesType();
    }

    /**
     * Creates an instance of {@link OrganisationUnitSchemeType}.
     *
     * @return a new, empty instance
     */
    public OrganisationUnitSchemeType createOrganisationUnitSchemeType() {
        return new OrganisationUnitSchemeType();
    }

    /**
     * Creates an instance of {@link OrganisationUnitType}.
     *
     * @return a new, empty instance
     */
    public OrganisationUnitType createOrganisationUnitType() {
        return new OrganisationUnitType();
    }

    /**
     * Creates an instance of {@link PrimaryMeasureType}.
     *
     * @return a new, empty instance
     */
    public PrimaryMeasureType createPrimaryMeasureType() {
        return new PrimaryMeasureType();
    }

    /**
     * Creates an instance of {@link ProcessStepType}.
     *
     * @return a new, empty instance
     */
    public ProcessStepType createProcessStepType() {
        return new ProcessStepType();
    }

    /**
     * Creates an instance of {@link ProcessType}.
     *
     * @return a new, empty instance
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Creates an instance of {@link ProcessesType}.
     *
     * @return a new, empty instance
     */
    public ProcessesType createProcessesType() {
        return new ProcessesType();
    }

    /**
     * Creates an instance of {@link ProvisionAgreementType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementType createProvisionAgreementType() {
        return new ProvisionAgreementType();
    }

    /**
     * Creates an instance of {@link ProvisionAgreementsType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementsType createProvisionAgreementsType() {
        return new ProvisionAgreementsType();
    }

    /**
     * Creates an instance of {@link ReleaseCalendarType}.
     *
     * @return a new, empty instance
     */
    public ReleaseCalendarType createReleaseCalendarType() {
        return new ReleaseCalendarType();
    }

    /**
     * Creates an instance of {@link ReportPeriodRepresentationType}.
     *
     * @return a new, empty instance
     */
    public ReportPeriodRepresentationType createReportPeriodRepresentationType() {
        return new ReportPeriodRepresentationType();
    }

    /**
     * Creates an instance of {@link ReportPeriodTargetType}.
     *
     * @return a new, empty instance
     */
    public ReportPeriodTargetType createReportPeriodTargetType() {
        return new ReportPeriodTargetType();
    }

    /**
     * Creates an instance of {@link ReportStructureType}.
     *
     * @return a new, empty instance
     */
    public ReportStructureType createReportStructureType() {
        return new ReportStructureType();
    }

    /**
     * Creates an instance of {@link ReportingCategoryMapType}.
     *
     * @return a new, empty instance
     */
    public ReportingCategoryMapType createReportingCategoryMapType() {
        return new ReportingCategoryMapType();
    }

    /**
     * Creates an instance of {@link ReportingCategoryType}.
     *
     * @return a new, empty instance
     */
    public ReportingCategoryType createReportingCategoryType() {
        return new ReportingCategoryType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomiesType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomiesType createReportingTaxonomiesType() {
        return new ReportingTaxonomiesType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomyMapType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomyMapType createReportingTaxonomyMapType() {
        return new ReportingTaxonomyMapType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomyType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomyType createReportingTaxonomyType() {
        return new ReportingTaxonomyType();
    }

    /**
     * Creates an instance of {@link ReportingYearStartDayRepresentationType}.
     *
     * @return a new, empty instance
     */
    public ReportingYearStartDayRepresentationType createReportingYearStartDayRepresentationType() {
        return new ReportingYearStartDayRepresentationType();
    }

    /**
     * Creates an instance of {@link ReportingYearStartDayTextFormatType}.
     *
     * @return a new, empty instance
     */
    public ReportingYearStartDayTextFormatType createReportingYearStartDayTextFormatType() {
        return new ReportingYearStartDayTextFormatType();
    }

    /**
     * Creates an instance of {@link ReportingYearStartDayType}.
     *
     * @return a new, empty instance
     */
    public ReportingYearStartDayType createReportingYearStartDayType() {
        return new ReportingYearStartDayType();
    }

    /**
     * Creates an instance of {@link RepresentationMapType}.
     *
     * @return a new, empty instance
     */
    public RepresentationMapType createRepresentationMapType() {
        return new RepresentationMapType();
    }

    /**
     * Creates an instance of {@link SimpleComponentTextFormatType}.
     *
     * @return a new, empty instance
     */
    public SimpleComponentTextFormatType createSimpleComponentTextFormatType() {
        return new SimpleComponentTextFormatType();
    }

    /**
     * Creates an instance of {@link SimpleDataStructureRepresentationType}.
     *
     * @return a new, empty instance
     */
    public SimpleDataStructureRepresentationType createSimpleDataStructureRepresentationType() {
        return new SimpleDataStructureRepresentationType();
    }

    /**
     * Creates an instance of {@link StructureMapType}.
     *
     * @return a new, empty instance
     */
    public StructureMapType createStructureMapType() {
        return new StructureMapType();
    }

    /**
     * Creates an instance of {@link StructureSetType}.
     *
     * @return a new, empty instance
     */
    public StructureSetType createStructureSetType() {
        return new StructureSetType();
    }

    /**
     * Creates an instance of {@link StructureSetsType}.
     *
     * @return a new, empty instance
     */
    public StructureSetsType createStructureSetsType() {
        return new StructureSetsType();
    }

    /**
     * Creates an instance of {@link StructuresType}.
     *
     * @return a new, empty instance
     */
    public StructuresType createStructuresType() {
        return new StructuresType();
    }

    /**
     * Creates an instance of {@link TargetObjectTextFormatType}.
     *
     * @return a new, empty instance
     */
    public TargetObjectTextFormatType createTargetObjectTextFormatType() {
        return new TargetObjectTextFormatType();
    }

    /**
     * Creates an instance of {@link TextFormatType}.
     *
     * @return a new, empty instance
     */
    public TextFormatType createTextFormatType() {
        return new TextFormatType();
    }

    /**
     * Creates an instance of {@link TimeDimensionRepresentationType}.
     *
     * @return a new, empty instance
     */
    public TimeDimensionRepresentationType createTimeDimensionRepresentationType() {
        return new TimeDimensionRepresentationType();
    }

    /**
     * Creates an instance of {@link TimeDimensionType}.
     *
     * @return a new, empty instance
     */
    public TimeDimensionType createTimeDimensionType() {
        return new TimeDimensionType();
    }

    /**
     * Creates an instance of {@link TimeTextFormatType}.
     *
     * @return a new, empty instance
     */
    public TimeTextFormatType createTimeTextFormatType() {
        return new TimeTextFormatType();
    }

    /**
     * Creates an instance of {@link TransitionType}.
     *
     * @return a new, empty instance
     */
    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    /**
     * Creates an instance of {@link ValueMapType}.
     *
     * @return a new, empty instance
     */
    public ValueMapType createValueMapType() {
        return new ValueMapType();
    }

    /**
     * Creates an instance of {@link ValueMappingType}.
     *
     * @return a new, empty instance
     */
    public ValueMappingType createValueMappingType() {
        return new ValueMappingType();
    }

    /**
     * Creates the Item element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Creates the Code element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Code", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Creates the Category element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Category", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    /**
     * Creates the Concept element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Concept", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<ConceptType> createConcept(ConceptType value) {
        return new JAXBElement<ConceptType>(_Concept_QNAME, ConceptType.class, null, value);
    }

    /**
     * Creates the Agency element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Agency", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<AgencyType> createAgency(AgencyType value) {
        return new JAXBElement<AgencyType>(_Agency_QNAME, AgencyType.class, null, value);
    }

    /**
     * Creates the DataProvider element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "DataProvider", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<DataProviderType> createDataProvider(DataProviderType value) {
        return new JAXBElement<DataProviderType>(_DataProvider_QNAME, DataProviderType.class, null, value);
    }

    /**
     * Creates the DataConsumer element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "DataConsumer", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<DataConsumerType> createDataConsumer(DataConsumerType value) {
        return new JAXBElement<DataConsumerType>(_DataConsumer_QNAME, DataConsumerType.class, null, value);
    }

    /**
     * Creates the OrganisationUnit element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "OrganisationUnit", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<OrganisationUnitType> createOrganisationUnit(OrganisationUnitType value) {
        return new JAXBElement<OrganisationUnitType>(_OrganisationUnit_QNAME, OrganisationUnitType.class, null, value);
    }

    /**
     * Creates the ReportingCategory element, which stands in for Item.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "ReportingCategory", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Item")
    public JAXBElement<ReportingCategoryType> createReportingCategory(ReportingCategoryType value) {
        return new JAXBElement<ReportingCategoryType>(_ReportingCategory_QNAME, ReportingCategoryType.class, null, value);
    }

    /**
     * Creates the ItemAssociation element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "ItemAssociation")
    public JAXBElement<ItemAssociationType> createItemAssociation(ItemAssociationType value) {
        return new JAXBElement<ItemAssociationType>(_ItemAssociation_QNAME, ItemAssociationType.class, null, value);
    }

    /**
     * Creates the CategoryMap element, which stands in for ItemAssociation.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "CategoryMap", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "ItemAssociation")
    public JAXBElement<CategoryMapType> createCategoryMap(CategoryMapType value) {
        return new JAXBElement<CategoryMapType>(_CategoryMap_QNAME, CategoryMapType.class, null, value);
    }

    /**
     * Creates the CodeMap element, which stands in for ItemAssociation.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "CodeMap", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "ItemAssociation")
    public JAXBElement<CodeMapType> createCodeMap(CodeMapType value) {
        return new JAXBElement<CodeMapType>(_CodeMap_QNAME, CodeMapType.class, null, value);
    }

    /**
     * Creates the ConceptMap element, which stands in for ItemAssociation.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "ConceptMap", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "ItemAssociation")
    public JAXBElement<ConceptMapType> createConceptMap(ConceptMapType value) {
        return new JAXBElement<ConceptMapType>(_ConceptMap_QNAME, ConceptMapType.class, null, value);
    }

    /**
     * Creates the OrganisationMap element, which stands in for ItemAssociation.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "OrganisationMap", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "ItemAssociation")
    public JAXBElement<OrganisationMapType> createOrganisationMap(OrganisationMapType value) {
        return new JAXBElement<OrganisationMapType>(_OrganisationMap_QNAME, OrganisationMapType.class, null, value);
    }

    /**
     * Creates the ReportingCategoryMap element, which stands in for ItemAssociation.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "ReportingCategoryMap", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "ItemAssociation")
    public JAXBElement<ReportingCategoryMapType> createReportingCategoryMap(ReportingCategoryMapType value) {
        return new JAXBElement<ReportingCategoryMapType>(_ReportingCategoryMap_QNAME, ReportingCategoryMapType.class, null, value);
    }

    /**
     * Creates the Component element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Creates the PrimaryMeasure element, which stands in for Component.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "PrimaryMeasure", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Component")
    public JAXBElement<PrimaryMeasureType> createPrimaryMeasure(PrimaryMeasureType value) {
        return new JAXBElement<PrimaryMeasureType>(_PrimaryMeasure_QNAME, PrimaryMeasureType.class, null, value);
    }

    /**
     * Creates the MetadataAttribute element, which stands in for Component.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "MetadataAttribute", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Component")
    public JAXBElement<MetadataAttributeType> createMetadataAttribute(MetadataAttributeType value) {
        return new JAXBElement<MetadataAttributeType>(_MetadataAttribute_QNAME, MetadataAttributeType.class, null, value);
    }

    /**
     * Creates the Grouping element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "Grouping")
    public JAXBElement<GroupingType> createGrouping(GroupingType value) {
        return new JAXBElement<GroupingType>(_Grouping_QNAME, GroupingType.class, null, value);
    }

    /**
     * Creates the DataStructureComponents element, which stands in for Grouping.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "DataStructureComponents", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Grouping")
    public JAXBElement<DataStructureComponentsType> createDataStructureComponents(DataStructureComponentsType value) {
        return new JAXBElement<DataStructureComponentsType>(_DataStructureComponents_QNAME, DataStructureComponentsType.class, null, value);
    }

    /**
     * Creates the MetadataStructureComponents element, which stands in for Grouping.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", name = "MetadataStructureComponents", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", substitutionHeadName = "Grouping")
    public JAXBElement<MetadataStructureComponentsType> createMetadataStructureComponents(MetadataStructureComponentsType value) {
        return new JAXBElement<MetadataStructureComponentsType>(_MetadataStructureComponents_QNAME, MetadataStructureComponentsType.class, null, value);
    }

}
