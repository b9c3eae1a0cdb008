/*
 * Return details for structure queries: a required References element that chooses related
 * artefacts to add, and an attribute telling whether the matched artefact itself is returned.
 * @XmlSeeAlso registers the maintainable subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureReturnDetailsType", propOrder = {
    "references"
})
@XmlSeeAlso({
    MaintainableReturnDetailsType.class
})
public class StructureReturnDetailsType
    extends StructureReturnDetailsBaseType {

    @XmlElement(name = "References", required = true)
    protected ReferencesType references;
    @XmlAttribute(name = "returnMatchedArtefact")
    protected Boolean returnMatchedArtefact;

    public ReferencesType getReferences() {
        return references;
    }

    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    // Defaults to true when the attribute is absent, so readers of this getter treat an unset
    // value as true. A null field is still omitted when marshalled.
    public boolean isReturnMatchedArtefact() {
        if (returnMatchedArtefact == null) {
            return true;
        } else {
            return returnMatchedArtefact;
        }
    }

    public void setReturnMatchedArtefact(Boolean value) {
        this.returnMatchedArtefact = value;
    }

}
