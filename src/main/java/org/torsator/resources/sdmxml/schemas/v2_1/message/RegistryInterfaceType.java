package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Registry Interfaces is based on the notion of a Request/Response
 * pattern. Every request will provide a response.
 *
 * <p>Java class for RegistryInterfaceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryInterfaceType")
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class bind them too; drop one
    // and that message type cannot be read or written through it.
    SubmitRegistrationsRequestType.class,
    SubmitRegistrationsResponseType.class,
    QueryRegistrationRequestType.class,
    QueryRegistrationResponseType.class,
    SubmitStructureRequestType.class,
    SubmitStructureResponseType.class,
    SubmitSubscriptionsRequestType.class,
    SubmitSubscriptionsResponseType.class,
    QuerySubscriptionRequestType.class,
    QuerySubscriptionResponseType.class,
    NotifyRegistryEventType.class
})
public class RegistryInterfaceType
        extends MessageType {}
