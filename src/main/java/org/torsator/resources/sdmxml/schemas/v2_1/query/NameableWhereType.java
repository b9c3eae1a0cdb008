package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on the name and description of an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameableWhereType", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    VersionableWhereType.class,
    ItemWhereType.class
})
public abstract class NameableWhereType extends IdentifiableWhereType {

    @XmlElement(name = "Name")
    protected QueryTextType name;

    @XmlElement(name = "Description")
    protected QueryTextType description;

    /**
     * Gets the Name element.
     *
     * @return the value, {@code null} when absent
     */
    public QueryTextType getName() {
        return name;
    }

    /**
     * Sets the Name element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setName(QueryTextType value) {
        this.name = value;
    }

    /**
     * Gets the Description element.
     *
     * @return the value, {@code null} when absent
     */
    public QueryTextType getDescription() {
        return description;
    }

    /**
     * Sets the Description element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setDescription(QueryTextType value) {
        this.description = value;
    }

}
