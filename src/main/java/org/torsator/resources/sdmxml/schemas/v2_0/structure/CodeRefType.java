package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code in a hierarchy, with the codes below it.
 * <p>Java class for CodeRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRefType", propOrder = {
    "urn",
    "codelistAliasRef",
    "codeID",
    "codeReves",
    "levelRef",
    "nodeAliasID",
    "version",
    "validFrom",
    "validTo"
})
public class CodeRefType {

    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlElement(name = "CodelistAliasRef")
    protected String codelistAliasRef;
    @XmlElement(name = "CodeID")
    protected String codeID;
    @XmlElement(name = "CodeRef")
    protected List<CodeRefType> codeReves;
    @XmlElement(name = "LevelRef")
    protected String levelRef;
    @XmlElement(name = "NodeAliasID")
    protected String nodeAliasID;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "ValidFrom")
    protected String validFrom;
    @XmlElement(name = "ValidTo")
    protected String validTo;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the codelistAliasRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelistAliasRef() {
        return codelistAliasRef;
    }

    /**
     * Sets the value of the codelistAliasRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelistAliasRef(String value) {
        this.codelistAliasRef = value;
    }

    /**
     * Gets the value of the codeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeID() {
        return codeID;
    }

    /**
     * Sets the value of the codeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeID(String value) {
        this.codeID = value;
    }

    /**
     * Gets the value of the codeReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeReves property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeRefType }
     */
    public List<CodeRefType> getCodeReves() {
        if (codeReves == null) {
            codeReves = new ArrayList<CodeRefType>();
        }
        return this.codeReves;
    }

    /**
     * Gets the value of the levelRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelRef() {
        return levelRef;
    }

    /**
     * Sets the value of the levelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelRef(String value) {
        this.levelRef = value;
    }

    /**
     * Gets the value of the nodeAliasID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeAliasID() {
        return nodeAliasID;
    }

    /**
     * Sets the value of the nodeAliasID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeAliasID(String value) {
        this.nodeAliasID = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

}
