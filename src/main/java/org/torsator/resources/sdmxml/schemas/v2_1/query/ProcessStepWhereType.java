package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepWhereType", propOrder = {
    "inputOrOutputObject",
    "processStepWhere"
})
public class ProcessStepWhereType
    extends IdentifiableWhereType {

    @XmlElement(name = "InputOrOutputObject")
    protected List<InputOrOutputObjectType> inputOrOutputObject;
    // Holds this same type, so step conditions nest to any depth. Each level's list is created
    // lazily.
    @XmlElement(name = "ProcessStepWhere")
    protected List<ProcessStepWhereType> processStepWhere;

    /**
     * Gets the value of the inputOrOutputObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inputOrOutputObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputOrOutputObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InputOrOutputObjectType }
     *
     * @return The value of the inputOrOutputObject property.
     */
    public List<InputOrOutputObjectType> getInputOrOutputObject() {
        // A null field becomes an empty list, so callers never receive null. An empty list writes
        // no InputOrOutputObject elements.
        if (inputOrOutputObject == null) {
            inputOrOutputObject = new ArrayList<InputOrOutputObjectType>();
        }
        return this.inputOrOutputObject;
    }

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
        // The returned list is live, and nested items have their own independent processStepWhere
        // lists.
        if (processStepWhere == null) {
            processStepWhere = new ArrayList<ProcessStepWhereType>();
        }
        return this.processStepWhere;
    }

}
