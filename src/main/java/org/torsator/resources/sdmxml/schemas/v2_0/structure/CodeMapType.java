package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A CodeMap has source and target codes
 *      
 * 
 * <p>Java class for CodeMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeMapType", propOrder = {
    "mapCodeRef",
    "mapTargetCodeRef"
})
public class CodeMapType {

    // The source and target codes are plain strings, not references to CodeType objects. Resolving
    // them against a code list is left to the caller.
    @XmlElement(name = "MapCodeRef", required = true)
    protected String mapCodeRef;
    @XmlElement(name = "MapTargetCodeRef", required = true)
    protected String mapTargetCodeRef;
    // The attribute name is set explicitly to "CodeAlias" with a capital C, unlike the lower-case
    // attributes on the other types. Renaming the field does not change it.
    @XmlAttribute(name = "CodeAlias")
    protected String codeAlias;

    /**
     * Gets the value of the mapCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapCodeRef() {
        return mapCodeRef;
    }

    /**
     * Sets the value of the mapCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapCodeRef(String value) {
        this.mapCodeRef = value;
    }

    /**
     * Gets the value of the mapTargetCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapTargetCodeRef() {
        return mapTargetCodeRef;
    }

    /**
     * Sets the value of the mapTargetCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapTargetCodeRef(String value) {
        this.mapTargetCodeRef = value;
    }

    /**
     * Gets the value of the codeAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAlias() {
        return codeAlias;
    }

    /**
     * Sets the value of the codeAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAlias(String value) {
        this.codeAlias = value;
    }

}
