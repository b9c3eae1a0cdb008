package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a QueryRegistrationRequest containing one or more
 * Registrations or Provision Agreements, and optionally the status information
 * about the registration request.
 *
 * <p>Java class for QueryRegistrationResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRegistrationResponseType")
public class QueryRegistrationResponseType
        extends RegistryInterfaceType {}
