package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a QuerySubscriptionRequest containing one or more
 * Subscriptions, and optionally the status information about the registration
 * request.
 *
 * <p>Java class for QuerySubscriptionResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionResponseType")
public class QuerySubscriptionResponseType
        extends RegistryInterfaceType {}
