package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the SDMX-ML 2.1 query package: a create method for each class, and the
 * elements that stand in for ItemWhere, ComponentWhere and StructuralMetadataWhere.
 * MetadataTargetWhere and ReportStructureWhere stand in for no ComponentListWhere, nor
 * TargetObjectWhere and MetadataAttributeWhere for ComponentWhere: the metadata structure query
 * holds all four in lists of its own, and a component list names the last two itself.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ItemWhere");
    private final static QName _CategoryWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "CategoryWhere");
    private final static QName _CodeWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "CodeWhere");
    private final static QName _ConceptWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ConceptWhere");
    private final static QName _OrganisationWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "OrganisationWhere");
    private final static QName _ReportingCategoryWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ReportingCategoryWhere");
    private final static QName _ComponentListWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ComponentListWhere");
    private final static QName _ComponentWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ComponentWhere");
    private final static QName _AttributeWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "AttributeWhere");
    private final static QName _DimensionWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "DimensionWhere");
    private final static QName _TimeDimensionWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "TimeDimensionWhere");
    private final static QName _PrimaryMeasureWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "PrimaryMeasureWhere");
    private final static QName _MeasureDimensionWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "MeasureDimensionWhere");
    private final static QName _TargetObjectWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "TargetObjectWhere");
    private final static QName _MetadataAttributeWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "MetadataAttributeWhere");
    private final static QName _StructuralMetadataWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "StructuralMetadataWhere");
    private final static QName _StructuresWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "StructuresWhere");
    private final static QName _CategorisationWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "CategorisationWhere");
    private final static QName _ConstraintWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ConstraintWhere");
    private final static QName _DataflowWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "DataflowWhere");
    private final static QName _MetadataflowWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "MetadataflowWhere");
    private final static QName _HierarchicalCodelistWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "HierarchicalCodelistWhere");
    private final static QName _MetadataStructureWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "MetadataStructureWhere");
    private final static QName _OrganisationSchemeWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "OrganisationSchemeWhere");
    private final static QName _ProcessWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ProcessWhere");
    private final static QName _ProvisionAgreementWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ProvisionAgreementWhere");
    private final static QName _ReportingTaxonomyWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ReportingTaxonomyWhere");
    private final static QName _StructureSetWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "StructureSetWhere");
    private final static QName _CategorySchemeWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "CategorySchemeWhere");
    private final static QName _CodelistWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "CodelistWhere");
    private final static QName _ConceptSchemeWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ConceptSchemeWhere");
    private final static QName _DataStructureWhere_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "DataStructureWhere");

    /**
     * Creates the registry; JAXB does so when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link AnnotationWhereType}.
     *
     * @return a new, empty instance
     */
    public AnnotationWhereType createAnnotationWhereType() {
        return new AnnotationWhereType();
    }

    /**
     * Creates an instance of {@link AttributeValueType}.
     *
     * @return a new, empty instance
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Creates an instance of {@link AttributeWhereType}.
     *
     * @return a new, empty instance
     */
    public AttributeWhereType createAttributeWhereType() {
        return new AttributeWhereType();
    }

    /**
     * Creates an instance of {@link CategorisationQueryType}.
     *
     * @return a new, empty instance
     */
    public CategorisationQueryType createCategorisationQueryType() {
        return new CategorisationQueryType();
    }

    /**
     * Creates an instance of {@link CategorisationWhereType}.
     *
     * @return a new, empty instance
     */
    public CategorisationWhereType createCategorisationWhereType() {
        return new CategorisationWhereType();
    }

    /**
     * Creates an instance of {@link CategorySchemeQueryType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeQueryType createCategorySchemeQueryType() {
        return new CategorySchemeQueryType();
    }

    /**
     * Creates an instance of {@link CategorySchemeWhereType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeWhereType createCategorySchemeWhereType() {
        return new CategorySchemeWhereType();
    }

    /**
     * Creates an instance of {@link CategoryWhereType}.
     *
     * @return a new, empty instance
     */
    public CategoryWhereType createCategoryWhereType() {
        return new CategoryWhereType();
    }

    /**
     * Creates an instance of {@link CodeValueType}.
     *
     * @return a new, empty instance
     */
    public CodeValueType createCodeValueType() {
        return new CodeValueType();
    }

    /**
     * Creates an instance of {@link CodeWhereType}.
     *
     * @return a new, empty instance
     */
    public CodeWhereType createCodeWhereType() {
        return new CodeWhereType();
    }

    /**
     * Creates an instance of {@link CodelistQueryType}.
     *
     * @return a new, empty instance
     */
    public CodelistQueryType createCodelistQueryType() {
        return new CodelistQueryType();
    }

    /**
     * Creates an instance of {@link CodelistWhereType}.
     *
     * @return a new, empty instance
     */
    public CodelistWhereType createCodelistWhereType() {
        return new CodelistWhereType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeQueryType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeQueryType createConceptSchemeQueryType() {
        return new ConceptSchemeQueryType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeWhereType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeWhereType createConceptSchemeWhereType() {
        return new ConceptSchemeWhereType();
    }

    /**
     * Creates an instance of {@link ConceptValueType}.
     *
     * @return a new, empty instance
     */
    public ConceptValueType createConceptValueType() {
        return new ConceptValueType();
    }

    /**
     * Creates an instance of {@link ConceptWhereType}.
     *
     * @return a new, empty instance
     */
    public ConceptWhereType createConceptWhereType() {
        return new ConceptWhereType();
    }

    /**
     * Creates an instance of {@link ConstraintAttachmentWhereType}.
     *
     * @return a new, empty instance
     */
    public ConstraintAttachmentWhereType createConstraintAttachmentWhereType() {
        return new ConstraintAttachmentWhereType();
    }

    /**
     * Creates an instance of {@link ConstraintQueryType}.
     *
     * @return a new, empty instance
     */
    public ConstraintQueryType createConstraintQueryType() {
        return new ConstraintQueryType();
    }

    /**
     * Creates an instance of {@link ConstraintWhereType}.
     *
     * @return a new, empty instance
     */
    public ConstraintWhereType createConstraintWhereType() {
        return new ConstraintWhereType();
    }

    /**
     * Creates an instance of {@link DataParametersAndType}.
     *
     * @return a new, empty instance
     */
    public DataParametersAndType createDataParametersAndType() {
        return new DataParametersAndType();
    }

    /**
     * Creates an instance of {@link DataParametersOrType}.
     *
     * @return a new, empty instance
     */
    public DataParametersOrType createDataParametersOrType() {
        return new DataParametersOrType();
    }

    /**
     * Creates an instance of {@link DataQueryType}.
     *
     * @return a new, empty instance
     */
    public DataQueryType createDataQueryType() {
        return new DataQueryType();
    }

    /**
     * Creates an instance of {@link DataReturnDetailsType}.
     *
     * @return a new, empty instance
     */
    public DataReturnDetailsType createDataReturnDetailsType() {
        return new DataReturnDetailsType();
    }

    /**
     * Creates an instance of {@link DataStructureComponentWhereType}.
     *
     * @return a new, empty instance
     */
    public DataStructureComponentWhereType createDataStructureComponentWhereType() {
        return new DataStructureComponentWhereType();
    }

    /**
     * Creates an instance of {@link DataStructureQueryType}.
     *
     * @return a new, empty instance
     */
    public DataStructureQueryType createDataStructureQueryType() {
        return new DataStructureQueryType();
    }

    /**
     * Creates an instance of {@link DataStructureRequestType}.
     *
     * @return a new, empty instance
     */
    public DataStructureRequestType createDataStructureRequestType() {
        return new DataStructureRequestType();
    }

    /**
     * Creates an instance of {@link DataStructureWhereType}.
     *
     * @return a new, empty instance
     */
    public DataStructureWhereType createDataStructureWhereType() {
        return new DataStructureWhereType();
    }

    /**
     * Creates an instance of {@link DataflowQueryType}.
     *
     * @return a new, empty instance
     */
    public DataflowQueryType createDataflowQueryType() {
        return new DataflowQueryType();
    }

    /**
     * Creates an instance of {@link DataflowWhereType}.
     *
     * @return a new, empty instance
     */
    public DataflowWhereType createDataflowWhereType() {
        return new DataflowWhereType();
    }

    /**
     * Creates an instance of {@link DimensionValueType}.
     *
     * @return a new, empty instance
     */
    public DimensionValueType createDimensionValueType() {
        return new DimensionValueType();
    }

    /**
     * Creates an instance of {@link DimensionWhereType}.
     *
     * @return a new, empty instance
     */
    public DimensionWhereType createDimensionWhereType() {
        return new DimensionWhereType();
    }

    /**
     * Creates an instance of {@link GenericDataReturnDetailsType}.
     *
     * @return a new, empty instance
     */
    public GenericDataReturnDetailsType createGenericDataReturnDetailsType() {
        return new GenericDataReturnDetailsType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodelistQueryType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodelistQueryType createHierarchicalCodelistQueryType() {
        return new HierarchicalCodelistQueryType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodelistWhereType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodelistWhereType createHierarchicalCodelistWhereType() {
        return new HierarchicalCodelistWhereType();
    }

    /**
     * Creates an instance of {@link InputOrOutputObjectType}.
     *
     * @return a new, empty instance
     */
    public InputOrOutputObjectType createInputOrOutputObjectType() {
        return new InputOrOutputObjectType();
    }

    /**
     * Creates an instance of {@link MaintainableReturnDetailsType}.
     *
     * @return a new, empty instance
     */
    public MaintainableReturnDetailsType createMaintainableReturnDetailsType() {
        return new MaintainableReturnDetailsType();
    }

    /**
     * Creates an instance of {@link MappedObjectRefType}.
     *
     * @return a new, empty instance
     */
    public MappedObjectRefType createMappedObjectRefType() {
        return new MappedObjectRefType();
    }

    /**
     * Creates an instance of {@link MappedObjectReferenceType}.
     *
     * @return a new, empty instance
     */
    public MappedObjectReferenceType createMappedObjectReferenceType() {
        return new MappedObjectReferenceType();
    }

    /**
     * Creates an instance of {@link MappedObjectType}.
     *
     * @return a new, empty instance
     */
    public MappedObjectType createMappedObjectType() {
        return new MappedObjectType();
    }

    /**
     * Creates an instance of {@link MeasureDimensionWhereType}.
     *
     * @return a new, empty instance
     */
    public MeasureDimensionWhereType createMeasureDimensionWhereType() {
        return new MeasureDimensionWhereType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeValueType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeValueType createMetadataAttributeValueType() {
        return new MetadataAttributeValueType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeWhereType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeWhereType createMetadataAttributeWhereType() {
        return new MetadataAttributeWhereType();
    }

    /**
     * Creates an instance of {@link MetadataParametersAndType}.
     *
     * @return a new, empty instance
     */
    public MetadataParametersAndType createMetadataParametersAndType() {
        return new MetadataParametersAndType();
    }

    /**
     * Creates an instance of {@link MetadataParametersOrType}.
     *
     * @return a new, empty instance
     */
    public MetadataParametersOrType createMetadataParametersOrType() {
        return new MetadataParametersOrType();
    }

    /**
     * Creates an instance of {@link MetadataQueryType}.
     *
     * @return a new, empty instance
     */
    public MetadataQueryType createMetadataQueryType() {
        return new MetadataQueryType();
    }

    /**
     * Creates an instance of {@link MetadataReturnDetailsType}.
     *
     * @return a new, empty instance
     */
    public MetadataReturnDetailsType createMetadataReturnDetailsType() {
        return new MetadataReturnDetailsType();
    }

    /**
     * Creates an instance of {@link MetadataSchemaQueryType}.
     *
     * @return a new, empty instance
     */
    public MetadataSchemaQueryType createMetadataSchemaQueryType() {
        return new MetadataSchemaQueryType();
    }

    /**
     * Creates an instance of {@link MetadataStructureQueryType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureQueryType createMetadataStructureQueryType() {
        return new MetadataStructureQueryType();
    }

    /**
     * Creates an instance of {@link MetadataStructureWhereType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureWhereType createMetadataStructureWhereType() {
        return new MetadataStructureWhereType();
    }

    /**
     * Creates an instance of {@link MetadataTargetValueType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetValueType createMetadataTargetValueType() {
        return new MetadataTargetValueType();
    }

    /**
     * Creates an instance of {@link MetadataTargetWhereType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetWhereType createMetadataTargetWhereType() {
        return new MetadataTargetWhereType();
    }

    /**
     * Creates an instance of {@link MetadataflowQueryType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowQueryType createMetadataflowQueryType() {
        return new MetadataflowQueryType();
    }

    /**
     * Creates an instance of {@link MetadataflowWhereType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowWhereType createMetadataflowWhereType() {
        return new MetadataflowWhereType();
    }

    /**
     * Creates an instance of {@link NumericValueType}.
     *
     * @return a new, empty instance
     */
    public NumericValueType createNumericValueType() {
        return new NumericValueType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeQueryType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeQueryType createOrganisationSchemeQueryType() {
        return new OrganisationSchemeQueryType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeWhereType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeWhereType createOrganisationSchemeWhereType() {
        return new OrganisationSchemeWhereType();
    }

    /**
     * Creates an instance of {@link OrganisationWhereType}.
     *
     * @return a new, empty instance
     */
    public OrganisationWhereType createOrganisationWhereType() {
        return new OrganisationWhereType();
    }

    /**
     * Creates an instance of {@link PrimaryMeasureValueType}.
     *
     * @return a new, empty instance
     */
    public PrimaryMeasureValueType createPrimaryMeasureValueType() {
        return new PrimaryMeasureValueType();
    }

    /**
     * Creates an instance of {@link PrimaryMeasureWhereType}.
     *
     * @return a new, empty instance
     */
    public PrimaryMeasureWhereType createPrimaryMeasureWhereType() {
        return new PrimaryMeasureWhereType();
    }

    /**
     * Creates an instance of {@link ProcessQueryType}.
     *
     * @return a new, empty instance
     */
    public ProcessQueryType createProcessQueryType() {
        return new ProcessQueryType();
    }

    /**
     * Creates an instance of {@link ProcessStepWhereType}.
     *
     * @return a new, empty instance
     */
    public ProcessStepWhereType createProcessStepWhereType() {
        return new ProcessStepWhereType();
    }

    /**
     * Creates an instance of {@link ProcessWhereType}.
     *
     * @return a new, empty instance
     */
    public ProcessWhereType createProcessWhereType() {
        return new ProcessWhereType();
    }

    /**
     * Creates an instance of {@link ProvisionAgreementQueryType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementQueryType createProvisionAgreementQueryType() {
        return new ProvisionAgreementQueryType();
    }

    /**
     * Creates an instance of {@link ProvisionAgreementWhereType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementWhereType createProvisionAgreementWhereType() {
        return new ProvisionAgreementWhereType();
    }

    /**
     * Creates an instance of {@link QueryIDType}.
     *
     * @return a new, empty instance
     */
    public QueryIDType createQueryIDType() {
        return new QueryIDType();
    }

    /**
     * Creates an instance of {@link QueryNestedIDType}.
     *
     * @return a new, empty instance
     */
    public QueryNestedIDType createQueryNestedIDType() {
        return new QueryNestedIDType();
    }

    /**
     * Creates an instance of {@link QueryStringType}.
     *
     * @return a new, empty instance
     */
    public QueryStringType createQueryStringType() {
        return new QueryStringType();
    }

    /**
     * Creates an instance of {@link QueryTextType}.
     *
     * @return a new, empty instance
     */
    public QueryTextType createQueryTextType() {
        return new QueryTextType();
    }

    /**
     * Creates an instance of {@link ReferencesType}.
     *
     * @return a new, empty instance
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Creates an instance of {@link ReportStructureValueType}.
     *
     * @return a new, empty instance
     */
    public ReportStructureValueType createReportStructureValueType() {
        return new ReportStructureValueType();
    }

    /**
     * Creates an instance of {@link ReportStructureWhereType}.
     *
     * @return a new, empty instance
     */
    public ReportStructureWhereType createReportStructureWhereType() {
        return new ReportStructureWhereType();
    }

    /**
     * Creates an instance of {@link ReportingCategoryWhereType}.
     *
     * @return a new, empty instance
     */
    public ReportingCategoryWhereType createReportingCategoryWhereType() {
        return new ReportingCategoryWhereType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomyQueryType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomyQueryType createReportingTaxonomyQueryType() {
        return new ReportingTaxonomyQueryType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomyWhereType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomyWhereType createReportingTaxonomyWhereType() {
        return new ReportingTaxonomyWhereType();
    }

    /**
     * Creates an instance of {@link SimpleValueType}.
     *
     * @return a new, empty instance
     */
    public SimpleValueType createSimpleValueType() {
        return new SimpleValueType();
    }

    /**
     * Creates an instance of {@link StructureReturnDetailsType}.
     *
     * @return a new, empty instance
     */
    public StructureReturnDetailsType createStructureReturnDetailsType() {
        return new StructureReturnDetailsType();
    }

    /**
     * Creates an instance of {@link StructureSetQueryType}.
     *
     * @return a new, empty instance
     */
    public StructureSetQueryType createStructureSetQueryType() {
        return new StructureSetQueryType();
    }

    /**
     * Creates an instance of {@link StructureSetWhereType}.
     *
     * @return a new, empty instance
     */
    public StructureSetWhereType createStructureSetWhereType() {
        return new StructureSetWhereType();
    }

    /**
     * Creates an instance of {@link StructuresQueryType}.
     *
     * @return a new, empty instance
     */
    public StructuresQueryType createStructuresQueryType() {
        return new StructuresQueryType();
    }

    /**
     * Creates an instance of {@link StructuresWhereType}.
     *
     * @return a new, empty instance
     */
    public StructuresWhereType createStructuresWhereType() {
        return new StructuresWhereType();
    }

    /**
     * Creates an instance of {@link TargetObjectValueType}.
     *
     * @return a new, empty instance
     */
    public TargetObjectValueType createTargetObjectValueType() {
        return new TargetObjectValueType();
    }

    /**
     * Creates an instance of {@link TargetObjectWhereType}.
     *
     * @return a new, empty instance
     */
    public TargetObjectWhereType createTargetObjectWhereType() {
        return new TargetObjectWhereType();
    }

    /**
     * Creates an instance of {@link TimeDimensionValueType}.
     *
     * @return a new, empty instance
     */
    public TimeDimensionValueType createTimeDimensionValueType() {
        return new TimeDimensionValueType();
    }

    /**
     * Creates an instance of {@link TimeDimensionWhereType}.
     *
     * @return a new, empty instance
     */
    public TimeDimensionWhereType createTimeDimensionWhereType() {
        return new TimeDimensionWhereType();
    }

    /**
     * Creates an instance of {@link TimePeriodValueType}.
     *
     * @return a new, empty instance
     */
    public TimePeriodValueType createTimePeriodValueType() {
        return new TimePeriodValueType();
    }

    /**
     * Creates an instance of {@link TimeSeriesDataQueryType}.
     *
     * @return a new, empty instance
     */
    public TimeSeriesDataQueryType createTimeSeriesDataQueryType() {
        return new TimeSeriesDataQueryType();
    }

    /**
     * Creates an instance of {@link TimeSeriesDataReturnDetailsType}.
     *
     * @return a new, empty instance
     */
    public TimeSeriesDataReturnDetailsType createTimeSeriesDataReturnDetailsType() {
        return new TimeSeriesDataReturnDetailsType();
    }

    /**
     * Creates the ItemWhere element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ItemWhere")
    public JAXBElement<ItemWhereType> createItemWhere(ItemWhereType value) {
        return new JAXBElement<ItemWhereType>(_ItemWhere_QNAME, ItemWhereType.class, null, value);
    }

    /**
     * Creates the CategoryWhere element, which stands in for ItemWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "CategoryWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ItemWhere")
    public JAXBElement<CategoryWhereType> createCategoryWhere(CategoryWhereType value) {
        return new JAXBElement<CategoryWhereType>(_CategoryWhere_QNAME, CategoryWhereType.class, null, value);
    }

    /**
     * Creates the CodeWhere element, which stands in for ItemWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "CodeWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ItemWhere")
    public JAXBElement<CodeWhereType> createCodeWhere(CodeWhereType value) {
        return new JAXBElement<CodeWhereType>(_CodeWhere_QNAME, CodeWhereType.class, null, value);
    }

    /**
     * Creates the ConceptWhere element, which stands in for ItemWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ConceptWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ItemWhere")
    public JAXBElement<ConceptWhereType> createConceptWhere(ConceptWhereType value) {
        return new JAXBElement<ConceptWhereType>(_ConceptWhere_QNAME, ConceptWhereType.class, null, value);
    }

    /**
     * Creates the OrganisationWhere element, which stands in for ItemWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "OrganisationWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ItemWhere")
    public JAXBElement<OrganisationWhereType> createOrganisationWhere(OrganisationWhereType value) {
        return new JAXBElement<OrganisationWhereType>(_OrganisationWhere_QNAME, OrganisationWhereType.class, null, value);
    }

    /**
     * Creates the ReportingCategoryWhere element, which stands in for ItemWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ReportingCategoryWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ItemWhere")
    public JAXBElement<ReportingCategoryWhereType> createReportingCategoryWhere(ReportingCategoryWhereType value) {
        return new JAXBElement<ReportingCategoryWhereType>(_ReportingCategoryWhere_QNAME, ReportingCategoryWhereType.class, null, value);
    }

    /**
     * Creates the ComponentListWhere element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ComponentListWhere")
    public JAXBElement<ComponentListWhereType> createComponentListWhere(ComponentListWhereType value) {
        return new JAXBElement<ComponentListWhereType>(_ComponentListWhere_QNAME, ComponentListWhereType.class, null, value);
    }

    /**
     * Creates the ComponentWhere element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ComponentWhere")
    public JAXBElement<ComponentWhereType> createComponentWhere(ComponentWhereType value) {
        return new JAXBElement<ComponentWhereType>(_ComponentWhere_QNAME, ComponentWhereType.class, null, value);
    }

    /**
     * Creates the AttributeWhere element, which stands in for ComponentWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "AttributeWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ComponentWhere")
    public JAXBElement<AttributeWhereType> createAttributeWhere(AttributeWhereType value) {
        return new JAXBElement<AttributeWhereType>(_AttributeWhere_QNAME, AttributeWhereType.class, null, value);
    }

    /**
     * Creates the DimensionWhere element, which stands in for ComponentWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "DimensionWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ComponentWhere")
    public JAXBElement<DimensionWhereType> createDimensionWhere(DimensionWhereType value) {
        return new JAXBElement<DimensionWhereType>(_DimensionWhere_QNAME, DimensionWhereType.class, null, value);
    }

    /**
     * Creates the TimeDimensionWhere element, which stands in for ComponentWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "TimeDimensionWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ComponentWhere")
    public JAXBElement<TimeDimensionWhereType> createTimeDimensionWhere(TimeDimensionWhereType value) {
        return new JAXBElement<TimeDimensionWhereType>(_TimeDimensionWhere_QNAME, TimeDimensionWhereType.class, null, value);
    }

    /**
     * Creates the PrimaryMeasureWhere element, which stands in for ComponentWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "PrimaryMeasureWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ComponentWhere")
    public JAXBElement<PrimaryMeasureWhereType> createPrimaryMeasureWhere(PrimaryMeasureWhereType value) {
        return new JAXBElement<PrimaryMeasureWhereType>(_PrimaryMeasureWhere_QNAME, PrimaryMeasureWhereType.class, null, value);
    }

    /**
     * Creates the MeasureDimensionWhere element, which stands in for ComponentWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "MeasureDimensionWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "ComponentWhere")
    public JAXBElement<MeasureDimensionWhereType> createMeasureDimensionWhere(MeasureDimensionWhereType value) {
        return new JAXBElement<MeasureDimensionWhereType>(_MeasureDimensionWhere_QNAME, MeasureDimensionWhereType.class, null, value);
    }

    /**
     * Creates the TargetObjectWhere element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "TargetObjectWhere")
    public JAXBElement<TargetObjectWhereType> createTargetObjectWhere(TargetObjectWhereType value) {
        return new JAXBElement<TargetObjectWhereType>(_TargetObjectWhere_QNAME, TargetObjectWhereType.class, null, value);
    }

    /**
     * Creates the MetadataAttributeWhere element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "MetadataAttributeWhere")
    public JAXBElement<MetadataAttributeWhereType> createMetadataAttributeWhere(MetadataAttributeWhereType value) {
        return new JAXBElement<MetadataAttributeWhereType>(_MetadataAttributeWhere_QNAME, MetadataAttributeWhereType.class, null, value);
    }

    /**
     * Creates the StructuralMetadataWhere element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "StructuralMetadataWhere")
    public JAXBElement<MaintainableWhereType> createStructuralMetadataWhere(MaintainableWhereType value) {
        return new JAXBElement<MaintainableWhereType>(_StructuralMetadataWhere_QNAME, MaintainableWhereType.class, null, value);
    }

    /**
     * Creates the StructuresWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "StructuresWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<StructuresWhereType> createStructuresWhere(StructuresWhereType value) {
        return new JAXBElement<StructuresWhereType>(_StructuresWhere_QNAME, StructuresWhereType.class, null, value);
    }

    /**
     * Creates the CategorisationWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "CategorisationWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<CategorisationWhereType> createCategorisationWhere(CategorisationWhereType value) {
        return new JAXBElement<CategorisationWhereType>(_CategorisationWhere_QNAME, CategorisationWhereType.class, null, value);
    }

    /**
     * Creates the ConstraintWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ConstraintWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<ConstraintWhereType> createConstraintWhere(ConstraintWhereType value) {
        return new JAXBElement<ConstraintWhereType>(_ConstraintWhere_QNAME, ConstraintWhereType.class, null, value);
    }

    /**
     * Creates the DataflowWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "DataflowWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<DataflowWhereType> createDataflowWhere(DataflowWhereType value) {
        return new JAXBElement<DataflowWhereType>(_DataflowWhere_QNAME, DataflowWhereType.class, null, value);
    }

    /**
     * Creates the MetadataflowWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "MetadataflowWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<MetadataflowWhereType> createMetadataflowWhere(MetadataflowWhereType value) {
        return new JAXBElement<MetadataflowWhereType>(_MetadataflowWhere_QNAME, MetadataflowWhereType.class, null, value);
    }

    /**
     * Creates the HierarchicalCodelistWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "HierarchicalCodelistWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<HierarchicalCodelistWhereType> createHierarchicalCodelistWhere(HierarchicalCodelistWhereType value) {
        return new JAXBElement<HierarchicalCodelistWhereType>(_HierarchicalCodelistWhere_QNAME, HierarchicalCodelistWhereType.class, null, value);
    }

    /**
     * Creates the MetadataStructureWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "MetadataStructureWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<MetadataStructureWhereType> createMetadataStructureWhere(MetadataStructureWhereType value) {
        return new JAXBElement<MetadataStructureWhereType>(_MetadataStructureWhere_QNAME, MetadataStructureWhereType.class, null, value);
    }

    /**
     * Creates the OrganisationSchemeWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "OrganisationSchemeWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<OrganisationSchemeWhereType> createOrganisationSchemeWhere(OrganisationSchemeWhereType value) {
        return new JAXBElement<OrganisationSchemeWhereType>(_OrganisationSchemeWhere_QNAME, OrganisationSchemeWhereType.class, null, value);
    }

    /**
     * Creates the ProcessWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ProcessWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<ProcessWhereType> createProcessWhere(ProcessWhereType value) {
        return new JAXBElement<ProcessWhereType>(_ProcessWhere_QNAME, ProcessWhereType.class, null, value);
    }

    /**
     * Creates the ProvisionAgreementWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ProvisionAgreementWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<ProvisionAgreementWhereType> createProvisionAgreementWhere(ProvisionAgreementWhereType value) {
        return new JAXBElement<ProvisionAgreementWhereType>(_ProvisionAgreementWhere_QNAME, ProvisionAgreementWhereType.class, null, value);
    }

    /**
     * Creates the ReportingTaxonomyWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ReportingTaxonomyWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<ReportingTaxonomyWhereType> createReportingTaxonomyWhere(ReportingTaxonomyWhereType value) {
        return new JAXBElement<ReportingTaxonomyWhereType>(_ReportingTaxonomyWhere_QNAME, ReportingTaxonomyWhereType.class, null, value);
    }

    /**
     * Creates the StructureSetWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "StructureSetWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<StructureSetWhereType> createStructureSetWhere(StructureSetWhereType value) {
        return new JAXBElement<StructureSetWhereType>(_StructureSetWhere_QNAME, StructureSetWhereType.class, null, value);
    }

    /**
     * Creates the CategorySchemeWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "CategorySchemeWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<CategorySchemeWhereType> createCategorySchemeWhere(CategorySchemeWhereType value) {
        return new JAXBElement<CategorySchemeWhereType>(_CategorySchemeWhere_QNAME, CategorySchemeWhereType.class, null, value);
    }

    /**
     * Creates the CodelistWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "CodelistWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<CodelistWhereType> createCodelistWhere(CodelistWhereType value) {
        return new JAXBElement<CodelistWhereType>(_CodelistWhere_QNAME, CodelistWhereType.class, null, value);
    }

    /**
     * Creates the ConceptSchemeWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "ConceptSchemeWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<ConceptSchemeWhereType> createConceptSchemeWhere(ConceptSchemeWhereType value) {
        return new JAXBElement<ConceptSchemeWhereType>(_ConceptSchemeWhere_QNAME, ConceptSchemeWhereType.class, null, value);
    }

    /**
     * Creates the DataStructureWhere element, which stands in for StructuralMetadataWhere.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", name = "DataStructureWhere", substitutionHeadNamespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", substitutionHeadName = "StructuralMetadataWhere")
    public JAXBElement<DataStructureWhereType> createDataStructureWhere(DataStructureWhereType value) {
        return new JAXBElement<DataStructureWhereType>(_DataStructureWhere_QNAME, DataStructureWhereType.class, null, value);
    }

}
