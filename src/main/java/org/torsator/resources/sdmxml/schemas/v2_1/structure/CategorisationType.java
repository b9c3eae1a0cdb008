package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CategoryReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;

/**
 * <p>Java class for CategorisationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorisationType", propOrder = {
        "source",
        "target"
})
public class CategorisationType
        extends MaintainableType {

    // Neither Source nor Target is marked required, so either may be null after unmarshalling and
    // is then left out on output. Source is always written before Target.
    @XmlElement(name = "Source")
    protected ObjectReferenceType source;
    @XmlElement(name = "Target")
    protected CategoryReferenceType target;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setSource(ObjectReferenceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link CategoryReferenceType }
     */
    public CategoryReferenceType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link CategoryReferenceType }
     */
    public void setTarget(CategoryReferenceType value) {
        this.target = value;
    }

}
