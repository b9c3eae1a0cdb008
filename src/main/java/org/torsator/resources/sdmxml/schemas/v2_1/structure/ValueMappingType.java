package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One mapping of a source value to a target value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMappingType")
public class ValueMappingType {

    @XmlAttribute(name = "source", required = true)
    protected String source;

    @XmlAttribute(name = "target", required = true)
    protected String target;

    /**
     * Gets the source attribute.
     *
     * @return the value, {@code null} when absent
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the source attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the target attribute.
     *
     * @return the value, {@code null} when absent
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the target attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setTarget(String value) {
        this.target = value;
    }

}
