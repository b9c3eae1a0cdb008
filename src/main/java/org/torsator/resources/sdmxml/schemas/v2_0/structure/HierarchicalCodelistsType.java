package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalCodelistsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCodelistsType", propOrder = {
    "hierarchicalCodelists"
})
public class HierarchicalCodelistsType {

    // HierarchicalCodelist is marked required, but the getter starts with an empty list. An empty
    // list writes no child element, so add at least one entry before marshalling for schema-valid
    // output.
    @XmlElement(name = "HierarchicalCodelist", required = true)
    protected List<HierarchicalCodelistType> hierarchicalCodelists;

    /**
     * Gets the value of the hierarchicalCodelists property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchicalCodelists property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchicalCodelistType }
     *
     *
     */
    public List<HierarchicalCodelistType> getHierarchicalCodelists() {
        if (hierarchicalCodelists == null) {
            hierarchicalCodelists = new ArrayList<HierarchicalCodelistType>();
        }
        return this.hierarchicalCodelists;
    }

}
