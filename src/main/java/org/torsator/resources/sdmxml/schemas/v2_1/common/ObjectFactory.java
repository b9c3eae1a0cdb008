package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the SDMX-ML 2.1 common package: a create method for each class, and the URN
 * and Ref elements of a reference, which stand in no namespace (a Ref of a more specific type
 * than ObjectRefType names it with xsi:type).
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _URN_QNAME = new QName("", "URN");
    private final static QName _Ref_QNAME = new QName("", "Ref");

    /**
     * Creates the registry; JAXB does so when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link AgencyRefType}.
     *
     * @return a new, empty instance
     */
    public AgencyRefType createAgencyRefType() {
        return new AgencyRefType();
    }

    /**
     * Creates an instance of {@link AgencyReferenceType}.
     *
     * @return a new, empty instance
     */
    public AgencyReferenceType createAgencyReferenceType() {
        return new AgencyReferenceType();
    }

    /**
     * Creates an instance of {@link AgencySchemeRefType}.
     *
     * @return a new, empty instance
     */
    public AgencySchemeRefType createAgencySchemeRefType() {
        return new AgencySchemeRefType();
    }

    /**
     * Creates an instance of {@link AgencySchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public AgencySchemeReferenceType createAgencySchemeReferenceType() {
        return new AgencySchemeReferenceType();
    }

    /**
     * Creates an instance of {@link AnnotationType}.
     *
     * @return a new, empty instance
     */
    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    /**
     * Creates an instance of {@link AnnotationsType}.
     *
     * @return a new, empty instance
     */
    public AnnotationsType createAnnotationsType() {
        return new AnnotationsType();
    }

    /**
     * Creates an instance of {@link AnyCodelistRefType}.
     *
     * @return a new, empty instance
     */
    public AnyCodelistRefType createAnyCodelistRefType() {
        return new AnyCodelistRefType();
    }

    /**
     * Creates an instance of {@link AnyCodelistReferenceType}.
     *
     * @return a new, empty instance
     */
    public AnyCodelistReferenceType createAnyCodelistReferenceType() {
        return new AnyCodelistReferenceType();
    }

    /**
     * Creates an instance of {@link AnyLocalCodeRefType}.
     *
     * @return a new, empty instance
     */
    public AnyLocalCodeRefType createAnyLocalCodeRefType() {
        return new AnyLocalCodeRefType();
    }

    /**
     * Creates an instance of {@link AnyLocalCodeReferenceType}.
     *
     * @return a new, empty instance
     */
    public AnyLocalCodeReferenceType createAnyLocalCodeReferenceType() {
        return new AnyLocalCodeReferenceType();
    }

    /**
     * Creates an instance of {@link AttachmentConstraintRefType}.
     *
     * @return a new, empty instance
     */
    public AttachmentConstraintRefType createAttachmentConstraintRefType() {
        return new AttachmentConstraintRefType();
    }

    /**
     * Creates an instance of {@link AttachmentConstraintReferenceType}.
     *
     * @return a new, empty instance
     */
    public AttachmentConstraintReferenceType createAttachmentConstraintReferenceType() {
        return new AttachmentConstraintReferenceType();
    }

    /**
     * Creates an instance of {@link AttributeDescriptorRefType}.
     *
     * @return a new, empty instance
     */
    public AttributeDescriptorRefType createAttributeDescriptorRefType() {
        return new AttributeDescriptorRefType();
    }

    /**
     * Creates an instance of {@link AttributeDescriptorReferenceType}.
     *
     * @return a new, empty instance
     */
    public AttributeDescriptorReferenceType createAttributeDescriptorReferenceType() {
        return new AttributeDescriptorReferenceType();
    }

    /**
     * Creates an instance of {@link AttributeRefType}.
     *
     * @return a new, empty instance
     */
    public AttributeRefType createAttributeRefType() {
        return new AttributeRefType();
    }

    /**
     * Creates an instance of {@link AttributeReferenceType}.
     *
     * @return a new, empty instance
     */
    public AttributeReferenceType createAttributeReferenceType() {
        return new AttributeReferenceType();
    }

    /**
     * Creates an instance of {@link AttributeValueSetType}.
     *
     * @return a new, empty instance
     */
    public AttributeValueSetType createAttributeValueSetType() {
        return new AttributeValueSetType();
    }

    /**
     * Creates an instance of {@link CategorisationRefType}.
     *
     * @return a new, empty instance
     */
    public CategorisationRefType createCategorisationRefType() {
        return new CategorisationRefType();
    }

    /**
     * Creates an instance of {@link CategorisationReferenceType}.
     *
     * @return a new, empty instance
     */
    public CategorisationReferenceType createCategorisationReferenceType() {
        return new CategorisationReferenceType();
    }

    /**
     * Creates an instance of {@link CategoryRefType}.
     *
     * @return a new, empty instance
     */
    public CategoryRefType createCategoryRefType() {
        return new CategoryRefType();
    }

    /**
     * Creates an instance of {@link CategoryReferenceType}.
     *
     * @return a new, empty instance
     */
    public CategoryReferenceType createCategoryReferenceType() {
        return new CategoryReferenceType();
    }

    /**
     * Creates an instance of {@link CategorySchemeMapRefType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeMapRefType createCategorySchemeMapRefType() {
        return new CategorySchemeMapRefType();
    }

    /**
     * Creates an instance of {@link CategorySchemeMapReferenceType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeMapReferenceType createCategorySchemeMapReferenceType() {
        return new CategorySchemeMapReferenceType();
    }

    /**
     * Creates an instance of {@link CategorySchemeRefType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeRefType createCategorySchemeRefType() {
        return new CategorySchemeRefType();
    }

    /**
     * Creates an instance of {@link CategorySchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeReferenceType createCategorySchemeReferenceType() {
        return new CategorySchemeReferenceType();
    }

    /**
     * Creates an instance of {@link CodeRefType}.
     *
     * @return a new, empty instance
     */
    public CodeRefType createCodeRefType() {
        return new CodeRefType();
    }

    /**
     * Creates an instance of {@link CodeReferenceType}.
     *
     * @return a new, empty instance
     */
    public CodeReferenceType createCodeReferenceType() {
        return new CodeReferenceType();
    }

    /**
     * Creates an instance of {@link CodedStatusMessageType}.
     *
     * @return a new, empty instance
     */
    public CodedStatusMessageType createCodedStatusMessageType() {
        return new CodedStatusMessageType();
    }

    /**
     * Creates an instance of {@link CodelistMapRefType}.
     *
     * @return a new, empty instance
     */
    public CodelistMapRefType createCodelistMapRefType() {
        return new CodelistMapRefType();
    }

    /**
     * Creates an instance of {@link CodelistMapReferenceType}.
     *
     * @return a new, empty instance
     */
    public CodelistMapReferenceType createCodelistMapReferenceType() {
        return new CodelistMapReferenceType();
    }

    /**
     * Creates an instance of {@link CodelistRefType}.
     *
     * @return a new, empty instance
     */
    public CodelistRefType createCodelistRefType() {
        return new CodelistRefType();
    }

    /**
     * Creates an instance of {@link CodelistReferenceType}.
     *
     * @return a new, empty instance
     */
    public CodelistReferenceType createCodelistReferenceType() {
        return new CodelistReferenceType();
    }

    /**
     * Creates an instance of {@link ConceptRefType}.
     *
     * @return a new, empty instance
     */
    public ConceptRefType createConceptRefType() {
        return new ConceptRefType();
    }

    /**
     * Creates an instance of {@link ConceptReferenceType}.
     *
     * @return a new, empty instance
     */
    public ConceptReferenceType createConceptReferenceType() {
        return new ConceptReferenceType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeMapRefType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeMapRefType createConceptSchemeMapRefType() {
        return new ConceptSchemeMapRefType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeMapReferenceType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeMapReferenceType createConceptSchemeMapReferenceType() {
        return new ConceptSchemeMapReferenceType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeRefType createConceptSchemeRefType() {
        return new ConceptSchemeRefType();
    }

    /**
     * Creates an instance of {@link ConceptSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeReferenceType createConceptSchemeReferenceType() {
        return new ConceptSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link ConstraintReferenceType}.
     *
     * @return a new, empty instance
     */
    public ConstraintReferenceType createConstraintReferenceType() {
        return new ConstraintReferenceType();
    }

    /**
     * Creates an instance of {@link ConstraintTargetRefType}.
     *
     * @return a new, empty instance
     */
    public ConstraintTargetRefType createConstraintTargetRefType() {
        return new ConstraintTargetRefType();
    }

    /**
     * Creates an instance of {@link ConstraintTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public ConstraintTargetReferenceType createConstraintTargetReferenceType() {
        return new ConstraintTargetReferenceType();
    }

    /**
     * Creates an instance of {@link ContentConstraintRefType}.
     *
     * @return a new, empty instance
     */
    public ContentConstraintRefType createContentConstraintRefType() {
        return new ContentConstraintRefType();
    }

    /**
     * Creates an instance of {@link ContentConstraintReferenceType}.
     *
     * @return a new, empty instance
     */
    public ContentConstraintReferenceType createContentConstraintReferenceType() {
        return new ContentConstraintReferenceType();
    }

    /**
     * Creates an instance of {@link CubeRegionKeyType}.
     *
     * @return a new, empty instance
     */
    public CubeRegionKeyType createCubeRegionKeyType() {
        return new CubeRegionKeyType();
    }

    /**
     * Creates an instance of {@link CubeRegionType}.
     *
     * @return a new, empty instance
     */
    public CubeRegionType createCubeRegionType() {
        return new CubeRegionType();
    }

    /**
     * Creates an instance of {@link DataConsumerRefType}.
     *
     * @return a new, empty instance
     */
    public DataConsumerRefType createDataConsumerRefType() {
        return new DataConsumerRefType();
    }

    /**
     * Creates an instance of {@link DataConsumerReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataConsumerReferenceType createDataConsumerReferenceType() {
        return new DataConsumerReferenceType();
    }

    /**
     * Creates an instance of {@link DataConsumerSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public DataConsumerSchemeRefType createDataConsumerSchemeRefType() {
        return new DataConsumerSchemeRefType();
    }

    /**
     * Creates an instance of {@link DataConsumerSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataConsumerSchemeReferenceType createDataConsumerSchemeReferenceType() {
        return new DataConsumerSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link DataKeyType}.
     *
     * @return a new, empty instance
     */
    public DataKeyType createDataKeyType() {
        return new DataKeyType();
    }

    /**
     * Creates an instance of {@link DataKeyValueType}.
     *
     * @return a new, empty instance
     */
    public DataKeyValueType createDataKeyValueType() {
        return new DataKeyValueType();
    }

    /**
     * Creates an instance of {@link DataProviderRefType}.
     *
     * @return a new, empty instance
     */
    public DataProviderRefType createDataProviderRefType() {
        return new DataProviderRefType();
    }

    /**
     * Creates an instance of {@link DataProviderReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataProviderReferenceType createDataProviderReferenceType() {
        return new DataProviderReferenceType();
    }

    /**
     * Creates an instance of {@link DataProviderSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public DataProviderSchemeRefType createDataProviderSchemeRefType() {
        return new DataProviderSchemeRefType();
    }

    /**
     * Creates an instance of {@link DataProviderSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataProviderSchemeReferenceType createDataProviderSchemeReferenceType() {
        return new DataProviderSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link DataSetTargetRefType}.
     *
     * @return a new, empty instance
     */
    public DataSetTargetRefType createDataSetTargetRefType() {
        return new DataSetTargetRefType();
    }

    /**
     * Creates an instance of {@link DataSetTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataSetTargetReferenceType createDataSetTargetReferenceType() {
        return new DataSetTargetReferenceType();
    }

    /**
     * Creates an instance of {@link DataStructureEnumerationSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public DataStructureEnumerationSchemeRefType createDataStructureEnumerationSchemeRefType() {
        return new DataStructureEnumerationSchemeRefType();
    }

    /**
     * Creates an instance of {@link DataStructureEnumerationSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataStructureEnumerationSchemeReferenceType createDataStructureEnumerationSchemeReferenceType() {
        return new DataStructureEnumerationSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link DataStructureRefType}.
     *
     * @return a new, empty instance
     */
    public DataStructureRefType createDataStructureRefType() {
        return new DataStructureRefType();
    }

    /**
     * Creates an instance of {@link DataStructureReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataStructureReferenceType createDataStructureReferenceType() {
        return new DataStructureReferenceType();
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
     * Creates an instance of {@link DataflowRefType}.
     *
     * @return a new, empty instance
     */
    public DataflowRefType createDataflowRefType() {
        return new DataflowRefType();
    }

    /**
     * Creates an instance of {@link DataflowReferenceType}.
     *
     * @return a new, empty instance
     */
    public DataflowReferenceType createDataflowReferenceType() {
        return new DataflowReferenceType();
    }

    /**
     * Creates an instance of {@link DimensionRefType}.
     *
     * @return a new, empty instance
     */
    public DimensionRefType createDimensionRefType() {
        return new DimensionRefType();
    }

    /**
     * Creates an instance of {@link DimensionReferenceType}.
     *
     * @return a new, empty instance
     */
    public DimensionReferenceType createDimensionReferenceType() {
        return new DimensionReferenceType();
    }

    /**
     * Creates an instance of {@link EmptyType}.
     *
     * @return a new, empty instance
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Creates an instance of {@link GenericDataStructureRequestType}.
     *
     * @return a new, empty instance
     */
    public GenericDataStructureRequestType createGenericDataStructureRequestType() {
        return new GenericDataStructureRequestType();
    }

    /**
     * Creates an instance of {@link GenericDataStructureType}.
     *
     * @return a new, empty instance
     */
    public GenericDataStructureType createGenericDataStructureType() {
        return new GenericDataStructureType();
    }

    /**
     * Creates an instance of {@link GenericMetadataStructureType}.
     *
     * @return a new, empty instance
     */
    public GenericMetadataStructureType createGenericMetadataStructureType() {
        return new GenericMetadataStructureType();
    }

    /**
     * Creates an instance of {@link GenericTimeSeriesDataStructureType}.
     *
     * @return a new, empty instance
     */
    public GenericTimeSeriesDataStructureType createGenericTimeSeriesDataStructureType() {
        return new GenericTimeSeriesDataStructureType();
    }

    /**
     * Creates an instance of {@link GroupKeyDescriptorRefType}.
     *
     * @return a new, empty instance
     */
    public GroupKeyDescriptorRefType createGroupKeyDescriptorRefType() {
        return new GroupKeyDescriptorRefType();
    }

    /**
     * Creates an instance of {@link GroupKeyDescriptorReferenceType}.
     *
     * @return a new, empty instance
     */
    public GroupKeyDescriptorReferenceType createGroupKeyDescriptorReferenceType() {
        return new GroupKeyDescriptorReferenceType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodeRefType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodeRefType createHierarchicalCodeRefType() {
        return new HierarchicalCodeRefType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodeReferenceType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodeReferenceType createHierarchicalCodeReferenceType() {
        return new HierarchicalCodeReferenceType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodelistRefType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodelistRefType createHierarchicalCodelistRefType() {
        return new HierarchicalCodelistRefType();
    }

    /**
     * Creates an instance of {@link HierarchicalCodelistReferenceType}.
     *
     * @return a new, empty instance
     */
    public HierarchicalCodelistReferenceType createHierarchicalCodelistReferenceType() {
        return new HierarchicalCodelistReferenceType();
    }

    /**
     * Creates an instance of {@link HierarchyRefType}.
     *
     * @return a new, empty instance
     */
    public HierarchyRefType createHierarchyRefType() {
        return new HierarchyRefType();
    }

    /**
     * Creates an instance of {@link HierarchyReferenceType}.
     *
     * @return a new, empty instance
     */
    public HierarchyReferenceType createHierarchyReferenceType() {
        return new HierarchyReferenceType();
    }

    /**
     * Creates an instance of {@link IdentifiableObjectTargetRefType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableObjectTargetRefType createIdentifiableObjectTargetRefType() {
        return new IdentifiableObjectTargetRefType();
    }

    /**
     * Creates an instance of {@link IdentifiableObjectTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableObjectTargetReferenceType createIdentifiableObjectTargetReferenceType() {
        return new IdentifiableObjectTargetReferenceType();
    }

    /**
     * Creates an instance of {@link ItemSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public ItemSchemeRefType createItemSchemeRefType() {
        return new ItemSchemeRefType();
    }

    /**
     * Creates an instance of {@link ItemSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public ItemSchemeReferenceType createItemSchemeReferenceType() {
        return new ItemSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorRefType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorRefType createKeyDescriptorRefType() {
        return new KeyDescriptorRefType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorReferenceType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorReferenceType createKeyDescriptorReferenceType() {
        return new KeyDescriptorReferenceType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorValuesTargetRefType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorValuesTargetRefType createKeyDescriptorValuesTargetRefType() {
        return new KeyDescriptorValuesTargetRefType();
    }

    /**
     * Creates an instance of {@link KeyDescriptorValuesTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public KeyDescriptorValuesTargetReferenceType createKeyDescriptorValuesTargetReferenceType() {
        return new KeyDescriptorValuesTargetReferenceType();
    }

    /**
     * Creates an instance of {@link LevelRefType}.
     *
     * @return a new, empty instance
     */
    public LevelRefType createLevelRefType() {
        return new LevelRefType();
    }

    /**
     * Creates an instance of {@link LevelReferenceType}.
     *
     * @return a new, empty instance
     */
    public LevelReferenceType createLevelReferenceType() {
        return new LevelReferenceType();
    }

    /**
     * Creates an instance of {@link LocalAgencyRefType}.
     *
     * @return a new, empty instance
     */
    public LocalAgencyRefType createLocalAgencyRefType() {
        return new LocalAgencyRefType();
    }

    /**
     * Creates an instance of {@link LocalAgencyReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalAgencyReferenceType createLocalAgencyReferenceType() {
        return new LocalAgencyReferenceType();
    }

    /**
     * Creates an instance of {@link LocalCategoryRefType}.
     *
     * @return a new, empty instance
     */
    public LocalCategoryRefType createLocalCategoryRefType() {
        return new LocalCategoryRefType();
    }

    /**
     * Creates an instance of {@link LocalCategoryReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalCategoryReferenceType createLocalCategoryReferenceType() {
        return new LocalCategoryReferenceType();
    }

    /**
     * Creates an instance of {@link LocalCodeRefType}.
     *
     * @return a new, empty instance
     */
    public LocalCodeRefType createLocalCodeRefType() {
        return new LocalCodeRefType();
    }

    /**
     * Creates an instance of {@link LocalCodeReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalCodeReferenceType createLocalCodeReferenceType() {
        return new LocalCodeReferenceType();
    }

    /**
     * Creates an instance of {@link LocalCodelistMapRefType}.
     *
     * @return a new, empty instance
     */
    public LocalCodelistMapRefType createLocalCodelistMapRefType() {
        return new LocalCodelistMapRefType();
    }

    /**
     * Creates an instance of {@link LocalCodelistMapReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalCodelistMapReferenceType createLocalCodelistMapReferenceType() {
        return new LocalCodelistMapReferenceType();
    }

    /**
     * Creates an instance of {@link LocalComponentListComponentRefType}.
     *
     * @return a new, empty instance
     */
    public LocalComponentListComponentRefType createLocalComponentListComponentRefType() {
        return new LocalComponentListComponentRefType();
    }

    /**
     * Creates an instance of {@link LocalComponentListComponentReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalComponentListComponentReferenceType createLocalComponentListComponentReferenceType() {
        return new LocalComponentListComponentReferenceType();
    }

    /**
     * Creates an instance of {@link LocalComponentRefType}.
     *
     * @return a new, empty instance
     */
    public LocalComponentRefType createLocalComponentRefType() {
        return new LocalComponentRefType();
    }

    /**
     * Creates an instance of {@link LocalComponentReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalComponentReferenceType createLocalComponentReferenceType() {
        return new LocalComponentReferenceType();
    }

    /**
     * Creates an instance of {@link LocalConceptRefType}.
     *
     * @return a new, empty instance
     */
    public LocalConceptRefType createLocalConceptRefType() {
        return new LocalConceptRefType();
    }

    /**
     * Creates an instance of {@link LocalConceptReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalConceptReferenceType createLocalConceptReferenceType() {
        return new LocalConceptReferenceType();
    }

    /**
     * Creates an instance of {@link LocalDataConsumerRefType}.
     *
     * @return a new, empty instance
     */
    public LocalDataConsumerRefType createLocalDataConsumerRefType() {
        return new LocalDataConsumerRefType();
    }

    /**
     * Creates an instance of {@link LocalDataConsumerReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalDataConsumerReferenceType createLocalDataConsumerReferenceType() {
        return new LocalDataConsumerReferenceType();
    }

    /**
     * Creates an instance of {@link LocalDataProviderRefType}.
     *
     * @return a new, empty instance
     */
    public LocalDataProviderRefType createLocalDataProviderRefType() {
        return new LocalDataProviderRefType();
    }

    /**
     * Creates an instance of {@link LocalDataProviderReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalDataProviderReferenceType createLocalDataProviderReferenceType() {
        return new LocalDataProviderReferenceType();
    }

    /**
     * Creates an instance of {@link LocalDataStructureComponentRefType}.
     *
     * @return a new, empty instance
     */
    public LocalDataStructureComponentRefType createLocalDataStructureComponentRefType() {
        return new LocalDataStructureComponentRefType();
    }

    /**
     * Creates an instance of {@link LocalDataStructureComponentReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalDataStructureComponentReferenceType createLocalDataStructureComponentReferenceType() {
        return new LocalDataStructureComponentReferenceType();
    }

    /**
     * Creates an instance of {@link LocalDimensionRefType}.
     *
     * @return a new, empty instance
     */
    public LocalDimensionRefType createLocalDimensionRefType() {
        return new LocalDimensionRefType();
    }

    /**
     * Creates an instance of {@link LocalDimensionReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalDimensionReferenceType createLocalDimensionReferenceType() {
        return new LocalDimensionReferenceType();
    }

    /**
     * Creates an instance of {@link LocalGroupKeyDescriptorRefType}.
     *
     * @return a new, empty instance
     */
    public LocalGroupKeyDescriptorRefType createLocalGroupKeyDescriptorRefType() {
        return new LocalGroupKeyDescriptorRefType();
    }

    /**
     * Creates an instance of {@link LocalGroupKeyDescriptorReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalGroupKeyDescriptorReferenceType createLocalGroupKeyDescriptorReferenceType() {
        return new LocalGroupKeyDescriptorReferenceType();
    }

    /**
     * Creates an instance of {@link LocalLevelRefType}.
     *
     * @return a new, empty instance
     */
    public LocalLevelRefType createLocalLevelRefType() {
        return new LocalLevelRefType();
    }

    /**
     * Creates an instance of {@link LocalLevelReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalLevelReferenceType createLocalLevelReferenceType() {
        return new LocalLevelReferenceType();
    }

    /**
     * Creates an instance of {@link LocalMetadataStructureComponentRefType}.
     *
     * @return a new, empty instance
     */
    public LocalMetadataStructureComponentRefType createLocalMetadataStructureComponentRefType() {
        return new LocalMetadataStructureComponentRefType();
    }

    /**
     * Creates an instance of {@link LocalMetadataStructureComponentReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalMetadataStructureComponentReferenceType createLocalMetadataStructureComponentReferenceType() {
        return new LocalMetadataStructureComponentReferenceType();
    }

    /**
     * Creates an instance of {@link LocalMetadataTargetRefType}.
     *
     * @return a new, empty instance
     */
    public LocalMetadataTargetRefType createLocalMetadataTargetRefType() {
        return new LocalMetadataTargetRefType();
    }

    /**
     * Creates an instance of {@link LocalMetadataTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalMetadataTargetReferenceType createLocalMetadataTargetReferenceType() {
        return new LocalMetadataTargetReferenceType();
    }

    /**
     * Creates an instance of {@link LocalOrganisationRefType}.
     *
     * @return a new, empty instance
     */
    public LocalOrganisationRefType createLocalOrganisationRefType() {
        return new LocalOrganisationRefType();
    }

    /**
     * Creates an instance of {@link LocalOrganisationReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalOrganisationReferenceType createLocalOrganisationReferenceType() {
        return new LocalOrganisationReferenceType();
    }

    /**
     * Creates an instance of {@link LocalOrganisationUnitRefType}.
     *
     * @return a new, empty instance
     */
    public LocalOrganisationUnitRefType createLocalOrganisationUnitRefType() {
        return new LocalOrganisationUnitRefType();
    }

    /**
     * Creates an instance of {@link LocalOrganisationUnitReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalOrganisationUnitReferenceType createLocalOrganisationUnitReferenceType() {
        return new LocalOrganisationUnitReferenceType();
    }

    /**
     * Creates an instance of {@link LocalPrimaryMeasureRefType}.
     *
     * @return a new, empty instance
     */
    public LocalPrimaryMeasureRefType createLocalPrimaryMeasureRefType() {
        return new LocalPrimaryMeasureRefType();
    }

    /**
     * Creates an instance of {@link LocalPrimaryMeasureReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalPrimaryMeasureReferenceType createLocalPrimaryMeasureReferenceType() {
        return new LocalPrimaryMeasureReferenceType();
    }

    /**
     * Creates an instance of {@link LocalProcessStepRefType}.
     *
     * @return a new, empty instance
     */
    public LocalProcessStepRefType createLocalProcessStepRefType() {
        return new LocalProcessStepRefType();
    }

    /**
     * Creates an instance of {@link LocalProcessStepReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalProcessStepReferenceType createLocalProcessStepReferenceType() {
        return new LocalProcessStepReferenceType();
    }

    /**
     * Creates an instance of {@link LocalReportStructureRefType}.
     *
     * @return a new, empty instance
     */
    public LocalReportStructureRefType createLocalReportStructureRefType() {
        return new LocalReportStructureRefType();
    }

    /**
     * Creates an instance of {@link LocalReportStructureReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalReportStructureReferenceType createLocalReportStructureReferenceType() {
        return new LocalReportStructureReferenceType();
    }

    /**
     * Creates an instance of {@link LocalReportingCategoryRefType}.
     *
     * @return a new, empty instance
     */
    public LocalReportingCategoryRefType createLocalReportingCategoryRefType() {
        return new LocalReportingCategoryRefType();
    }

    /**
     * Creates an instance of {@link LocalReportingCategoryReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalReportingCategoryReferenceType createLocalReportingCategoryReferenceType() {
        return new LocalReportingCategoryReferenceType();
    }

    /**
     * Creates an instance of {@link LocalTargetObjectRefType}.
     *
     * @return a new, empty instance
     */
    public LocalTargetObjectRefType createLocalTargetObjectRefType() {
        return new LocalTargetObjectRefType();
    }

    /**
     * Creates an instance of {@link LocalTargetObjectReferenceType}.
     *
     * @return a new, empty instance
     */
    public LocalTargetObjectReferenceType createLocalTargetObjectReferenceType() {
        return new LocalTargetObjectReferenceType();
    }

    /**
     * Creates an instance of {@link MaintainableObjectTypeListType}.
     *
     * @return a new, empty instance
     */
    public MaintainableObjectTypeListType createMaintainableObjectTypeListType() {
        return new MaintainableObjectTypeListType();
    }

    /**
     * Creates an instance of {@link MaintainableRefType}.
     *
     * @return a new, empty instance
     */
    public MaintainableRefType createMaintainableRefType() {
        return new MaintainableRefType();
    }

    /**
     * Creates an instance of {@link MaintainableReferenceType}.
     *
     * @return a new, empty instance
     */
    public MaintainableReferenceType createMaintainableReferenceType() {
        return new MaintainableReferenceType();
    }

    /**
     * Creates an instance of {@link MeasureDescriptorRefType}.
     *
     * @return a new, empty instance
     */
    public MeasureDescriptorRefType createMeasureDescriptorRefType() {
        return new MeasureDescriptorRefType();
    }

    /**
     * Creates an instance of {@link MeasureDescriptorReferenceType}.
     *
     * @return a new, empty instance
     */
    public MeasureDescriptorReferenceType createMeasureDescriptorReferenceType() {
        return new MeasureDescriptorReferenceType();
    }

    /**
     * Creates an instance of {@link MeasureDimensionRefType}.
     *
     * @return a new, empty instance
     */
    public MeasureDimensionRefType createMeasureDimensionRefType() {
        return new MeasureDimensionRefType();
    }

    /**
     * Creates an instance of {@link MeasureDimensionReferenceType}.
     *
     * @return a new, empty instance
     */
    public MeasureDimensionReferenceType createMeasureDimensionReferenceType() {
        return new MeasureDimensionReferenceType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeRefType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeRefType createMetadataAttributeRefType() {
        return new MetadataAttributeRefType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeReferenceType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeReferenceType createMetadataAttributeReferenceType() {
        return new MetadataAttributeReferenceType();
    }

    /**
     * Creates an instance of {@link MetadataAttributeValueSetType}.
     *
     * @return a new, empty instance
     */
    public MetadataAttributeValueSetType createMetadataAttributeValueSetType() {
        return new MetadataAttributeValueSetType();
    }

    /**
     * Creates an instance of {@link MetadataKeyType}.
     *
     * @return a new, empty instance
     */
    public MetadataKeyType createMetadataKeyType() {
        return new MetadataKeyType();
    }

    /**
     * Creates an instance of {@link MetadataKeyValueType}.
     *
     * @return a new, empty instance
     */
    public MetadataKeyValueType createMetadataKeyValueType() {
        return new MetadataKeyValueType();
    }

    /**
     * Creates an instance of {@link MetadataStructureRefType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureRefType createMetadataStructureRefType() {
        return new MetadataStructureRefType();
    }

    /**
     * Creates an instance of {@link MetadataStructureReferenceType}.
     *
     * @return a new, empty instance
     */
    public MetadataStructureReferenceType createMetadataStructureReferenceType() {
        return new MetadataStructureReferenceType();
    }

    /**
     * Creates an instance of {@link MetadataTargetRefType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetRefType createMetadataTargetRefType() {
        return new MetadataTargetRefType();
    }

    /**
     * Creates an instance of {@link MetadataTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetReferenceType createMetadataTargetReferenceType() {
        return new MetadataTargetReferenceType();
    }

    /**
     * Creates an instance of {@link MetadataTargetRegionKeyType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetRegionKeyType createMetadataTargetRegionKeyType() {
        return new MetadataTargetRegionKeyType();
    }

    /**
     * Creates an instance of {@link MetadataTargetRegionType}.
     *
     * @return a new, empty instance
     */
    public MetadataTargetRegionType createMetadataTargetRegionType() {
        return new MetadataTargetRegionType();
    }

    /**
     * Creates an instance of {@link MetadataflowRefType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowRefType createMetadataflowRefType() {
        return new MetadataflowRefType();
    }

    /**
     * Creates an instance of {@link MetadataflowReferenceType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowReferenceType createMetadataflowReferenceType() {
        return new MetadataflowReferenceType();
    }

    /**
     * Creates an instance of {@link ObjectRefType}.
     *
     * @return a new, empty instance
     */
    public ObjectRefType createObjectRefType() {
        return new ObjectRefType();
    }

    /**
     * Creates an instance of {@link ObjectReferenceType}.
     *
     * @return a new, empty instance
     */
    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    /**
     * Creates an instance of {@link ObjectTypeListType}.
     *
     * @return a new, empty instance
     */
    public ObjectTypeListType createObjectTypeListType() {
        return new ObjectTypeListType();
    }

    /**
     * Creates an instance of {@link OrganisationRefType}.
     *
     * @return a new, empty instance
     */
    public OrganisationRefType createOrganisationRefType() {
        return new OrganisationRefType();
    }

    /**
     * Creates an instance of {@link OrganisationReferenceType}.
     *
     * @return a new, empty instance
     */
    public OrganisationReferenceType createOrganisationReferenceType() {
        return new OrganisationReferenceType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeMapRefType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeMapRefType createOrganisationSchemeMapRefType() {
        return new OrganisationSchemeMapRefType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeMapReferenceType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeMapReferenceType createOrganisationSchemeMapReferenceType() {
        return new OrganisationSchemeMapReferenceType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeRefType createOrganisationSchemeRefType() {
        return new OrganisationSchemeRefType();
    }

    /**
     * Creates an instance of {@link OrganisationSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public OrganisationSchemeReferenceType createOrganisationSchemeReferenceType() {
        return new OrganisationSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link OrganisationUnitRefType}.
     *
     * @return a new, empty instance
     */
    public OrganisationUnitRefType createOrganisationUnitRefType() {
        return new OrganisationUnitRefType();
    }

    /**
     * Creates an instance of {@link OrganisationUnitReferenceType}.
     *
     * @return a new, empty instance
     */
    public OrganisationUnitReferenceType createOrganisationUnitReferenceType() {
        return new OrganisationUnitReferenceType();
    }

    /**
     * Creates an instance of {@link OrganisationUnitSchemeRefType}.
     *
     * @return a new, empty instance
     */
    public OrganisationUnitSchemeRefType createOrganisationUnitSchemeRefType() {
        return new OrganisationUnitSchemeRefType();
    }

    /**
     * Creates an instance of {@link OrganisationUnitSchemeReferenceType}.
     *
     * @return a new, empty instance
     */
    public OrganisationUnitSchemeReferenceType createOrganisationUnitSchemeReferenceType() {
        return new OrganisationUnitSchemeReferenceType();
    }

    /**
     * Creates an instance of {@link PrimaryMeasureRefType}.
     *
     * @return a new, empty instance
     */
    public PrimaryMeasureRefType createPrimaryMeasureRefType() {
        return new PrimaryMeasureRefType();
    }

    /**
     * Creates an instance of {@link PrimaryMeasureReferenceType}.
     *
     * @return a new, empty instance
     */
    public PrimaryMeasureReferenceType createPrimaryMeasureReferenceType() {
        return new PrimaryMeasureReferenceType();
    }

    /**
     * Creates an instance of {@link ProcessRefType}.
     *
     * @return a new, empty instance
     */
    public ProcessRefType createProcessRefType() {
        return new ProcessRefType();
    }

    /**
     * Creates an instance of {@link ProcessReferenceType}.
     *
     * @return a new, empty instance
     */
    public ProcessReferenceType createProcessReferenceType() {
        return new ProcessReferenceType();
    }

    /**
     * Creates an instance of {@link ProcessStepRefType}.
     *
     * @return a new, empty instance
     */
    public ProcessStepRefType createProcessStepRefType() {
        return new ProcessStepRefType();
    }

    /**
     * Creates an instance of {@link ProcessStepReferenceType}.
     *
     * @return a new, empty instance
     */
    public ProcessStepReferenceType createProcessStepReferenceType() {
        return new ProcessStepReferenceType();
    }

    /**
     * Creates an instance of {@link ProvisionAgreementRefType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementRefType createProvisionAgreementRefType() {
        return new ProvisionAgreementRefType();
    }

    /**
     * Creates an instance of {@link ProvisionAgreementReferenceType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementReferenceType createProvisionAgreementReferenceType() {
        return new ProvisionAgreementReferenceType();
    }

    /**
     * Creates an instance of {@link QueryableDataSourceType}.
     *
     * @return a new, empty instance
     */
    public QueryableDataSourceType createQueryableDataSourceType() {
        return new QueryableDataSourceType();
    }

    /**
     * Creates an instance of {@link ReferencePeriodType}.
     *
     * @return a new, empty instance
     */
    public ReferencePeriodType createReferencePeriodType() {
        return new ReferencePeriodType();
    }

    /**
     * Creates an instance of {@link ReportCategoryRefType}.
     *
     * @return a new, empty instance
     */
    public ReportCategoryRefType createReportCategoryRefType() {
        return new ReportCategoryRefType();
    }

    /**
     * Creates an instance of {@link ReportPeriodTargetRefType}.
     *
     * @return a new, empty instance
     */
    public ReportPeriodTargetRefType createReportPeriodTargetRefType() {
        return new ReportPeriodTargetRefType();
    }

    /**
     * Creates an instance of {@link ReportPeriodTargetReferenceType}.
     *
     * @return a new, empty instance
     */
    public ReportPeriodTargetReferenceType createReportPeriodTargetReferenceType() {
        return new ReportPeriodTargetReferenceType();
    }

    /**
     * Creates an instance of {@link ReportStructureRefType}.
     *
     * @return a new, empty instance
     */
    public ReportStructureRefType createReportStructureRefType() {
        return new ReportStructureRefType();
    }

    /**
     * Creates an instance of {@link ReportStructureReferenceType}.
     *
     * @return a new, empty instance
     */
    public ReportStructureReferenceType createReportStructureReferenceType() {
        return new ReportStructureReferenceType();
    }

    /**
     * Creates an instance of {@link ReportingCategoryReferenceType}.
     *
     * @return a new, empty instance
     */
    public ReportingCategoryReferenceType createReportingCategoryReferenceType() {
        return new ReportingCategoryReferenceType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomyRefType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomyRefType createReportingTaxonomyRefType() {
        return new ReportingTaxonomyRefType();
    }

    /**
     * Creates an instance of {@link ReportingTaxonomyReferenceType}.
     *
     * @return a new, empty instance
     */
    public ReportingTaxonomyReferenceType createReportingTaxonomyReferenceType() {
        return new ReportingTaxonomyReferenceType();
    }

    /**
     * Creates an instance of {@link SetReferenceType}.
     *
     * @return a new, empty instance
     */
    public SetReferenceType createSetReferenceType() {
        return new SetReferenceType();
    }

    /**
     * Creates an instance of {@link SimpleKeyValueType}.
     *
     * @return a new, empty instance
     */
    public SimpleKeyValueType createSimpleKeyValueType() {
        return new SimpleKeyValueType();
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
     * Creates an instance of {@link StatusMessageType}.
     *
     * @return a new, empty instance
     */
    public StatusMessageType createStatusMessageType() {
        return new StatusMessageType();
    }

    /**
     * Creates an instance of {@link StructureMapRefType}.
     *
     * @return a new, empty instance
     */
    public StructureMapRefType createStructureMapRefType() {
        return new StructureMapRefType();
    }

    /**
     * Creates an instance of {@link StructureMapReferenceType}.
     *
     * @return a new, empty instance
     */
    public StructureMapReferenceType createStructureMapReferenceType() {
        return new StructureMapReferenceType();
    }

    /**
     * Creates an instance of {@link StructureOrUsageRefType}.
     *
     * @return a new, empty instance
     */
    public StructureOrUsageRefType createStructureOrUsageRefType() {
        return new StructureOrUsageRefType();
    }

    /**
     * Creates an instance of {@link StructureOrUsageReferenceType}.
     *
     * @return a new, empty instance
     */
    public StructureOrUsageReferenceType createStructureOrUsageReferenceType() {
        return new StructureOrUsageReferenceType();
    }

    /**
     * Creates an instance of {@link StructureRefType}.
     *
     * @return a new, empty instance
     */
    public StructureRefType createStructureRefType() {
        return new StructureRefType();
    }

    /**
     * Creates an instance of {@link StructureReferenceType}.
     *
     * @return a new, empty instance
     */
    public StructureReferenceType createStructureReferenceType() {
        return new StructureReferenceType();
    }

    /**
     * Creates an instance of {@link StructureSetRefType}.
     *
     * @return a new, empty instance
     */
    public StructureSetRefType createStructureSetRefType() {
        return new StructureSetRefType();
    }

    /**
     * Creates an instance of {@link StructureSetReferenceType}.
     *
     * @return a new, empty instance
     */
    public StructureSetReferenceType createStructureSetReferenceType() {
        return new StructureSetReferenceType();
    }

    /**
     * Creates an instance of {@link StructureSpecificDataStructureType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificDataStructureType createStructureSpecificDataStructureType() {
        return new StructureSpecificDataStructureType();
    }

    /**
     * Creates an instance of {@link StructureSpecificDataTimeSeriesStructureType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificDataTimeSeriesStructureType createStructureSpecificDataTimeSeriesStructureType() {
        return new StructureSpecificDataTimeSeriesStructureType();
    }

    /**
     * Creates an instance of {@link StructureSpecificMetadataStructureType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificMetadataStructureType createStructureSpecificMetadataStructureType() {
        return new StructureSpecificMetadataStructureType();
    }

    /**
     * Creates an instance of {@link StructureUsageRefType}.
     *
     * @return a new, empty instance
     */
    public StructureUsageRefType createStructureUsageRefType() {
        return new StructureUsageRefType();
    }

    /**
     * Creates an instance of {@link StructureUsageReferenceType}.
     *
     * @return a new, empty instance
     */
    public StructureUsageReferenceType createStructureUsageReferenceType() {
        return new StructureUsageReferenceType();
    }

    /**
     * Creates an instance of {@link TextType}.
     *
     * @return a new, empty instance
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Creates an instance of {@link TimeDimensionRefType}.
     *
     * @return a new, empty instance
     */
    public TimeDimensionRefType createTimeDimensionRefType() {
        return new TimeDimensionRefType();
    }

    /**
     * Creates an instance of {@link TimeDimensionReferenceType}.
     *
     * @return a new, empty instance
     */
    public TimeDimensionReferenceType createTimeDimensionReferenceType() {
        return new TimeDimensionReferenceType();
    }

    /**
     * Creates an instance of {@link TimePeriodRangeType}.
     *
     * @return a new, empty instance
     */
    public TimePeriodRangeType createTimePeriodRangeType() {
        return new TimePeriodRangeType();
    }

    /**
     * Creates an instance of {@link TimeRangeValueType}.
     *
     * @return a new, empty instance
     */
    public TimeRangeValueType createTimeRangeValueType() {
        return new TimeRangeValueType();
    }

    /**
     * Creates an instance of {@link TimeSeriesDataStructureRequestType}.
     *
     * @return a new, empty instance
     */
    public TimeSeriesDataStructureRequestType createTimeSeriesDataStructureRequestType() {
        return new TimeSeriesDataStructureRequestType();
    }

    /**
     * Creates an instance of {@link TimeSeriesGenericDataStructureRequestType}.
     *
     * @return a new, empty instance
     */
    public TimeSeriesGenericDataStructureRequestType createTimeSeriesGenericDataStructureRequestType() {
        return new TimeSeriesGenericDataStructureRequestType();
    }

    /**
     * Creates an instance of {@link TransitionRefType}.
     *
     * @return a new, empty instance
     */
    public TransitionRefType createTransitionRefType() {
        return new TransitionRefType();
    }

    /**
     * Creates an instance of {@link TransitionReferenceType}.
     *
     * @return a new, empty instance
     */
    public TransitionReferenceType createTransitionReferenceType() {
        return new TransitionReferenceType();
    }

    /**
     * Creates an instance of {@link URNReferenceType}.
     *
     * @return a new, empty instance
     */
    public URNReferenceType createURNReferenceType() {
        return new URNReferenceType();
    }

    /**
     * Creates an instance of {@link XHTMLType}.
     *
     * @return a new, empty instance
     */
    public XHTMLType createXHTMLType() {
        return new XHTMLType();
    }

    /**
     * Creates the URN element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "URN")
    public JAXBElement<String> createURN(String value) {
        return new JAXBElement<String>(_URN_QNAME, String.class, null, value);
    }

    /**
     * Creates the Ref element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "Ref")
    public JAXBElement<ObjectRefType> createRef(ObjectRefType value) {
        return new JAXBElement<ObjectRefType>(_Ref_QNAME, ObjectRefType.class, null, value);
    }

}
