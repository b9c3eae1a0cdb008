package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on an annotation: its type, title and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationWhereType", propOrder = {
    "type",
    "title",
    "text"
})
public class AnnotationWhereType {

    @XmlElement(name = "Type")
    protected QueryStringType type;

    @XmlElement(name = "Title")
    protected QueryStringType title;

    @XmlElement(name = "Text")
    protected QueryTextType text;

    /**
     * Gets the Type element.
     *
     * @return the value, {@code null} when absent
     */
    public QueryStringType getType() {
        return type;
    }

    /**
     * Sets the Type element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setType(QueryStringType value) {
        this.type = value;
    }

    /**
     * Gets the Title element.
     *
     * @return the value, {@code null} when absent
     */
    public QueryStringType getTitle() {
        return title;
    }

    /**
     * Sets the Title element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setTitle(QueryStringType value) {
        this.title = value;
    }

    /**
     * Gets the Text element.
     *
     * @return the value, {@code null} when absent
     */
    public QueryTextType getText() {
        return text;
    }

    /**
     * Sets the Text element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setText(QueryTextType value) {
        this.text = value;
    }

}
