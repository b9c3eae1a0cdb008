package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to Extend BaseHeaderType for use with the
 * StructureSpecificMetadataMessage
 *
 * <p>Java class for StructureSpecificMetadataHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificMetadataHeaderType")
public class StructureSpecificMetadataHeaderType
        extends BaseHeaderType {}
