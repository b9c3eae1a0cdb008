package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of the components of a structure. The subtypes name their own components;
 * components that no subtype names (a primary measure, a metadata attribute) stand in
 * the Component list, each under its own element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentListType", propOrder = {
    "component"
})
@XmlSeeAlso({
    AttributeListBaseType.class,
    DimensionListBaseType.class,
    GroupBaseType.class,
    MeasureListType.class,
    MetadataTargetBaseType.class,
    ReportStructureBaseType.class
})
public abstract class ComponentListType extends IdentifiableType {

    @XmlElementRef(name = "Component", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ComponentType>> component;

    /**
     * Gets the Component elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<JAXBElement<? extends ComponentType>> getComponent() {
        if (component == null) {
            component = new ArrayList<JAXBElement<? extends ComponentType>>();
        }
        return this.component;
    }

}
