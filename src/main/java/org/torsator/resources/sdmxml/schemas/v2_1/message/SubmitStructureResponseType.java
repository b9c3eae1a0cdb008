package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a SubmitStructureRequest
 *
 * <p>Java class for SubmitStructureResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitStructureResponseType")
public class SubmitStructureResponseType
        extends RegistryInterfaceType {}
