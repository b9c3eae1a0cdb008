/*
 * Extends ConstraintWhereBaseType with an optional ConstraintAttachmentWhere element and an
 * optional allowable attribute.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintWhereType", propOrder = {
    "constraintAttachmentWhere"
})
public class ConstraintWhereType
    extends ConstraintWhereBaseType
{

    @XmlElement(name = "ConstraintAttachmentWhere")
    protected ConstraintAttachmentWhereType constraintAttachmentWhere;
    // A boxed Boolean, so null means the attribute was absent and is distinct from false.
    // isAllowable returns that null, so unboxing it directly would throw NullPointerException.
    @XmlAttribute
    protected Boolean allowable;

    public ConstraintAttachmentWhereType getConstraintAttachmentWhere() {
        return constraintAttachmentWhere;
    }

    public void setConstraintAttachmentWhere(ConstraintAttachmentWhereType value) {
        this.constraintAttachmentWhere = value;
    }

    public Boolean isAllowable() {
        return allowable;
    }

    public void setAllowable(Boolean value) {
        this.allowable = value;
    }

}
