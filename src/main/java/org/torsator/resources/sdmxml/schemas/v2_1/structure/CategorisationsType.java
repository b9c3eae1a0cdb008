package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategorisationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorisationsType", propOrder = {
        "categorisation"
})
public class CategorisationsType {

    // This is marked required, yet nothing here enforces at least one entry. An empty list
    // marshals to no Categorisation elements.
    @XmlElement(name = "Categorisation", required = true)
    protected List<CategorisationType> categorisation;

    /**
     * Gets the value of the categorisation property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorisation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorisation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorisationType }
     */
    public List<CategorisationType> getCategorisation() {
        // The list is created on first call, so the getter never returns null. Additions to it are
        // marshalled.
        if (categorisation == null) {
            categorisation = new ArrayList<CategorisationType>();
        }
        return this.categorisation;
    }

}
