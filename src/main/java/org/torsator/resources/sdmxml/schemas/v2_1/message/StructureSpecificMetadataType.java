package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Meant to be extended for use in the group versions of the
 * StructureSpecificMetadata Message
 *
 * <p>Java class for StructureSpecificMetadataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificMetadataType")
public class StructureSpecificMetadataType
        extends MessageType {}
