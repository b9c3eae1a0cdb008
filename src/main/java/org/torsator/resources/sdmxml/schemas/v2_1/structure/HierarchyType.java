package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HierarchyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HierarchicalCode" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Level" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="leveled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyType", propOrder = {
    "hierarchicalCode",
    "level"
})
public class HierarchyType
    extends HierarchyBaseType
{

    // The schema needs at least one HierarchicalCode here. An empty list is not rejected in this
    // class and simply writes none.
    @XmlElement(name = "HierarchicalCode", required = true)
    protected List<HierarchicalCodeType> hierarchicalCode;
    @XmlElement(name = "Level")
    protected LevelType level;
    // Boxed so that, in the field, an absent attribute stays distinguishable from an explicit
    // false.
    @XmlAttribute(name = "leveled")
    protected Boolean leveled;

    /**
     * Gets the value of the hierarchicalCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchicalCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchicalCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HierarchicalCodeType }
     * 
     * 
     */
    public List<HierarchicalCodeType> getHierarchicalCode() {
        if (hierarchicalCode == null) {
            hierarchicalCode = new ArrayList<HierarchicalCodeType>();
        }
        return this.hierarchicalCode;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LevelType }
     *     
     */
    public LevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelType }
     *     
     */
    public void setLevel(LevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the leveled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLeveled() {
        // An absent attribute reads as false, so isLeveled cannot tell absence from an explicit
        // false. After setLeveled(null), the attribute is dropped from the output, yet this method
        // still returns false.
        if (leveled == null) {
            return false;
        } else {
            return leveled;
        }
    }

    /**
     * Sets the value of the leveled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeveled(Boolean value) {
        this.leveled = value;
    }

}
