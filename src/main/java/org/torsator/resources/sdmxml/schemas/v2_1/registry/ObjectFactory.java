package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the SDMX-ML 2.1 registry package: a create method for each class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates the registry; JAXB does so when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link DataRegistrationEventsType}.
     *
     * @return a new, empty instance
     */
    public DataRegistrationEventsType createDataRegistrationEventsType() {
        return new DataRegistrationEventsType();
    }

    /**
     * Creates an instance of {@link DataSourceType}.
     *
     * @return a new, empty instance
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Creates an instance of {@link EventSelectorType}.
     *
     * @return a new, empty instance
     */
    public EventSelectorType createEventSelectorType() {
        return new EventSelectorType();
    }

    /**
     * Creates an instance of {@link IdentifiableObjectEventType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableObjectEventType createIdentifiableObjectEventType() {
        return new IdentifiableObjectEventType();
    }

    /**
     * Creates an instance of {@link IdentifiableQueryType}.
     *
     * @return a new, empty instance
     */
    public IdentifiableQueryType createIdentifiableQueryType() {
        return new IdentifiableQueryType();
    }

    /**
     * Creates an instance of {@link MaintainableEventType}.
     *
     * @return a new, empty instance
     */
    public MaintainableEventType createMaintainableEventType() {
        return new MaintainableEventType();
    }

    /**
     * Creates an instance of {@link MaintainableQueryType}.
     *
     * @return a new, empty instance
     */
    public MaintainableQueryType createMaintainableQueryType() {
        return new MaintainableQueryType();
    }

    /**
     * Creates an instance of {@link MetadataRegistrationEventsType}.
     *
     * @return a new, empty instance
     */
    public MetadataRegistrationEventsType createMetadataRegistrationEventsType() {
        return new MetadataRegistrationEventsType();
    }

    /**
     * Creates an instance of {@link NotificationURLType}.
     *
     * @return a new, empty instance
     */
    public NotificationURLType createNotificationURLType() {
        return new NotificationURLType();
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
     * Creates an instance of {@link QueryResultType}.
     *
     * @return a new, empty instance
     */
    public QueryResultType createQueryResultType() {
        return new QueryResultType();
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
     * Creates an instance of {@link QueryableDataSourceType}.
     *
     * @return a new, empty instance
     */
    public QueryableDataSourceType createQueryableDataSourceType() {
        return new QueryableDataSourceType();
    }

    /**
     * Creates an instance of {@link RegistrationEventType}.
     *
     * @return a new, empty instance
     */
    public RegistrationEventType createRegistrationEventType() {
        return new RegistrationEventType();
    }

    /**
     * Creates an instance of {@link RegistrationRequestType}.
     *
     * @return a new, empty instance
     */
    public RegistrationRequestType createRegistrationRequestType() {
        return new RegistrationRequestType();
    }

    /**
     * Creates an instance of {@link RegistrationStatusType}.
     *
     * @return a new, empty instance
     */
    public RegistrationStatusType createRegistrationStatusType() {
        return new RegistrationStatusType();
    }

    /**
     * Creates an instance of {@link RegistrationType}.
     *
     * @return a new, empty instance
     */
    public RegistrationType createRegistrationType() {
        return new RegistrationType();
    }

    /**
     * Creates an instance of {@link ResultType}.
     *
     * @return a new, empty instance
     */
    public ResultType createResultType() {
        return new ResultType();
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
     * Creates an instance of {@link StructuralEventType}.
     *
     * @return a new, empty instance
     */
    public StructuralEventType createStructuralEventType() {
        return new StructuralEventType();
    }

    /**
     * Creates an instance of {@link StructuralRepositoryEventsType}.
     *
     * @return a new, empty instance
     */
    public StructuralRepositoryEventsType createStructuralRepositoryEventsType() {
        return new StructuralRepositoryEventsType();
    }

    /**
     * Creates an instance of {@link SubmissionResultType}.
     *
     * @return a new, empty instance
     */
    public SubmissionResultType createSubmissionResultType() {
        return new SubmissionResultType();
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
     * Creates an instance of {@link SubmittedStructureType}.
     *
     * @return a new, empty instance
     */
    public SubmittedStructureType createSubmittedStructureType() {
        return new SubmittedStructureType();
    }

    /**
     * Creates an instance of {@link SubscriptionRequestType}.
     *
     * @return a new, empty instance
     */
    public SubscriptionRequestType createSubscriptionRequestType() {
        return new SubscriptionRequestType();
    }

    /**
     * Creates an instance of {@link SubscriptionStatusType}.
     *
     * @return a new, empty instance
     */
    public SubscriptionStatusType createSubscriptionStatusType() {
        return new SubscriptionStatusType();
    }

    /**
     * Creates an instance of {@link SubscriptionType}.
     *
     * @return a new, empty instance
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Creates an instance of {@link ValidityPeriodType}.
     *
     * @return a new, empty instance
     */
    public ValidityPeriodType createValidityPeriodType() {
        return new ValidityPeriodType();
    }

    /**
     * Creates an instance of {@link VersionableObjectEventType}.
     *
     * @return a new, empty instance
     */
    public VersionableObjectEventType createVersionableObjectEventType() {
        return new VersionableObjectEventType();
    }

    /**
     * Creates an instance of {@link VersionableQueryType}.
     *
     * @return a new, empty instance
     */
    public VersionableQueryType createVersionableQueryType() {
        return new VersionableQueryType();
    }

}
