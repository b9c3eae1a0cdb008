package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to query one or more Subscriptions.
 *
 * <p>Java class for QuerySubscriptionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionRequestType")
public class QuerySubscriptionRequestType
        extends RegistryInterfaceType {}
