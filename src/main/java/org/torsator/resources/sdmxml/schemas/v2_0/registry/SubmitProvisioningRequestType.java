package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitProvisioningRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitProvisioningRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="ProvisionAgreement" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}ProvisionAgreementType"/>
 *           &lt;element name="MetadatataflowRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}MetadataflowRefType"/>
 *           &lt;element name="DataProviderRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataProviderRefType"/>
 *           &lt;element name="DataflowRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataflowRefType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitProvisioningRequestType", propOrder = {
	"provisionAgreementsAndDataProviderRevesAndDataflowReves"
})
public class SubmitProvisioningRequestType {

    // This maps a repeated choice. On output, each item's runtime class picks its element name; on
    // input, each element name picks the class. Items keep document order, so mixed element kinds
    // stay interleaved as received. Only an element named MetadatataflowRef is bound here as a
    // MetadataflowRefType.
    @XmlElements({
	@XmlElement(name = "ProvisionAgreement", type = ProvisionAgreementType.class),
	@XmlElement(name = "MetadatataflowRef", type = MetadataflowRefType.class),
	@XmlElement(name = "DataProviderRef", type = DataProviderRefType.class),
	@XmlElement(name = "DataflowRef", type = DataflowRefType.class)
    })
    protected List<Object> provisionAgreementsAndDataProviderRevesAndDataflowReves;

    /**
     * Gets the value of the provisionAgreementsAndDataProviderRevesAndDataflowReves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * provisionAgreementsAndDataProviderRevesAndDataflowReves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProvisionAgreementsAndDataProviderRevesAndDataflowReves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvisionAgreementType
     * } {@link MetadataflowRefType } {@link DataProviderRefType } {@link DataflowRefType }
     *
     *
     */
    public List<Object> getProvisionAgreementsAndDataProviderRevesAndDataflowReves() {
        // The list is typed as Object, so any value compiles on add, but only the four mapped
        // classes can be marshalled. The schema asks for at least one item, which an empty list
        // does not meet.
        if (provisionAgreementsAndDataProviderRevesAndDataflowReves == null) {
            provisionAgreementsAndDataProviderRevesAndDataflowReves = new ArrayList<Object>();
        }
        return this.provisionAgreementsAndDataProviderRevesAndDataflowReves;
    }
}
