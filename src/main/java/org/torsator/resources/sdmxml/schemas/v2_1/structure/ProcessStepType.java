package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ProcessStep can represent either a sequence of sub-steps within a ProcessStep, or a single computational or manual step.
 * 
 * <p>Java class for ProcessStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ProcessStepBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Input" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Output" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Computation" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Transition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ProcessStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepType", propOrder = {
    "input",
    "output",
    "computation",
    "transition",
    "processStep"
})
public class ProcessStepType
    extends ProcessStepBaseType
{

    // propOrder fixes the written order as Input, Output, Computation, Transition, then
    // ProcessStep. Changing propOrder changes the XML and its validity against the schema
    // sequence.
    @XmlElement(name = "Input")
    protected List<InputOutputType> input;
    // Input and Output share InputOutputType. Only the list an item sits in decides which element
    // it becomes.
    @XmlElement(name = "Output")
    protected List<InputOutputType> output;
    // This is a single optional element. It stays null when absent, unlike the list properties.
    @XmlElement(name = "Computation")
    protected ComputationType computation;
    @XmlElement(name = "Transition")
    protected List<TransitionType> transition;
    // The type is recursive: a step holds sub-steps of its own type. Code walking the tree must
    // allow any depth.
    @XmlElement(name = "ProcessStep")
    protected List<ProcessStepType> processStep;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputOutputType }
     * 
     * 
     */
    public List<InputOutputType> getInput() {
        // The list is created lazily. An empty list writes no Input elements.
        if (input == null) {
            input = new ArrayList<InputOutputType>();
        }
        return this.input;
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputOutputType }
     * 
     * 
     */
    public List<InputOutputType> getOutput() {
        // The list is created lazily. An empty list writes no Output elements.
        if (output == null) {
            output = new ArrayList<InputOutputType>();
        }
        return this.output;
    }

    /**
     * Gets the value of the computation property.
     * 
     * @return
     *     possible object is
     *     {@link ComputationType }
     *     
     */
    public ComputationType getComputation() {
        // Returns null when no Computation was read or set.
        return computation;
    }

    /**
     * Sets the value of the computation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputationType }
     *     
     */
    public void setComputation(ComputationType value) {
        // Setting null drops the Computation element on the next marshal.
        this.computation = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransitionType }
     * 
     * 
     */
    public List<TransitionType> getTransition() {
        // The list is created lazily. Transitions keep their read order.
        if (transition == null) {
            transition = new ArrayList<TransitionType>();
        }
        return this.transition;
    }

    /**
     * Gets the value of the processStep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processStep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessStepType }
     * 
     * 
     */
    public List<ProcessStepType> getProcessStep() {
        // Sub-steps are created lazily as an empty list. A step with no children is a single step.
        if (processStep == null) {
            processStep = new ArrayList<ProcessStepType>();
        }
        return this.processStep;
    }

}
