package org.torsator.resources.sdmxml.schemas.v2_1.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CodedStatusMessageType;

/**
 * A container for ErrorMessage entries only; it has no header and does not extend MessageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "errorMessage"
})
public class ErrorType {

    // required is not checked at runtime. An empty list writes no ErrorMessage element at all, so
    // at least one entry has to be added for the output to satisfy it.
    @XmlElement(name = "ErrorMessage", required = true)
    protected List<CodedStatusMessageType> errorMessage;

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getErrorMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedStatusMessageType }
     *
     *
     */
    public List<CodedStatusMessageType> getErrorMessage() {
        // Lazily created and never null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<CodedStatusMessageType>();
        }
        return this.errorMessage;
    }

}
