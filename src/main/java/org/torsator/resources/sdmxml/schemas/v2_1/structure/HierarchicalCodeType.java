package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CodeReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalCodeReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalLevelReferenceType;

/**
 * <p>Java class for HierarchicalCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HierarchicalCodeBaseType">
 *       &lt;sequence>
 *         &lt;sequence minOccurs="0">
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Code"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}CodelistAliasRef" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}CodeID" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HierarchicalCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Level" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}VersionType" />
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCodeType", propOrder = {
    "code",
    "codelistAliasRef",
    "codeID",
    "hierarchicalCode",
    "level"
})
public class HierarchicalCodeType
    extends HierarchicalCodeBaseType
{

    // In the schema, Code and CodelistAliasRef form one optional pair: the alias may appear only
    // together with a Code. Nothing here checks that, so setting an alias while code is null
    // yields output the schema rejects.
    @XmlElement(name = "Code")
    protected CodeReferenceType code;
    // Plain string written as element text. Its content is not checked here.
    @XmlElement(name = "CodelistAliasRef")
    protected String codelistAliasRef;
    // CodeID is written after the Code pair. Both may be set at once, since the schema sequence
    // lets them appear together.
    @XmlElement(name = "CodeID")
    protected LocalCodeReferenceType codeID;
    // Child codes are of this same type, so the hierarchy nests to any depth. Each level holds its
    // own lazily created list.
    @XmlElement(name = "HierarchicalCode")
    protected List<HierarchicalCodeType> hierarchicalCode;
    @XmlElement(name = "Level")
    protected LocalLevelReferenceType level;
    // Attributes are written on the element itself, outside propOrder, which covers elements only.
    // version is kept as a string and is not checked against VersionType here.
    @XmlAttribute(name = "version")
    protected String version;
    // Null leaves the attribute out. The two bounds are never compared here, so a validFrom later
    // than validTo is not rejected.
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeReferenceType }
     *     
     */
    public CodeReferenceType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeReferenceType }
     *     
     */
    public void setCode(CodeReferenceType value) {
        this.code = value;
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
     *     {@link LocalCodeReferenceType }
     *     
     */
    public LocalCodeReferenceType getCodeID() {
        return codeID;
    }

    /**
     * Sets the value of the codeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalCodeReferenceType }
     *     
     */
    public void setCodeID(LocalCodeReferenceType value) {
        this.codeID = value;
    }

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
        // The list is created on first access and returned live, so changes show up when this code
        // is next marshalled. An empty list writes no nested HierarchicalCode elements.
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
     *     {@link LocalLevelReferenceType }
     *     
     */
    public LocalLevelReferenceType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalLevelReferenceType }
     *     
     */
    public void setLevel(LocalLevelReferenceType value) {
        this.level = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
