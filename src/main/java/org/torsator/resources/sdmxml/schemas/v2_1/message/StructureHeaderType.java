package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to Extend BaseHeaderType for use with the StructureMessage
 *
 * <p>Java class for StructureHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureHeaderType")
public class StructureHeaderType
        extends BaseHeaderType {}
