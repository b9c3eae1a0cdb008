package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintainableQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintainableQueryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}VersionableQueryType">
 *       &lt;attribute name="agencyID" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}NestedNCNameIDType" default="%" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableQueryType")
public class MaintainableQueryType
    extends VersionableQueryType
{

    /**
     * A null value means the attribute is absent. It is then omitted on marshalling, not written
     * as "%".
     */
    @XmlAttribute(name = "agencyID")
    protected String agencyID;

    /**
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyID() {
        // Applies the schema default "%" on read only. Together with the inherited id default, an
        // unset query matches on "%" for both values.
        if (agencyID == null) {
            return "%";
        } else {
            return agencyID;
        }
    }

    /**
     * Sets the value of the agencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

}
