package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;

/**
 * <p>Java class for MeasureDimensionWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MeasureDimensionWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}MeasureDimensionWhereBaseType">
 *       &lt;sequence>
 *         &lt;element name="Role" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ConceptReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDimensionWhereType", propOrder = {
    "role"
})
public class MeasureDimensionWhereType
    extends MeasureDimensionWhereBaseType
{

    // Stays null until the getter is first called or a Role element is read. A null list and an
    // empty list both marshal as no Role elements.
    @XmlElement(name = "Role")
    protected List<ConceptReferenceType> role;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptReferenceType }
     * 
     * 
     */
    public List<ConceptReferenceType> getRole() {
        // The list is created on first access, so this getter never returns null and changes to
        // the returned list go straight into this object.
        if (role == null) {
            role = new ArrayList<ConceptReferenceType>();
        }
        return this.role;
    }

}
