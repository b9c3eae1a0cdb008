package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to submit or de-register structures
 *
 * <p>Java class for SubmitStructureRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitStructureRequestType")
public class SubmitStructureRequestType
        extends RegistryInterfaceType {}
