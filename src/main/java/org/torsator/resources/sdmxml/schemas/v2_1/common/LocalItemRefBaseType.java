/*
 * Abstract JAXB binding for LocalItemRefBaseType that adds no fields to
 * LocalIdentifiableRefBaseType. @XmlSeeAlso registers its five listed subclasses for xsi:type
 * resolution, one of them the abstract LocalOrganisationRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalItemRefBaseType")
@XmlSeeAlso({LocalCategoryRefType.class,
	LocalCodeRefType.class,
	LocalConceptRefType.class,
	LocalOrganisationRefBaseType.class,
	LocalReportingCategoryRefType.class})
public abstract class LocalItemRefBaseType extends LocalIdentifiableRefBaseType {
}
