package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on an item scheme and on the items it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeWhereType", propOrder = {
    "itemWhere"
})
@XmlSeeAlso({
    CategorySchemeWhereType.class,
    CodelistWhereType.class,
    ConceptSchemeWhereType.class,
    OrganisationSchemeWhereType.class,
    ReportingTaxonomyWhereType.class
})
public abstract class ItemSchemeWhereType extends MaintainableWhereType {

    @XmlElementRef(name = "ItemWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ItemWhereType>> itemWhere;

    /**
     * Gets the ItemWhere elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<JAXBElement<? extends ItemWhereType>> getItemWhere() {
        if (itemWhere == null) {
            itemWhere = new ArrayList<JAXBElement<? extends ItemWhereType>>();
        }
        return this.itemWhere;
    }

}
