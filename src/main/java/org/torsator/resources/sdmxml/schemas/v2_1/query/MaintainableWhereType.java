package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.MaintainableTypeCodelistType;

/**
 * <p>Java class for MaintainableWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MaintainableWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}VersionableWhereType">
 *       &lt;sequence>
 *         &lt;element name="AgencyID" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}QueryNestedIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}MaintainableTypeCodelistType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableWhereType", propOrder = {
    "agencyID"
})
@XmlSeeAlso({
    // Every concrete maintainable where type must be reachable from this list, directly or through
    // an intermediate base, or JAXB cannot bind it through this abstract type.
    StructuresWhereType.class,
    ItemSchemeWhereType.class,
    StructureUsageWhereType.class,
    CategorisationWhereBaseType.class,
    ConstraintWhereBaseType.class,
    HierarchicalCodelistWhereBaseType.class,
    StructureWhereType.class,
    ProcessWhereBaseType.class,
    ProvisionAgreementWhereBaseType.class,
    StructureSetWhereBaseType.class
})
public abstract class MaintainableWhereType
    extends VersionableWhereType
{

    // Optional; null means no AgencyID element is written.
    @XmlElement(name = "AgencyID")
    protected QueryNestedIDType agencyID;
    // This attribute has no default. The field stays null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected MaintainableTypeCodelistType type;

    /**
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryNestedIDType }
     *     
     */
    public QueryNestedIDType getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryNestedIDType }
     *     
     */
    public void setAgencyID(QueryNestedIDType value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainableTypeCodelistType }
     *     
     */
    public MaintainableTypeCodelistType getType() {
        // Unlike the type getters that fall back to ANY, this returns null when the attribute is
        // absent, so callers must handle null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainableTypeCodelistType }
     *     
     */
    public void setType(MaintainableTypeCodelistType value) {
        this.type = value;
    }

}
