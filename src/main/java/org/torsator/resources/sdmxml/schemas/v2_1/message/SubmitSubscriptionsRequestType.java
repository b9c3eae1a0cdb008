package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to submit one or more Subscriptions.
 *
 * <p>Java class for SubmitSubscriptionsRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitSubscriptionsRequestType")
public class SubmitSubscriptionsRequestType
        extends RegistryInterfaceType {}
