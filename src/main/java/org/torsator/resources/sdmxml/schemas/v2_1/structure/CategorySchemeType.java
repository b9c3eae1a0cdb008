package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CategoryScheme is a container for a set of categories.
 * <p>
 * <p>Java class for CategorySchemeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySchemeType")
public class CategorySchemeType
        extends ItemSchemeType {


}
