/*
 * Abstract root for the return-details types, holding two optional attributes that the structure,
 * data and metadata variants listed in @XmlSeeAlso share.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnDetailsBaseType")
@XmlSeeAlso({
    StructureReturnDetailsBaseType.class,
    DataReturnDetailsBaseType.class,
    MetadataReturnDetailsType.class
})
public abstract class ReturnDetailsBaseType {

    // BigInteger holds any XML integer without overflow; null means the attribute is absent, and
    // no default is substituted.
    @XmlAttribute(name = "defaultLimit")
    protected BigInteger defaultLimit;
    @XmlAttribute(name = "detail")
    protected String detail;

    public BigInteger getDefaultLimit() {
        return defaultLimit;
    }

    public void setDefaultLimit(BigInteger value) {
        this.defaultLimit = value;
    }

    // Kept as a plain string with no default, unlike the typed detail attribute in ReferencesType.
    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}
