package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A container for structural metadata describing one or more code lists.
 *      
 * 
 * <p>Java class for CodeListsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListsType", propOrder = {
    "codeLists"
})
public class CodeListsType {

    // Unlike CategorySchemesType, CodeList is not marked required, so an empty container is a
    // valid state.
    @XmlElement(name = "CodeList")
    protected List<CodeListType> codeLists;

    /**
     * Gets the value of the codeLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeListType }
     * 
     * 
     */
    public List<CodeListType> getCodeLists() {
        // After this call the list is never null. A container parsed without children gets an
        // empty list.
        if (codeLists == null) {
            codeLists = new ArrayList<CodeListType>();
        }
        return this.codeLists;
    }

}
