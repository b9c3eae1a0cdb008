/*
 * Concrete JAXB binding for CubeRegionKeyType that inherits all fields and accessors of
 * ComponentValueSetType, where an absent include attribute reads as true.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CubeRegionKeyType")
public class CubeRegionKeyType
    extends ComponentValueSetType {


}
