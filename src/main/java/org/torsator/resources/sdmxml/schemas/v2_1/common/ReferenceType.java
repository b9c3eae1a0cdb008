package org.torsator.resources.sdmxml.schemas.v2_1.common;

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
 *
 * Reference provides a mechanism to reference an SDMX-IM Class either by ID or the full URN. This type is used to create any reference to a structure or
 * other object. It contains a choice between a direct reference to an object (Ref) or a reference to an object by its URN (URN).
 *
 * <p>Java class for ReferenceType complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre> <complexType name="ReferenceType"> <choice> <element name="URN" type="{http://www.w3.org/2001/XMLSchema}anyURI"/> <group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ObjectReferenceGroup"/>
 * </choice> </complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "content"
        })
@XmlSeeAlso({
    // These are the concrete reference kinds JAXB may bind in place of this abstract type.
    LocalCodelistMapReferenceType.class,
    LocalIdentifiableReferenceType.class,
    LocalLevelReferenceType.class,
    LocalComponentListReferenceType.class,
    ObjectReferenceType.class,
    LocalItemReferenceType.class,
    LocalComponentListComponentReferenceBaseType.class,
    AnyLocalCodeReferenceType.class,
    ContainerChildObjectReferenceType.class,
    URNReferenceType.class,
    ChildObjectReferenceType.class,
    MaintainableReferenceBaseType.class
})
public abstract class ReferenceType {

    // URN and Ref are a schema choice kept in one list of JAXBElement, so each entry's getName()
    // tells which element it is. The list does not enforce the choice: adding both, or neither, is
    // caught only by validation.
    @XmlElementRefs({
        @XmlElementRef(name = "URN", type = JAXBElement.class),
        @XmlElementRef(name = "Ref", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     *
     * The reference to a maintained artefact can be by URN or by following a hierarchical set of references to containers and an artefact by ID. Gets the
     * value of the content property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property. <p> For
     * example, to add a new item, do as follows:
     * <pre> getContent().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link JAXBElement } for the URN and Ref
     * elements
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first use, so an absent content reads as an empty list, never null. The same
        // list is returned each time, which is why there is no setter.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
