package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;

/**
 * A value that a component of queried data, named by its concept, must have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptValueType", propOrder = {
    "concept",
    "numericValue",
    "textValue",
    "timeValue",
    "value"
})
public class ConceptValueType {

    @XmlElement(name = "Concept", required = true)
    protected ConceptReferenceType concept;

    @XmlElement(name = "NumericValue")
    protected List<NumericValueType> numericValue;

    @XmlElement(name = "TextValue")
    protected List<QueryTextType> textValue;

    @XmlElement(name = "TimeValue")
    protected List<TimePeriodValueType> timeValue;

    @XmlElement(name = "Value")
    protected SimpleValueType value;

    /**
     * Gets the Concept element.
     *
     * @return the value, {@code null} when absent
     */
    public ConceptReferenceType getConcept() {
        return concept;
    }

    /**
     * Sets the Concept element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setConcept(ConceptReferenceType value) {
        this.concept = value;
    }

    /**
     * Gets the NumericValue elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<NumericValueType> getNumericValue() {
        if (numericValue == null) {
            numericValue = new ArrayList<NumericValueType>();
        }
        return this.numericValue;
    }

    /**
     * Gets the TextValue elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<QueryTextType> getTextValue() {
        if (textValue == null) {
            textValue = new ArrayList<QueryTextType>();
        }
        return this.textValue;
    }

    /**
     * Gets the TimeValue elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<TimePeriodValueType> getTimeValue() {
        if (timeValue == null) {
            timeValue = new ArrayList<TimePeriodValueType>();
        }
        return this.timeValue;
    }

    /**
     * Gets the Value element.
     *
     * @return the value, {@code null} when absent
     */
    public SimpleValueType getValue() {
        return value;
    }

    /**
     * Sets the Value element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setValue(SimpleValueType value) {
        this.value = value;
    }

}
