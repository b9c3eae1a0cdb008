package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.AnyLocalCodeReferenceType;

/**
 * <p>Java class for HybridCodeMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HybridCodeMapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}AnnotableType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Source"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Target"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridCodeMapType", propOrder = {
    "source",
    "target"
})
public class HybridCodeMapType
    extends AnnotableType
{

    // Source and Target here are local code references, unlike the codelist references held by the
    // same-named fields of HybridCodelistMapType. The schema requires both, and they are written
    // Source then Target. A null one is simply omitted, not rejected.
    @XmlElement(name = "Source", required = true)
    protected AnyLocalCodeReferenceType source;
    @XmlElement(name = "Target", required = true)
    protected AnyLocalCodeReferenceType target;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link AnyLocalCodeReferenceType }
     *     
     */
    public AnyLocalCodeReferenceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyLocalCodeReferenceType }
     *     
     */
    public void setSource(AnyLocalCodeReferenceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link AnyLocalCodeReferenceType }
     *     
     */
    public AnyLocalCodeReferenceType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyLocalCodeReferenceType }
     *     
     */
    public void setTarget(AnyLocalCodeReferenceType value) {
        this.target = value;
    }

}
