/*
 * JAXB binding for the XML type LocalCategoryRefType, which adds nothing to the fields it inherits
 * from LocalItemRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCategoryRefType")
public class LocalCategoryRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemRefBaseType {
}
