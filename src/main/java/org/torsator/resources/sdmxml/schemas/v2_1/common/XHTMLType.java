package org.torsator.resources.sdmxml.schemas.v2_1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured text: text mixed with XHTML elements, in the language that xml:lang names
 * (English when absent).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHTMLType", propOrder = {
    "content"
})
public class XHTMLType {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    /**
     * Gets the text and XHTML elements of the content, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
