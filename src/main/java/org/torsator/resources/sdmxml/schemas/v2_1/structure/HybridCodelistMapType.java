package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnyCodelistReferenceType;

/**
 * <p>Java class for HybridCodelistMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HybridCodelistMapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HybridCodelistMapBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Source"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Target"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HybridCodeMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridCodelistMapType", propOrder = {
    "source",
    "target",
    "hybridCodeMap"
})
public class HybridCodelistMapType
    extends HybridCodelistMapBaseType
{

    // Source and Target here refer to whole codelists, while each HybridCodeMap refers to single
    // codes. propOrder writes Source, then Target, then every map entry. Both references are
    // required by the schema, but a null one is left out rather than rejected.
    @XmlElement(name = "Source", required = true)
    protected AnyCodelistReferenceType source;
    @XmlElement(name = "Target", required = true)
    protected AnyCodelistReferenceType target;
    // The schema requires at least one HybridCodeMap. An empty list writes none and is not
    // rejected in this class.
    @XmlElement(name = "HybridCodeMap", required = true)
    protected List<HybridCodeMapType> hybridCodeMap;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link AnyCodelistReferenceType }
     *     
     */
    public AnyCodelistReferenceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyCodelistReferenceType }
     *     
     */
    public void setSource(AnyCodelistReferenceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link AnyCodelistReferenceType }
     *     
     */
    public AnyCodelistReferenceType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyCodelistReferenceType }
     *     
     */
    public void setTarget(AnyCodelistReferenceType value) {
        this.target = value;
    }

    /**
     * Gets the value of the hybridCodeMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hybridCodeMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHybridCodeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HybridCodeMapType }
     * 
     * 
     */
    public List<HybridCodeMapType> getHybridCodeMap() {
        // The list is created on first access, so the getter never returns null. Entries added to
        // the returned list are the ones marshalled, in list order.
        if (hybridCodeMap == null) {
            hybridCodeMap = new ArrayList<HybridCodeMapType>();
        }
        return this.hybridCodeMap;
    }

}
