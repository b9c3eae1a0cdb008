package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ContentConstraintTypeCodeType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ReferencePeriodType;

/**
 * A ContentConstraintDefinition specifies the actual content, a release
 * calendar and/or a reference period for a query.
 * 
 * <p>
 * Java class for ContentConstraintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContentConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ContentConstraintBaseType">
 *       &lt;sequence>
 *         &lt;element name="ReleaseCalendar" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ReleaseCalendarType" minOccurs="0"/>
 *         &lt;element name="ReferencePeriod" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ReferencePeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ContentConstraintTypeCodeType" default="Actual" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentConstraintType", propOrder = { "releaseCalendar", "referencePeriod" })
public class ContentConstraintType extends ContentConstraintBaseType {

    // Both elements are optional. They are written after the inherited ConstraintType content,
    // ReleaseCalendar before ReferencePeriod.
    @XmlElement(name = "ReleaseCalendar")
    protected ReleaseCalendarType releaseCalendar;
    @XmlElement(name = "ReferencePeriod")
    protected ReferencePeriodType referencePeriod;
    // The field stays null when the type attribute is absent, so the raw field tells an omitted
    // attribute apart from an explicit one. The schema default is applied only in getType.
    @XmlAttribute(name = "type")
    protected ContentConstraintTypeCodeType type;

    /**
     * Gets the value of the releaseCalendar property.
     * 
     * @return possible object is {@link ReleaseCalendarType }
     * 
     */
    public ReleaseCalendarType getReleaseCalendar() {
        return releaseCalendar;
    }

    /**
     * Sets the value of the releaseCalendar property.
     * 
     * @param value
     *            allowed object is {@link ReleaseCalendarType }
     * 
     */
    public void setReleaseCalendar(ReleaseCalendarType value) {
        this.releaseCalendar = value;
    }

    /**
     * Gets the value of the referencePeriod property.
     * 
     * @return possible object is {@link ReferencePeriodType }
     * 
     */
    public ReferencePeriodType getReferencePeriod() {
        return referencePeriod;
    }

    /**
     * Sets the value of the referencePeriod property.
     * 
     * @param value
     *            allowed object is {@link ReferencePeriodType }
     * 
     */
    public void setReferencePeriod(ReferencePeriodType value) {
        this.referencePeriod = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ContentConstraintTypeCodeType }
     * 
     */
    public ContentConstraintTypeCodeType getType() {
        // An absent attribute reads as ACTUAL, matching the schema default, so this getter never
        // returns null.
        if (type == null) {
            return ContentConstraintTypeCodeType.ACTUAL;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ContentConstraintTypeCodeType }
     * 
     */
    public void setType(ContentConstraintTypeCodeType value) {
        // Passing null restores the default: getType then returns ACTUAL, and no type attribute is
        // written on marshalling.
        this.type = value;
    }

}
