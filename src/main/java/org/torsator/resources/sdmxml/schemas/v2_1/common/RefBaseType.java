package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as a base for the relational References.
 * 
 * <p>Java class for RefBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefBaseType")
@XmlSeeAlso({
    // The class is abstract, so JAXB never creates it directly. A reference is bound as one of
    // these listed subclasses, and a new subclass must be added here for a context built from this
    // base to know it.
    ObjectRefType.class,
    AnyLocalCodeRefType.class,
    ContainerChildObjectRefBaseType.class,
    LocalIdentifiableRefBaseType.class,
    ChildObjectRefBaseType.class,
    MaintainableRefBaseType.class
})
public abstract class RefBaseType {

    // Every attribute except id is optional. A null field means the attribute is absent and is
    // left out on marshalling.
    @XmlAttribute(name = "agencyID")
    protected String agencyID;
    @XmlAttribute(name = "maintainableParentID")
    protected String maintainableParentID;
    @XmlAttribute(name = "maintainableParentVersion")
    protected String maintainableParentVersion;
    @XmlAttribute(name = "containerID")
    protected String containerID;
    // required only shapes the generated schema. A null id is rejected only when schema validation
    // is enabled on the marshaller or unmarshaller.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version")
    protected String version;
    // The wrapper type keeps an absent attribute (null) distinct from false. Unlike the include
    // and cascadeValues getters elsewhere, isLocal applies no default.
    @XmlAttribute(name = "local")
    protected Boolean local;
    // The Java names differ from the XML names because "class" and "package" are reserved words.
    // The annotation name fixes what is read and written.
    @XmlAttribute(name = "class")
    protected ObjectTypeCodelistType clazz;
    @XmlAttribute(name = "package")
    protected PackageTypeCodelistType _package;

    /**
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the maintainableParentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintainableParentID() {
        return maintainableParentID;
    }

    /**
     * Sets the value of the maintainableParentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintainableParentID(String value) {
        this.maintainableParentID = value;
    }

    /**
     * Gets the value of the maintainableParentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintainableParentVersion() {
        return maintainableParentVersion;
    }

    /**
     * Sets the value of the maintainableParentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintainableParentVersion(String value) {
        this.maintainableParentVersion = value;
    }

    /**
     * Gets the value of the containerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocal() {
        // Returns null when the attribute is absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocal(Boolean value) {
        this.local = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTypeCodelistType }
     *     
     */
    public ObjectTypeCodelistType getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTypeCodelistType }
     *     
     */
    public void setClazz(ObjectTypeCodelistType value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link PackageTypeCodelistType }
     *     
     */
    public PackageTypeCodelistType getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageTypeCodelistType }
     *     
     */
    public void setPackage(PackageTypeCodelistType value) {
        this._package = value;
    }

}
