package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemAssociationType", propOrder = { "source", "target" })
@XmlSeeAlso({ OrganisationMapType.class, CodeMapType.class, ConceptMapType.class, CategoryMapType.class,
              ReportingCategoryMapType.class })
public abstract class ItemAssociationType extends AnnotableType
{

    // Source and Target are both marked required, yet either can be left null. A missing one is
    // caught only when the XML is validated against the schema.
    @XmlElement(name = "Source", required = true)
    protected LocalItemReferenceType source;
    // Target uses the same reference type as Source, so the type alone does not tell the two
    // apart.
    @XmlElement(name = "Target", required = true)
    protected LocalItemReferenceType target;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link LocalItemReferenceType }
     *     
     */
    public LocalItemReferenceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalItemReferenceType }
     *     
     */
    public void setSource(LocalItemReferenceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link LocalItemReferenceType }
     *     
     */
    public LocalItemReferenceType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalItemReferenceType }
     *     
     */
    public void setTarget(LocalItemReferenceType value) {
        this.target = value;
    }

}
