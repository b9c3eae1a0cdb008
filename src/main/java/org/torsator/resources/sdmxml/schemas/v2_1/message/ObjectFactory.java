package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.torsator.resources.sdmxml.schemas.v2_1.data.generic.DataSetType;
import org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic.MetadataSetType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.StructuresType;

/**
 * The registry of the SDMX-ML 2.1 message package: a create method for each class, and the
 * elements of the messages (the roots, such as Structure or GenericData, and the payload
 * elements that a message holds after its header, such as Structures, DataSet or Query). A
 * payload element has one type for every message: a DataSet of structure specific data, or
 * a Query, names its type with xsi:type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Structure_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structure");
    private final static QName _GenericData_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "GenericData");
    private final static QName _GenericTimeSeriesData_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "GenericTimeSeriesData");
    private final static QName _StructureSpecificData_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSpecificData");
    private final static QName _StructureSpecificTimeSeriesData_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSpecificTimeSeriesData");
    private final static QName _GenericMetadata_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "GenericMetadata");
    private final static QName _StructureSpecificMetadata_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSpecificMetadata");
    private final static QName _StructuresQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructuresQuery");
    private final static QName _DataflowQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "DataflowQuery");
    private final static QName _MetadataflowQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "MetadataflowQuery");
    private final static QName _DataStructureQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "DataStructureQuery");
    private final static QName _MetadataStructureQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "MetadataStructureQuery");
    private final static QName _CategorySchemeQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "CategorySchemeQuery");
    private final static QName _ConceptSchemeQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "ConceptSchemeQuery");
    private final static QName _CodelistQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "CodelistQuery");
    private final static QName _HierarchicalCodelistQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "HierarchicalCodelistQuery");
    private final static QName _OrganisationSchemeQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "OrganisationSchemeQuery");
    private final static QName _ReportingTaxonomyQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "ReportingTaxonomyQuery");
    private final static QName _StructureSetQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSetQuery");
    private final static QName _ProcessQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "ProcessQuery");
    private final static QName _CategorisationQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "CategorisationQuery");
    private final static QName _ProvisionAgreementQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "ProvisionAgreementQuery");
    private final static QName _ConstraintQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "ConstraintQuery");
    private final static QName _DataSchemaQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "DataSchemaQuery");
    private final static QName _MetadataSchemaQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "MetadataSchemaQuery");
    private final static QName _GenericDataQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "GenericDataQuery");
    private final static QName _GenericTimeSeriesDataQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "GenericTimeSeriesDataQuery");
    private final static QName _StructureSpecificTimeSeriesDataQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSpecificTimeSeriesDataQuery");
    private final static QName _RegistryInterface_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "RegistryInterface");
    private final static QName _Error_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Error");
    private final static QName _StructureSpecificDataQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSpecificDataQuery");
    private final static QName _GenericMetadataQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "GenericMetadataQuery");
    private final static QName _StructureSpecificMetadataQuery_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "StructureSpecificMetadataQuery");
    private final static QName _Structures_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structures");
    private final static QName _DataSet_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "DataSet");
    private final static QName _MetadataSet_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "MetadataSet");
    private final static QName _Query_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Query");
    private final static QName _SubmitRegistrationsRequest_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "SubmitRegistrationsRequest");
    private final static QName _SubmitRegistrationsResponse_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "SubmitRegistrationsResponse");
    private final static QName _QueryRegistrationRequest_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "QueryRegistrationRequest");
    private final static QName _QueryRegistrationResponse_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "QueryRegistrationResponse");
    private final static QName _SubmitStructureRequest_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "SubmitStructureRequest");
    private final static QName _SubmitStructureResponse_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "SubmitStructureResponse");
    private final static QName _SubmitSubscriptionsRequest_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "SubmitSubscriptionsRequest");
    private final static QName _SubmitSubscriptionsResponse_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "SubmitSubscriptionsResponse");
    private final static QName _QuerySubscriptionRequest_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "QuerySubscriptionRequest");
    private final static QName _QuerySubscriptionResponse_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "QuerySubscriptionResponse");
    private final static QName _NotifyRegistryEvent_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "NotifyRegistryEvent");

    /**
     * Creates the registry; JAXB does so when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link BasicHeaderType}.
     *
     * @return a new, empty instance
     */
    public BasicHeaderType createBasicHeaderType() {
        return new BasicHeaderType();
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
     * Creates an instance of {@link CategorySchemeQueryType}.
     *
     * @return a new, empty instance
     */
    public CategorySchemeQueryType createCategorySchemeQueryType() {
        return new CategorySchemeQueryType();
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
     * Creates an instance of {@link ConceptSchemeQueryType}.
     *
     * @return a new, empty instance
     */
    public ConceptSchemeQueryType createConceptSchemeQueryType() {
        return new ConceptSchemeQueryType();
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
     * Creates an instance of {@link ContactType}.
     *
     * @return a new, empty instance
     */
    public ContactType createContactType() {
        return new ContactType();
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
     * Creates an instance of {@link DataSchemaQueryType}.
     *
     * @return a new, empty instance
     */
    public DataSchemaQueryType createDataSchemaQueryType() {
        return new DataSchemaQueryType();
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
     * Creates an instance of {@link DataflowQueryType}.
     *
     * @return a new, empty instance
     */
    public DataflowQueryType createDataflowQueryType() {
        return new DataflowQueryType();
    }

    /**
     * Creates an instance of {@link ErrorType}.
     *
     * @return a new, empty instance
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Creates an instance of {@link GenericDataHeaderType}.
     *
     * @return a new, empty instance
     */
    public GenericDataHeaderType createGenericDataHeaderType() {
        return new GenericDataHeaderType();
    }

    /**
     * Creates an instance of {@link GenericDataQueryType}.
     *
     * @return a new, empty instance
     */
    public GenericDataQueryType createGenericDataQueryType() {
        return new GenericDataQueryType();
    }

    /**
     * Creates an instance of {@link GenericDataType}.
     *
     * @return a new, empty instance
     */
    public GenericDataType createGenericDataType() {
        return new GenericDataType();
    }

    /**
     * Creates an instance of {@link GenericMetadataHeaderType}.
     *
     * @return a new, empty instance
     */
    public GenericMetadataHeaderType createGenericMetadataHeaderType() {
        return new GenericMetadataHeaderType();
    }

    /**
     * Creates an instance of {@link GenericMetadataType}.
     *
     * @return a new, empty instance
     */
    public GenericMetadataType createGenericMetadataType() {
        return new GenericMetadataType();
    }

    /**
     * Creates an instance of {@link GenericTimeSeriesDataHeaderType}.
     *
     * @return a new, empty instance
     */
    public GenericTimeSeriesDataHeaderType createGenericTimeSeriesDataHeaderType() {
        return new GenericTimeSeriesDataHeaderType();
    }

    /**
     * Creates an instance of {@link GenericTimeSeriesDataQueryType}.
     *
     * @return a new, empty instance
     */
    public GenericTimeSeriesDataQueryType createGenericTimeSeriesDataQueryType() {
        return new GenericTimeSeriesDataQueryType();
    }

    /**
     * Creates an instance of {@link GenericTimeSeriesDataType}.
     *
     * @return a new, empty instance
     */
    public GenericTimeSeriesDataType createGenericTimeSeriesDataType() {
        return new GenericTimeSeriesDataType();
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
     * Creates an instance of {@link MetadataQueryType}.
     *
     * @return a new, empty instance
     */
    public MetadataQueryType createMetadataQueryType() {
        return new MetadataQueryType();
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
     * Creates an instance of {@link MetadataflowQueryType}.
     *
     * @return a new, empty instance
     */
    public MetadataflowQueryType createMetadataflowQueryType() {
        return new MetadataflowQueryType();
    }

    /**
     * Creates an instance of {@link NotifyRegistryEventType}.
     *
     * @return a new, empty instance
     */
    public NotifyRegistryEventType createNotifyRegistryEventType() {
        return new NotifyRegistryEventType();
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
     * Creates an instance of {@link PartyType}.
     *
     * @return a new, empty instance
     */
    public PartyType createPartyType() {
        return new PartyType();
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
     * Creates an instance of {@link ProvisionAgreementQueryType}.
     *
     * @return a new, empty instance
     */
    public ProvisionAgreementQueryType createProvisionAgreementQueryType() {
        return new ProvisionAgreementQueryType();
    }

    /**
     * Creates an instance of {@link QueryRegistrationRequestType}.
     *
     * @return a new, empty instance
     */
    public QueryRegistrationRequestType createQueryRegistrationRequestType() {
        return new QueryRegistrationRequestType();
    }

    /**
     * Creates an instance of {@link QueryRegistrationResponseType}.
     *
     * @return a new, empty instance
     */
    public QueryRegistrationResponseType createQueryRegistrationResponseType() {
        return new QueryRegistrationResponseType();
    }

    /**
     * Creates an instance of {@link QuerySubscriptionRequestType}.
     *
     * @return a new, empty instance
     */
    public QuerySubscriptionRequestType createQuerySubscriptionRequestType() {
        return new QuerySubscriptionRequestType();
    }

    /**
     * Creates an instance of {@link QuerySubscriptionResponseType}.
     *
     * @return a new, empty instance
     */
    public QuerySubscriptionResponseType createQuerySubscriptionResponseType() {
        return new QuerySubscriptionResponseType();
    }

    /**
     * Creates an instance of {@link RegistryInterfaceType}.
     *
     * @return a new, empty instance
     */
    public RegistryInterfaceType createRegistryInterfaceType() {
        return new RegistryInterfaceType();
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
     * Creates an instance of {@link SenderType}.
     *
     * @return a new, empty instance
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Creates an instance of {@link StructureHeaderType}.
     *
     * @return a new, empty instance
     */
    public StructureHeaderType createStructureHeaderType() {
        return new StructureHeaderType();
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
     * Creates an instance of {@link StructureSpecificDataHeaderType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificDataHeaderType createStructureSpecificDataHeaderType() {
        return new StructureSpecificDataHeaderType();
    }

    /**
     * Creates an instance of {@link StructureSpecificDataType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificDataType createStructureSpecificDataType() {
        return new StructureSpecificDataType();
    }

    /**
     * Creates an instance of {@link StructureSpecificMetadataHeaderType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificMetadataHeaderType createStructureSpecificMetadataHeaderType() {
        return new StructureSpecificMetadataHeaderType();
    }

    /**
     * Creates an instance of {@link StructureSpecificMetadataType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificMetadataType createStructureSpecificMetadataType() {
        return new StructureSpecificMetadataType();
    }

    /**
     * Creates an instance of {@link StructureSpecificTimeSeriesDataHeaderType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificTimeSeriesDataHeaderType createStructureSpecificTimeSeriesDataHeaderType() {
        return new StructureSpecificTimeSeriesDataHeaderType();
    }

    /**
     * Creates an instance of {@link StructureSpecificTimeSeriesDataQueryType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificTimeSeriesDataQueryType createStructureSpecificTimeSeriesDataQueryType() {
        return new StructureSpecificTimeSeriesDataQueryType();
    }

    /**
     * Creates an instance of {@link StructureSpecificTimeSeriesDataType}.
     *
     * @return a new, empty instance
     */
    public StructureSpecificTimeSeriesDataType createStructureSpecificTimeSeriesDataType() {
        return new StructureSpecificTimeSeriesDataType();
    }

    /**
     * Creates an instance of {@link StructureType}.
     *
     * @return a new, empty instance
     */
    public StructureType createStructureType() {
        return new StructureType();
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
     * Creates an instance of {@link SubmitRegistrationsRequestType}.
     *
     * @return a new, empty instance
     */
    public SubmitRegistrationsRequestType createSubmitRegistrationsRequestType() {
        return new SubmitRegistrationsRequestType();
    }

    /**
     * Creates an instance of {@link SubmitRegistrationsResponseType}.
     *
     * @return a new, empty instance
     */
    public SubmitRegistrationsResponseType createSubmitRegistrationsResponseType() {
        return new SubmitRegistrationsResponseType();
    }

    /**
     * Creates an instance of {@link SubmitStructureRequestType}.
     *
     * @return a new, empty instance
     */
    public SubmitStructureRequestType createSubmitStructureRequestType() {
        return new SubmitStructureRequestType();
    }

    /**
     * Creates an instance of {@link SubmitStructureResponseType}.
     *
     * @return a new, empty instance
     */
    public SubmitStructureResponseType createSubmitStructureResponseType() {
        return new SubmitStructureResponseType();
    }

    /**
     * Creates an instance of {@link SubmitSubscriptionsRequestType}.
     *
     * @return a new, empty instance
     */
    public SubmitSubscriptionsRequestType createSubmitSubscriptionsRequestType() {
        return new SubmitSubscriptionsRequestType();
    }

    /**
     * Creates an instance of {@link SubmitSubscriptionsResponseType}.
     *
     * @return a new, empty instance
     */
    public SubmitSubscriptionsResponseType createSubmitSubscriptionsResponseType() {
        return new SubmitSubscriptionsResponseType();
    }

    /**
     * Creates the Structure element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "Structure")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Creates the GenericData element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "GenericData")
    public JAXBElement<GenericDataType> createGenericData(GenericDataType value) {
        return new JAXBElement<GenericDataType>(_GenericData_QNAME, GenericDataType.class, null, value);
    }

    /**
     * Creates the GenericTimeSeriesData element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "GenericTimeSeriesData")
    public JAXBElement<GenericTimeSeriesDataType> createGenericTimeSeriesData(GenericTimeSeriesDataType value) {
        return new JAXBElement<GenericTimeSeriesDataType>(_GenericTimeSeriesData_QNAME, GenericTimeSeriesDataType.class, null, value);
    }

    /**
     * Creates the StructureSpecificData element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSpecificData")
    public JAXBElement<StructureSpecificDataType> createStructureSpecificData(StructureSpecificDataType value) {
        return new JAXBElement<StructureSpecificDataType>(_StructureSpecificData_QNAME, StructureSpecificDataType.class, null, value);
    }

    /**
     * Creates the StructureSpecificTimeSeriesData element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSpecificTimeSeriesData")
    public JAXBElement<StructureSpecificTimeSeriesDataType> createStructureSpecificTimeSeriesData(StructureSpecificTimeSeriesDataType value) {
        return new JAXBElement<StructureSpecificTimeSeriesDataType>(_StructureSpecificTimeSeriesData_QNAME, StructureSpecificTimeSeriesDataType.class, null, value);
    }

    /**
     * Creates the GenericMetadata element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "GenericMetadata")
    public JAXBElement<GenericMetadataType> createGenericMetadata(GenericMetadataType value) {
        return new JAXBElement<GenericMetadataType>(_GenericMetadata_QNAME, GenericMetadataType.class, null, value);
    }

    /**
     * Creates the StructureSpecificMetadata element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSpecificMetadata")
    public JAXBElement<StructureSpecificMetadataType> createStructureSpecificMetadata(StructureSpecificMetadataType value) {
        return new JAXBElement<StructureSpecificMetadataType>(_StructureSpecificMetadata_QNAME, StructureSpecificMetadataType.class, null, value);
    }

    /**
     * Creates the StructuresQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructuresQuery")
    public JAXBElement<StructuresQueryType> createStructuresQuery(StructuresQueryType value) {
        return new JAXBElement<StructuresQueryType>(_StructuresQuery_QNAME, StructuresQueryType.class, null, value);
    }

    /**
     * Creates the DataflowQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "DataflowQuery")
    public JAXBElement<DataflowQueryType> createDataflowQuery(DataflowQueryType value) {
        return new JAXBElement<DataflowQueryType>(_DataflowQuery_QNAME, DataflowQueryType.class, null, value);
    }

    /**
     * Creates the MetadataflowQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "MetadataflowQuery")
    public JAXBElement<MetadataflowQueryType> createMetadataflowQuery(MetadataflowQueryType value) {
        return new JAXBElement<MetadataflowQueryType>(_MetadataflowQuery_QNAME, MetadataflowQueryType.class, null, value);
    }

    /**
     * Creates the DataStructureQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "DataStructureQuery")
    public JAXBElement<DataStructureQueryType> createDataStructureQuery(DataStructureQueryType value) {
        return new JAXBElement<DataStructureQueryType>(_DataStructureQuery_QNAME, DataStructureQueryType.class, null, value);
    }

    /**
     * Creates the MetadataStructureQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "MetadataStructureQuery")
    public JAXBElement<MetadataStructureQueryType> createMetadataStructureQuery(MetadataStructureQueryType value) {
        return new JAXBElement<MetadataStructureQueryType>(_MetadataStructureQuery_QNAME, MetadataStructureQueryType.class, null, value);
    }

    /**
     * Creates the CategorySchemeQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "CategorySchemeQuery")
    public JAXBElement<CategorySchemeQueryType> createCategorySchemeQuery(CategorySchemeQueryType value) {
        return new JAXBElement<CategorySchemeQueryType>(_CategorySchemeQuery_QNAME, CategorySchemeQueryType.class, null, value);
    }

    /**
     * Creates the ConceptSchemeQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "ConceptSchemeQuery")
    public JAXBElement<ConceptSchemeQueryType> createConceptSchemeQuery(ConceptSchemeQueryType value) {
        return new JAXBElement<ConceptSchemeQueryType>(_ConceptSchemeQuery_QNAME, ConceptSchemeQueryType.class, null, value);
    }

    /**
     * Creates the CodelistQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "CodelistQuery")
    public JAXBElement<CodelistQueryType> createCodelistQuery(CodelistQueryType value) {
        return new JAXBElement<CodelistQueryType>(_CodelistQuery_QNAME, CodelistQueryType.class, null, value);
    }

    /**
     * Creates the HierarchicalCodelistQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "HierarchicalCodelistQuery")
    public JAXBElement<HierarchicalCodelistQueryType> createHierarchicalCodelistQuery(HierarchicalCodelistQueryType value) {
        return new JAXBElement<HierarchicalCodelistQueryType>(_HierarchicalCodelistQuery_QNAME, HierarchicalCodelistQueryType.class, null, value);
    }

    /**
     * Creates the OrganisationSchemeQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "OrganisationSchemeQuery")
    public JAXBElement<OrganisationSchemeQueryType> createOrganisationSchemeQuery(OrganisationSchemeQueryType value) {
        return new JAXBElement<OrganisationSchemeQueryType>(_OrganisationSchemeQuery_QNAME, OrganisationSchemeQueryType.class, null, value);
    }

    /**
     * Creates the ReportingTaxonomyQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "ReportingTaxonomyQuery")
    public JAXBElement<ReportingTaxonomyQueryType> createReportingTaxonomyQuery(ReportingTaxonomyQueryType value) {
        return new JAXBElement<ReportingTaxonomyQueryType>(_ReportingTaxonomyQuery_QNAME, ReportingTaxonomyQueryType.class, null, value);
    }

    /**
     * Creates the StructureSetQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSetQuery")
    public JAXBElement<StructureSetQueryType> createStructureSetQuery(StructureSetQueryType value) {
        return new JAXBElement<StructureSetQueryType>(_StructureSetQuery_QNAME, StructureSetQueryType.class, null, value);
    }

    /**
     * Creates the ProcessQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "ProcessQuery")
    public JAXBElement<ProcessQueryType> createProcessQuery(ProcessQueryType value) {
        return new JAXBElement<ProcessQueryType>(_ProcessQuery_QNAME, ProcessQueryType.class, null, value);
    }

    /**
     * Creates the CategorisationQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "CategorisationQuery")
    public JAXBElement<CategorisationQueryType> createCategorisationQuery(CategorisationQueryType value) {
        return new JAXBElement<CategorisationQueryType>(_CategorisationQuery_QNAME, CategorisationQueryType.class, null, value);
    }

    /**
     * Creates the ProvisionAgreementQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "ProvisionAgreementQuery")
    public JAXBElement<ProvisionAgreementQueryType> createProvisionAgreementQuery(ProvisionAgreementQueryType value) {
        return new JAXBElement<ProvisionAgreementQueryType>(_ProvisionAgreementQuery_QNAME, ProvisionAgreementQueryType.class, null, value);
    }

    /**
     * Creates the ConstraintQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "ConstraintQuery")
    public JAXBElement<ConstraintQueryType> createConstraintQuery(ConstraintQueryType value) {
        return new JAXBElement<ConstraintQueryType>(_ConstraintQuery_QNAME, ConstraintQueryType.class, null, value);
    }

    /**
     * Creates the DataSchemaQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "DataSchemaQuery")
    public JAXBElement<DataSchemaQueryType> createDataSchemaQuery(DataSchemaQueryType value) {
        return new JAXBElement<DataSchemaQueryType>(_DataSchemaQuery_QNAME, DataSchemaQueryType.class, null, value);
    }

    /**
     * Creates the MetadataSchemaQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "MetadataSchemaQuery")
    public JAXBElement<MetadataSchemaQueryType> createMetadataSchemaQuery(MetadataSchemaQueryType value) {
        return new JAXBElement<MetadataSchemaQueryType>(_MetadataSchemaQuery_QNAME, MetadataSchemaQueryType.class, null, value);
    }

    /**
     * Creates the GenericDataQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "GenericDataQuery")
    public JAXBElement<GenericDataQueryType> createGenericDataQuery(GenericDataQueryType value) {
        return new JAXBElement<GenericDataQueryType>(_GenericDataQuery_QNAME, GenericDataQueryType.class, null, value);
    }

    /**
     * Creates the GenericTimeSeriesDataQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "GenericTimeSeriesDataQuery")
    public JAXBElement<GenericTimeSeriesDataQueryType> createGenericTimeSeriesDataQuery(GenericTimeSeriesDataQueryType value) {
        return new JAXBElement<GenericTimeSeriesDataQueryType>(_GenericTimeSeriesDataQuery_QNAME, GenericTimeSeriesDataQueryType.class, null, value);
    }

    /**
     * Creates the StructureSpecificTimeSeriesDataQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSpecificTimeSeriesDataQuery")
    public JAXBElement<StructureSpecificTimeSeriesDataQueryType> createStructureSpecificTimeSeriesDataQuery(StructureSpecificTimeSeriesDataQueryType value) {
        return new JAXBElement<StructureSpecificTimeSeriesDataQueryType>(_StructureSpecificTimeSeriesDataQuery_QNAME, StructureSpecificTimeSeriesDataQueryType.class, null, value);
    }

    /**
     * Creates the RegistryInterface element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "RegistryInterface")
    public JAXBElement<RegistryInterfaceType> createRegistryInterface(RegistryInterfaceType value) {
        return new JAXBElement<RegistryInterfaceType>(_RegistryInterface_QNAME, RegistryInterfaceType.class, null, value);
    }

    /**
     * Creates the Error element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Creates the StructureSpecificDataQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSpecificDataQuery")
    public JAXBElement<DataQueryType> createStructureSpecificDataQuery(DataQueryType value) {
        return new JAXBElement<DataQueryType>(_StructureSpecificDataQuery_QNAME, DataQueryType.class, null, value);
    }

    /**
     * Creates the GenericMetadataQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "GenericMetadataQuery")
    public JAXBElement<MetadataQueryType> createGenericMetadataQuery(MetadataQueryType value) {
        return new JAXBElement<MetadataQueryType>(_GenericMetadataQuery_QNAME, MetadataQueryType.class, null, value);
    }

    /**
     * Creates the StructureSpecificMetadataQuery element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "StructureSpecificMetadataQuery")
    public JAXBElement<MetadataQueryType> createStructureSpecificMetadataQuery(MetadataQueryType value) {
        return new JAXBElement<MetadataQueryType>(_StructureSpecificMetadataQuery_QNAME, MetadataQueryType.class, null, value);
    }

    /**
     * Creates the Structures element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "Structures")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        return new JAXBElement<StructuresType>(_Structures_QNAME, StructuresType.class, null, value);
    }

    /**
     * Creates the DataSet element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "DataSet")
    public JAXBElement<DataSetType> createDataSet(DataSetType value) {
        return new JAXBElement<DataSetType>(_DataSet_QNAME, DataSetType.class, null, value);
    }

    /**
     * Creates the MetadataSet element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "MetadataSet")
    public JAXBElement<MetadataSetType> createMetadataSet(MetadataSetType value) {
        return new JAXBElement<MetadataSetType>(_MetadataSet_QNAME, MetadataSetType.class, null, value);
    }

    /**
     * Creates the Query element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "Query")
    public JAXBElement<Object> createQuery(Object value) {
        return new JAXBElement<Object>(_Query_QNAME, Object.class, null, value);
    }

    /**
     * Creates the SubmitRegistrationsRequest element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "SubmitRegistrationsRequest")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsRequestType> createSubmitRegistrationsRequest(org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsRequestType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsRequestType>(_SubmitRegistrationsRequest_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsRequestType.class, null, value);
    }

    /**
     * Creates the SubmitRegistrationsResponse element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "SubmitRegistrationsResponse")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsResponseType> createSubmitRegistrationsResponse(org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsResponseType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsResponseType>(_SubmitRegistrationsResponse_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsResponseType.class, null, value);
    }

    /**
     * Creates the QueryRegistrationRequest element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "QueryRegistrationRequest")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationRequestType> createQueryRegistrationRequest(org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationRequestType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationRequestType>(_QueryRegistrationRequest_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationRequestType.class, null, value);
    }

    /**
     * Creates the QueryRegistrationResponse element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "QueryRegistrationResponse")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationResponseType> createQueryRegistrationResponse(org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationResponseType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationResponseType>(_QueryRegistrationResponse_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryRegistrationResponseType.class, null, value);
    }

    /**
     * Creates the SubmitStructureRequest element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "SubmitStructureRequest")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureRequestType> createSubmitStructureRequest(org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureRequestType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureRequestType>(_SubmitStructureRequest_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureRequestType.class, null, value);
    }

    /**
     * Creates the SubmitStructureResponse element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "SubmitStructureResponse")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureResponseType> createSubmitStructureResponse(org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureResponseType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureResponseType>(_SubmitStructureResponse_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitStructureResponseType.class, null, value);
    }

    /**
     * Creates the SubmitSubscriptionsRequest element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "SubmitSubscriptionsRequest")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsRequestType> createSubmitSubscriptionsRequest(org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsRequestType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsRequestType>(_SubmitSubscriptionsRequest_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsRequestType.class, null, value);
    }

    /**
     * Creates the SubmitSubscriptionsResponse element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "SubmitSubscriptionsResponse")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsResponseType> createSubmitSubscriptionsResponse(org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsResponseType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsResponseType>(_SubmitSubscriptionsResponse_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsResponseType.class, null, value);
    }

    /**
     * Creates the QuerySubscriptionRequest element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "QuerySubscriptionRequest")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionRequestType> createQuerySubscriptionRequest(org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionRequestType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionRequestType>(_QuerySubscriptionRequest_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionRequestType.class, null, value);
    }

    /**
     * Creates the QuerySubscriptionResponse element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "QuerySubscriptionResponse")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionResponseType> createQuerySubscriptionResponse(org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionResponseType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionResponseType>(_QuerySubscriptionResponse_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.QuerySubscriptionResponseType.class, null, value);
    }

    /**
     * Creates the NotifyRegistryEvent element.
     *
     * @param value its content
     * @return the element
     */
    @XmlElementDecl(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", name = "NotifyRegistryEvent")
    public JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.NotifyRegistryEventType> createNotifyRegistryEvent(org.torsator.resources.sdmxml.schemas.v2_1.registry.NotifyRegistryEventType value) {
        return new JAXBElement<org.torsator.resources.sdmxml.schemas.v2_1.registry.NotifyRegistryEventType>(_NotifyRegistryEvent_QNAME, org.torsator.resources.sdmxml.schemas.v2_1.registry.NotifyRegistryEventType.class, null, value);
    }

}
