/*
 * Describes which referenced artefacts a structure query returns alongside its matches: one of six
 * EmptyType fields or a list of specific object types, plus two attributes. The EmptyType fields
 * act as switches that callers test for null. Nothing here stops several of them being set at
 * once; if they are, all are written, in propOrder order. Two getters supply defaults when their
 * attribute is absent, and those defaults never reach the stored fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MaintainableObjectTypeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "none",
    "all",
    "parents",
    "parentsAndSiblings",
    "children",
    "descendants",
    "specificObjects"
})
public class ReferencesType {

    // Used as a presence switch: a non-null value writes the element, and null leaves it out.
    @XmlElement(name = "None")
    protected EmptyType none;
    @XmlElement(name = "All")
    protected EmptyType all;
    @XmlElement(name = "Parents")
    protected EmptyType parents;
    @XmlElement(name = "ParentsAndSiblings")
    protected EmptyType parentsAndSiblings;
    @XmlElement(name = "Children")
    protected EmptyType children;
    @XmlElement(name = "Descendants")
    protected EmptyType descendants;
    // Alternative to the switches that names the object types to follow, instead of a fixed
    // relationship.
    @XmlElement(name = "SpecificObjects")
    protected MaintainableObjectTypeListType specificObjects;
    @XmlAttribute(name = "processConstraints")
    protected Boolean processConstraints;
    @XmlAttribute(name = "detail")
    protected MaintainableReturnDetailType detail;

    public EmptyType getNone() {
        return none;
    }

    public void setNone(EmptyType value) {
        this.none = value;
    }

    public EmptyType getAll() {
        return all;
    }

    public void setAll(EmptyType value) {
        this.all = value;
    }

    public EmptyType getParents() {
        return parents;
    }

    public void setParents(EmptyType value) {
        this.parents = value;
    }

    public EmptyType getParentsAndSiblings() {
        return parentsAndSiblings;
    }

    public void setParentsAndSiblings(EmptyType value) {
        this.parentsAndSiblings = value;
    }

    public EmptyType getChildren() {
        return children;
    }

    public void setChildren(EmptyType value) {
        this.children = value;
    }

    public EmptyType getDescendants() {
        return descendants;
    }

    public void setDescendants(EmptyType value) {
        this.descendants = value;
    }

    public MaintainableObjectTypeListType getSpecificObjects() {
        return specificObjects;
    }

    public void setSpecificObjects(MaintainableObjectTypeListType value) {
        this.specificObjects = value;
    }

    // An absent attribute reads as false; the field stays null, so marshalling still omits it.
    public boolean isProcessConstraints() {
        if (processConstraints == null) {
            return false;
        } else {
            return processConstraints;
        }
    }

    public void setProcessConstraints(Boolean value) {
        this.processConstraints = value;
    }

    // Falls back to FULL when the attribute is absent, so a caller wanting any other level must
    // set it explicitly.
    public MaintainableReturnDetailType getDetail() {
        if (detail == null) {
            return MaintainableReturnDetailType.FULL;
        } else {
            return detail;
        }
    }

    public void setDetail(MaintainableReturnDetailType value) {
        this.detail = value;
    }

}
