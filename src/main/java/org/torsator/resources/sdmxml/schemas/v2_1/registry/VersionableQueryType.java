package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionableQueryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionableQueryType")
@XmlSeeAlso({
    // This registers the subclass, so a context built from this type can also bind
    // MaintainableQueryType.
    MaintainableQueryType.class
})
public class VersionableQueryType
    extends IdentifiableQueryType
{

    // A List-typed attribute is written as one space-separated value, so ["1.0", "2.0"] gives
    // version="1.0 2.0". An item containing a space would split when read back.
    @XmlAttribute(name = "version")
    protected List<String> version;

    /**
     * Gets the value of the version property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVersion() {
        // The list is created on first call, so the getter never returns null.
        if (version == null) {
            version = new ArrayList<String>();
        }
        return this.version;
    }

}
