/*
 * Abstract JAXB binding for LocalItemReferenceType, which extends ReferenceType without adding
 * fields. JAXB cannot create it directly, so the five classes in @XmlSeeAlso are registered for
 * xsi:type selection.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * LocalOrganisationReferenceBaseType in this list is itself the parent of
 * LocalAgencyReferenceType, LocalDataConsumerReferenceType and LocalDataProviderReferenceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalItemReferenceType")
@XmlSeeAlso({LocalCategoryReferenceType.class,
	LocalCodeReferenceType.class,
	LocalConceptReferenceType.class,
	LocalOrganisationReferenceBaseType.class,
	LocalReportingCategoryReferenceType.class})
public abstract class LocalItemReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.ReferenceType {
}
