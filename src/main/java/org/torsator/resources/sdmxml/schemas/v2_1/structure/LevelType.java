package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A level allows for hierarchical relationships to be defined. Such a relationship may be defines as part of a hierarchical code list, or within the context of a category scheme.
 * 
 * <p>Java class for LevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LevelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}LevelBaseType">
 *       &lt;sequence>
 *         &lt;element name="CodingFormat" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}CodingTextFormatType" minOccurs="0"/>
 *         &lt;element name="Level" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}LevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelType", propOrder = {
    "codingFormat",
    "level"
})
public class LevelType
    extends LevelBaseType
{

    // Optional. It is null when absent, and nothing is written for it when null.
    @XmlElement(name = "CodingFormat")
    protected CodingTextFormatType codingFormat;
    // Each level holds at most one child level, so levels form a single chain, not a tree. A null
    // child ends the chain. The chain must not loop back to an earlier level, since marshalling
    // follows these links down.
    @XmlElement(name = "Level")
    protected LevelType level;

    /**
     * Gets the value of the codingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CodingTextFormatType }
     *     
     */
    public CodingTextFormatType getCodingFormat() {
        // Returns null when no CodingFormat element was read; there is no default format.
        return codingFormat;
    }

    /**
     * Sets the value of the codingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodingTextFormatType }
     *     
     */
    public void setCodingFormat(CodingTextFormatType value) {
        this.codingFormat = value;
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
        // Null marks the deepest level.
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

}
