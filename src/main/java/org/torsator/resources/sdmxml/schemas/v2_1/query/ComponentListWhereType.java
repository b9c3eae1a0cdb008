package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a component list and on the components it holds: ComponentWhere, and the
 * TargetObjectWhere and MetadataAttributeWhere of a metadata target or report structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentListWhereType", propOrder = {
    "componentWhere"
})
@XmlSeeAlso({
    MetadataTargetWhereType.class,
    ReportStructureWhereType.class
})
public abstract class ComponentListWhereType extends IdentifiableWhereType {

    @XmlElementRefs({
        @XmlElementRef(name = "ComponentWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TargetObjectWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MetadataAttributeWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends ComponentWhereType>> componentWhere;

    /**
     * Gets the ComponentWhere elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<JAXBElement<? extends ComponentWhereType>> getComponentWhere() {
        if (componentWhere == null) {
            componentWhere = new ArrayList<JAXBElement<? extends ComponentWhereType>>();
        }
        return this.componentWhere;
    }

}
