package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * An identifiable object that has a name and may have a description, each in one or
 * more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameableType", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    VersionableType.class,
    ItemBaseType.class,
    HierarchyBaseType.class,
    HybridCodelistMapBaseType.class,
    ItemSchemeMapBaseType.class,
    StructureMapBaseType.class,
    ProcessStepBaseType.class,
    LevelBaseType.class
})
public abstract class NameableType extends IdentifiableType {

    @XmlElement(name = "Name", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", required = true)
    protected List<TextType> name;

    @XmlElement(name = "Description", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<TextType> description;

    /**
     * Gets the Name elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<TextType> getName() {
        if (name == null) {
            name = new ArrayList<TextType>();
        }
        return this.name;
    }

    /**
     * Gets the Description elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

}
