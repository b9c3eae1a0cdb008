/*
 * Serves as the JAXB registry for this package: a JAXBContext built on the package or on this
 * class finds the registry types through these factory methods. Each method returns a new instance
 * from the class's no-argument constructor, with nothing set, and keeps no reference to it, so
 * every call yields a separate object. Callers fill the result through setters or, for list-valued
 * types, through the lists their getters return.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what makes JAXB treat this class as the package's factory.
 * Removing a create method can leave its type out of a context built from this class, unless
 * another bound type refers to it.
 */
@XmlRegistry
public class ObjectFactory {
   public ProvisioningEventType createProvisioningEventType() {
      return new ProvisioningEventType();
   }

   public SubmitSubscriptionRequestType createSubmitSubscriptionRequestType() {
      return new SubmitSubscriptionRequestType();
   }

   public RegistrationType createRegistrationType() {
      return new RegistrationType();
   }

   public SubscriptionType createSubscriptionType() {
      return new SubscriptionType();
   }

   public DataflowRefType createDataflowRefType() {
      return new DataflowRefType();
   }

   public QueryStructureResponseType createQueryStructureResponseType() {
      return new QueryStructureResponseType();
   }

   public NotifyRegistryEventType createNotifyRegistryEventType() {
      return new NotifyRegistryEventType();
   }

   public DataRegistrationEventsType createDataRegistrationEventsType() {
      return new DataRegistrationEventsType();
   }

   public QueryRegistrationResponseType createQueryRegistrationResponseType() {
      return new QueryRegistrationResponseType();
   }

   public ProvisioningStatusType createProvisioningStatusType() {
      return new ProvisioningStatusType();
   }

   public AgencyRefType createAgencyRefType() {
      return new AgencyRefType();
   }

   public SubmitProvisioningResponseType createSubmitProvisioningResponseType() {
      return new SubmitProvisioningResponseType();
   }

   public RegistrationEventType createRegistrationEventType() {
      return new RegistrationEventType();
   }

   /**
    * The six ID lists of the result start null and are created by their getters on first use, so
    * no setup is needed before adding IDs.
    */
   public MetadataRegistrationEventsType createMetadataRegistrationEventsType() {
      return new MetadataRegistrationEventsType();
   }

   public SubmittedStructureType createSubmittedStructureType() {
      return new SubmittedStructureType();
   }

   public DatasourceType createDatasourceType() {
      return new DatasourceType();
   }

   public QueryRegistrationRequestType createQueryRegistrationRequestType() {
      return new QueryRegistrationRequestType();
   }

   public StructureType createStructureType() {
      return new StructureType();
   }

   public SubmitRegistrationResponseType createSubmitRegistrationResponseType() {
      return new SubmitRegistrationResponseType();
   }

   public SubmissionResultType createSubmissionResultType() {
      return new SubmissionResultType();
   }

   public OrganisationSchemeRefType createOrganisationSchemeRefType() {
      return new OrganisationSchemeRefType();
   }

   public QueryProvisioningResponseType createQueryProvisioningResponseType() {
      return new QueryProvisioningResponseType();
   }

   public ReportingTaxonomyRefType createReportingTaxonomyRefType() {
      return new ReportingTaxonomyRefType();
   }

   public StructuralRepositoryEventsType createStructuralRepositoryEventsType() {
      return new StructuralRepositoryEventsType();
   }

   public DataProviderRefType createDataProviderRefType() {
      return new DataProviderRefType();
   }

   public StructuralEventType createStructuralEventType() {
      return new StructuralEventType();
   }

   public ResultType createResultType() {
      return new ResultType();
   }

   public StructureSetRefType createStructureSetRefType() {
      return new StructureSetRefType();
   }

   public CategorySchemeRefType createCategorySchemeRefType() {
      return new CategorySchemeRefType();
   }

   public ProcessRefType createProcessRefType() {
      return new ProcessRefType();
   }

   public CodelistRefType createCodelistRefType() {
      return new CodelistRefType();
   }

   public SubmitStructureResponseType createSubmitStructureResponseType() {
      return new SubmitStructureResponseType();
   }

   public SubmitProvisioningRequestType createSubmitProvisioningRequestType() {
      return new SubmitProvisioningRequestType();
   }

   public StatusMessageType createStatusMessageType() {
      return new StatusMessageType();
   }

   public SubmitSubscriptionResponseType createSubmitSubscriptionResponseType() {
      return new SubmitSubscriptionResponseType();
   }

   public QueryStructureRequestType createQueryStructureRequestType() {
      return new QueryStructureRequestType();
   }

   public RegistrationStatusType createRegistrationStatusType() {
      return new RegistrationStatusType();
   }

   /**
    * Gives a reference with URN, AgencyID, HierarchicalCodelistID and Version all null. The key
    * family, metadata structure, organisation scheme and process reference factories below do the
    * same for their four fields.
    */
   public HierarchicalCodelistRefType createHierarchicalCodelistRefType() {
      return new HierarchicalCodelistRefType();
   }

   public SubmitStructureRequestType createSubmitStructureRequestType() {
      return new SubmitStructureRequestType();
   }

   public ProvisionAgreementType createProvisionAgreementType() {
      return new ProvisionAgreementType();
   }

   /**
    * The returned reference has no Datasource or Constraint. Both stay null, and so are absent
    * from the XML, until their setters are called.
    */
   public MetadataflowRefType createMetadataflowRefType() {
      return new MetadataflowRefType();
   }

   public QueryableDatasourceType createQueryableDatasourceType() {
      return new QueryableDatasourceType();
   }

   public SubmitRegistrationRequestType createSubmitRegistrationRequestType() {
      return new SubmitRegistrationRequestType();
   }

   /**
    * All four event groups of the returned selector are null. Marshalling it as it is writes no
    * child elements.
    */
   public EventSelectorType createEventSelectorType() {
      return new EventSelectorType();
   }

   public QueryResultType createQueryResultType() {
      return new QueryResultType();
   }

   public ProvisionAgreementRefType createProvisionAgreementRefType() {
      return new ProvisionAgreementRefType();
   }

   public QueryProvisioningRequestType createQueryProvisioningRequestType() {
      return new QueryProvisioningRequestType();
   }

   public MetadataStructureRefType createMetadataStructureRefType() {
      return new MetadataStructureRefType();
   }

   public ValidityPeriodType createValidityPeriodType() {
      return new ValidityPeriodType();
   }

   public ConceptSchemeRefType createConceptSchemeRefType() {
      return new ConceptSchemeRefType();
   }

   public KeyFamilyRefType createKeyFamilyRefType() {
      return new KeyFamilyRefType();
   }

   /**
    * When a type is added to this package, a matching create method here keeps it reachable by a
    * context built from this class.
    */
   public ProvisioningRepositoryEventsType createProvisioningRepositoryEventsType() {
      return new ProvisioningRepositoryEventsType();
   }
}
