package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * An identifiable object is an object that may be referenced from another object using a reference.
 * @version 2.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableType")
@XmlSeeAlso({
    // This class is abstract and never created itself, so listing these subclasses lets a context
    // built from it bind them.
    TransitionType.class,
    ComponentBaseType.class,
    ComponentListType.class,
    HierarchicalCodeBaseType.class,
    NameableType.class
})
public abstract class IdentifiableType extends AnnotableType {

    /**
     * <p>Java class for IdentifiableType complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
     *
     * <pre>
     * &lt;?xml version="1.0" encoding="UTF-8"?&gt;
     * &lt;xs:schema xmlns:common="http://www.torsator.org/resources/sdmxml/schemas/v2_1/common" xmlns:xs="http://www.w3.org/2001/XMLSchema" version="2.1"&gt;
     *   &lt;xs:import namespace="http://www.torsator.org/resources/sdmxml/schemas/v2_1/common" schemaLocation="SDMXCommon.xsd"/&gt;
     *   &lt;xs:complexType name="IdentifiableType" abstract="true"&gt;
     *     &lt;xs:complexContent&gt;
     *       &lt;xs:extension base="common:AnnotableType"&gt;
     *         &lt;xs:attribute name="id" type="common:IDType" use="optional"/&gt;
     *         &lt;xs:attribute name="urn" type="xs:anyURI" use="optional"/&gt;
     *         &lt;xs:attribute name="uri" type="xs:anyURI" use="optional"/&gt;
     *       &lt;/xs:extension&gt;
     *     &lt;/xs:complexContent&gt;
     *   &lt;/xs:complexType&gt;
     * &lt;/xs:schema&gt;
     * </pre>
     *
     */
    @XmlAttribute
    protected String id;
    // id, urn and uri are all optional and may be null independently. Nothing here derives one
    // from another or checks that urn and uri are valid URIs.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
	 * The id is a simple identifier for this object which is typically provisioned as part of the content url.
	 * 
     * @return object is {@link String }
     */
    public String getId() {
        // May return null, since the id attribute is optional.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the urn property.
	 * 
	 * @return object is {@link String }
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * @param value allowed object is {@link String }
     */
    public void setUrn(String value) {
        // The urn is stored as given. anyURI is recorded only as the schema type and is not
        // checked on set.
        this.urn = value;
    }

    /**
     * Gets the value of the uri property.
     * @return object is {@link String }
     */
    public String getUri() {
        return uri;
    }

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value allowed object is {@link String }
	 */
    public void setUri(String value) {
        this.uri = value;
    }

}
