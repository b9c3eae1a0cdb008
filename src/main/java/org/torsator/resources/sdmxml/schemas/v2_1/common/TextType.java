package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.torsator.resources.sdmxml.schemas.v2_1.query.QueryTextType;

/**
 * A human readable text in one language; the xml:lang attribute names the language
 * (English when absent).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    QueryTextType.class
})
public class TextType {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    /**
     * Gets the text.
     *
     * @return the value, {@code null} when absent
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the text.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the language of the text (xml:lang), or its default when absent.
     *
     * @return the value, never {@code null}
     */
    public String getLang() {
        if (lang == null) {
            return "en";
        }
        return lang;
    }

    /**
     * Sets the language of the text (xml:lang).
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
