/*
 * JAXB binding for a structure map: required source and target structure-or-usage references, a
 * required list of component maps and an optional isExtension attribute. Source and target use
 * plain accessors. The component map list is created lazily and edited in place, and the attribute
 * getter turns an absent value into false.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureOrUsageReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapType", propOrder = {
    "source",
    "target",
    "componentMap"
})
public class StructureMapType
    extends StructureMapBaseType
{

    @XmlElement(name = "Source", required = true)
    protected StructureOrUsageReferenceType source;
    @XmlElement(name = "Target", required = true)
    protected StructureOrUsageReferenceType target;
    @XmlElement(name = "ComponentMap", required = true)
    protected List<ComponentMapType> componentMap;
    // Boxed so that null can stand for an absent attribute, which is then left out when
    // marshalling.
    @XmlAttribute(name = "isExtension")
    protected Boolean isExtension;

    public StructureOrUsageReferenceType getSource() {
        return source;
    }

    public void setSource(StructureOrUsageReferenceType value) {
        this.source = value;
    }

    public StructureOrUsageReferenceType getTarget() {
        return target;
    }

    public void setTarget(StructureOrUsageReferenceType value) {
        this.target = value;
    }

    public List<ComponentMapType> getComponentMap() {
        // The list is created on first access and returned live; there is no setter, so component
        // maps are set by adding to the returned list.
        if (componentMap == null) {
            componentMap = new ArrayList<ComponentMapType>();
        }
        return this.componentMap;
    }

    public boolean isIsExtension() {
        // A missing attribute (null) reads as false, so after setIsExtension(null) this returns
        // false, the same as after setIsExtension(false).
        if (isExtension == null) {
            return false;
        }
        return isExtension;
    }

    public void setIsExtension(Boolean value) {
        this.isExtension = value;
    }

}
