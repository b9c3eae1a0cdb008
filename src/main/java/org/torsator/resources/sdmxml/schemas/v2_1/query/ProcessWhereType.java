package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessWhereType", propOrder = {
    "processStepWhere"
})
public class ProcessWhereType
    extends ProcessWhereBaseType {

    // Top-level step conditions. Each ProcessStepWhereType can hold further nested steps.
    @XmlElement(name = "ProcessStepWhere")
    protected List<ProcessStepWhereType> processStepWhere;

    /**
     * Gets the value of the processStepWhere property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the processStepWhere property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessStepWhere().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessStepWhereType }
     *
     * @return The value of the processStepWhere property.
     */
    public List<ProcessStepWhereType> getProcessStepWhere() {
        // Lazily created and never null. Changes to the returned list go straight into the
        // marshalled output.
        if (processStepWhere == null) {
            processStepWhere = new ArrayList<ProcessStepWhereType>();
        }
        return this.processStepWhere;
    }

}
