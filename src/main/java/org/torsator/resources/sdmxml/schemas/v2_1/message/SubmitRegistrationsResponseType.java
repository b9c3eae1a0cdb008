package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a SubmitRegistrationRequest, optionally containing the status
 * information about the registration request.
 *
 * <p>Java class for SubmitRegistrationsResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRegistrationsResponseType")
public class SubmitRegistrationsResponseType
        extends RegistryInterfaceType {}
