package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * A base object which allows the identification of a computation.
 * @version 2.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputationType", propOrder = {
    "description"
})
public class ComputationType extends AnnotableType {

    /**
     * <p>Java class for ComputationType complex type.
	 * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <?xml version="1.0" encoding="UTF-8"?>
     * <xs:schemaxmlns:common="http://www.torsator.org/resources/sdmxml/schemas/v2_1/common"xmlns:xs="http://www.w3.org/2001/XMLSchema"version="2.1">
     *   <xs:importnamespace="http://www.torsator.org/resources/sdmxml/schemas/v2_1/common"schemaLocation="SDMXCommon.xsd"/>
     *   <xs:complexTypename="ComputationType">
     *     <xs:complexContent>
     *       <xs:extensionbase="common:AnnotableType">
     *         <xs:sequence>
     *           <xs:elementref="common:Description"maxOccurs="unbounded"/>
     *         </xs:sequence>
     *         <xs:attributename="localID"type="xs:string"use="optional"/>
     *         <xs:attributename="softwarePackage"type="xs:token"use="optional"/>
     *         <xs:attributename="softwareLanguage"type="xs:token"use="optional"/>
     *         <xs:attributename="softwareVersion"type="xs:token"use="optional"/>
     *       </xs:extension>
     *     </xs:complexContent>
     *   </xs:complexType>
     * </xs:schema>
     *
     */
    @XmlElement(name = "Description", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", required = true)
    protected List<TextType> description;
    // All four attributes are optional and map to nullable strings. None has a default here, so
    // unset ones are left out of the output.
    @XmlAttribute
    protected String localID;
    @XmlAttribute
    protected String softwarePackage;
    @XmlAttribute
    protected String softwareLanguage;
    @XmlAttribute
    protected String softwareVersion;

    /**
     * A describing in a potentially multi-lingual fashion what the transformation encoded in this repository does.
     * Gets the value of the description property.
     */
    public List<TextType> getDescription() {
        // Description refers to the element in the common namespace, so it is read and written
        // there rather than in this namespace. The schema needs at least one entry, but this
        // returns an empty list until callers add to it. The list is live and has no setter.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the localID property.
	 * 
	 * @return object is {@link String }
     */
    public String getLocalID() {
        // localID is a plain string in the schema, while the three software attributes after it
        // are tokens.
        return localID;
    }

    /**
     * Sets the value of the localID property.
     * @param value allowed object is {@link String }
     */
    public void setLocalID(String value) {
        this.localID = value;
    }

    /**
     * Gets the value of the softwarePackage property.
	 * 
	 * @return object is {@link String }
     */
    public String getSoftwarePackage() {
        return softwarePackage;
    }

    /**
     * Sets the value of the softwarePackage property.
     * @param value allowed object is {@link String }
     */
    public void setSoftwarePackage(String value) {
        this.softwarePackage = value;
    }

    /**
     * Gets the value of the softwareLanguage property.
     * @return object is {@link String }
     */
    public String getSoftwareLanguage() {
        return softwareLanguage;
    }

    /**
     * Sets the value of the softwareLanguage property.
     * @param value allowed object is {@link String }
     */
    public void setSoftwareLanguage(String value) {
        this.softwareLanguage = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * @return object is {@link String }
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
	 * 
	 * @param value allowed object is {@link String }
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

}
