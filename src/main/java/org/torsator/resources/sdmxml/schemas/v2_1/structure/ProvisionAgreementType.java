package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureUsageReferenceType;

/**
 * The provision agreement defines the agreement between a data provider and a structure usage regarding the provision of data.
 * 
 * <p>Java class for ProvisionAgreementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisionAgreementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MaintainableType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}StructureUsage"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DataProvider"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementType", propOrder = {
    "structureUsage",
    "dataProvider"
})
public class ProvisionAgreementType
    extends MaintainableType
{

    // Both references are required by the schema, yet these fields may be null. A null field is
    // omitted on marshalling, and the output then fails validation.
    @XmlElement(name = "StructureUsage", required = true)
    protected StructureUsageReferenceType structureUsage;
    // propOrder writes DataProvider after StructureUsage, whatever order the setters were called
    // in.
    @XmlElement(name = "DataProvider", required = true)
    protected DataProviderReferenceType dataProvider;

    /**
     * Gets the value of the structureUsage property.
     * 
     * @return
     *     possible object is
     *     {@link StructureUsageReferenceType }
     *     
     */
    public StructureUsageReferenceType getStructureUsage() {
        // Returns null if the element was missing from the input or never set.
        return structureUsage;
    }

    /**
     * Sets the value of the structureUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureUsageReferenceType }
     *     
     */
    public void setStructureUsage(StructureUsageReferenceType value) {
        // Passing null clears the reference. The required StructureUsage is then absent from
        // output.
        this.structureUsage = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link DataProviderReferenceType }
     *     
     */
    public DataProviderReferenceType getDataProvider() {
        // Returns null if the element was missing or never set.
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataProviderReferenceType }
     *     
     */
    public void setDataProvider(DataProviderReferenceType value) {
        // Passing null clears the reference. The required DataProvider is then absent from output.
        this.dataProvider = value;
    }

}
