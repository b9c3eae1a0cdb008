/*
 * Pairs a codelist reference element with a value attribute, tying a code value to the codelist it
 * belongs to; DataParametersType keeps these in its RepresentationValue list.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CodelistReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType", propOrder = {
    "codelist"
})
public class CodeValueType {

    @XmlElement(name = "Codelist", required = true)
    protected CodelistReferenceType codelist;
    // Both required marks describe the schema only; the setters accept null without any check.
    @XmlAttribute(required = true)
    protected String value;

    public CodelistReferenceType getCodelist() {
        return codelist;
    }

    public void setCodelist(CodelistReferenceType value) {
        this.codelist = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
