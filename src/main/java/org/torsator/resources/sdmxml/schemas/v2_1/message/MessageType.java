package org.torsator.resources.sdmxml.schemas.v2_1.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.message.footer.FooterType;

/**
 * Output order is always the header, then the payload elements, then the footer. Reordering
 * propOrder changes where the payload lands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "header",
    "any",
    "footer"
})
@XmlSeeAlso({
    // Every concrete message class must be listed here, or a context built only from MessageType
    // cannot read or write it. Because this class is abstract, it is never created directly.
    StructureType.class,
    GenericDataType.class,
    StructureSpecificDataType.class,
    GenericMetadataType.class,
    StructureSpecificMetadataType.class,
    RegistryInterfaceType.class,
    DataQueryType.class,
    MetadataQueryType.class,
    DataSchemaQueryType.class,
    MetadataSchemaQueryType.class,
    StructuresQueryType.class,
    DataflowQueryType.class,
    MetadataflowQueryType.class,
    DataStructureQueryType.class,
    MetadataStructureQueryType.class,
    CategorySchemeQueryType.class,
    ConceptSchemeQueryType.class,
    CodelistQueryType.class,
    HierarchicalCodelistQueryType.class,
    OrganisationSchemeQueryType.class,
    ReportingTaxonomyQueryType.class,
    StructureSetQueryType.class,
    ProcessQueryType.class,
    CategorisationQueryType.class,
    ProvisionAgreementQueryType.class,
    ConstraintQueryType.class
})
public abstract class MessageType {

    // Declared as the abstract BaseHeaderType, so a concrete subclass must be set. On output it is
    // tagged with xsi:type, and required is not checked at runtime.
    @XmlElement(name = "Header", required = true)
    protected BaseHeaderType header;
    // With lax=true, elements whose names are known to the context become bound objects, while
    // unknown elements stay as DOM Element nodes. The list can therefore hold a mix of both.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The footer sits in its own namespace and is optional. A null footer is left out of the
    // output.
    @XmlElement(name = "Footer", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/message/footer")
    protected FooterType footer;

    /**
     * Gets the value of the header property.
     *
     * @return
     * possible object is
     * {@link BaseHeaderType }
     *
     */
    public BaseHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     * allowed object is
     * {@link BaseHeaderType }
     *
     */
    public void setHeader(BaseHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the footer property.
     *
     * @return
     * possible object is
     * {@link FooterType }
     *
     */
    public FooterType getFooter() {
        return footer;
    }

    /**
     * Sets the value of the footer property.
     *
     * @param value
     * allowed object is
     * {@link FooterType }
     *
     */
    public void setFooter(FooterType value) {
        this.footer = value;
    }

}
