/*
 * Binds the schema type MaintainableObjectTypeListType to a subclass of ObjectTypeListType, which
 * keeps its inherited fields unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableObjectTypeListType")
public class MaintainableObjectTypeListType extends ObjectTypeListType {

}
