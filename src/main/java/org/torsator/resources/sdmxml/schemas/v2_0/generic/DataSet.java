package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * Root DataSet element of the generic format. propOrder fixes the child element order on output:
 * KeyFamilyRef, Attributes, the mixed Series and Group run, then Annotations. Every propOrder
 * entry must name a field, so renaming one without updating propOrder stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetType", propOrder = {
        "keyFamilyRef",
        "attributes",
        "groupsAndSeries",
        "annotations"
              })
@XmlRootElement(name = "DataSet")
public class DataSet
{

    // required = true describes the schema only. The setter still accepts null, and nothing here
    // checks that a value was set before marshalling.
    @XmlElement(name = "KeyFamilyRef", required = true)
    protected String keyFamilyRef;
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;
    // Series and Group share one list so their interleaved document order survives a read and
    // write. Each item's class picks its element name on output. That means only SeriesType and
    // GroupType items can be marshalled, and any other object in the list fails.
    @XmlElements({
            @XmlElement(name = "Series", type = SeriesType.class),
            @XmlElement(name = "Group", type = GroupType.class)
                  })
    protected List<Object> groupsAndSeries;
    // Optional. When null, the Annotations element is left out.
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // Held as a plain String. The anyURI schema type is not checked when the value is set.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String keyFamilyURI;
    // These identifier attributes are free Strings. Null leaves the attribute out of the output,
    // and no cross-check between agency, scheme and id is made.
    @XmlAttribute
    protected String datasetID;
    @XmlAttribute
    protected String dataProviderSchemeAgencyId;
    @XmlAttribute
    protected String dataProviderSchemeId;
    @XmlAttribute
    protected String dataProviderID;
    @XmlAttribute
    protected String dataflowAgencyID;
    @XmlAttribute
    protected String dataflowID;
    // Null leaves the action attribute out of the output.
    @XmlAttribute
    protected ActionType action;
    // The reporting and validity dates stay as raw strings. Any lexical form is kept exactly as
    // read, and no order between begin and end, or from and to, is enforced.
    @XmlAttribute
    protected String reportingBeginDate;
    @XmlAttribute
    protected String reportingEndDate;
    @XmlAttribute
    protected String validFromDate;
    @XmlAttribute
    protected String validToDate;
    // Mapped as gYear, so only the year component belongs here. A calendar with further fields set
    // does not fit this schema type.
    @XmlAttribute
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar publicationYear;
    // Kept as a raw String with no format check, independent of publicationYear.
    @XmlAttribute
    protected String publicationPeriod;

    /**
     * Gets the value of the keyFamilyRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyFamilyRef()
    {
        return keyFamilyRef;
    }

    /**
     * Sets the value of the keyFamilyRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyFamilyRef(String value)
    {
        this.keyFamilyRef = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link ValuesType }
     * 
     */
    public ValuesType getAttributes()
    {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value allowed object is {@link ValuesType }
     * 
     */
    public void setAttributes(ValuesType value)
    {
        this.attributes = value;
    }

    /**
     * Gets the value of the groupsAndSeries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupsAndSeries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupsAndSeries().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeriesType } {@link GroupType }
     * 
     * 
     */
    public List<Object> getGroupsAndSeries()
    {
        // The list is created on first access so callers can always add to it. A document with no
        // Series or Group elements leaves the field null until this getter runs.
        if (groupsAndSeries == null)
        {
            groupsAndSeries = new ArrayList<Object>();
        }
        // The same instance is returned on every call. Adding to or removing from it changes this
        // DataSet directly.
        return this.groupsAndSeries;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link AnnotationsType }
     * 
     */
    public AnnotationsType getAnnotations()
    {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value allowed object is {@link AnnotationsType }
     * 
     */
    public void setAnnotations(AnnotationsType value)
    {
        this.annotations = value;
    }

    /**
     * Gets the value of the keyFamilyURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyFamilyURI()
    {
        return keyFamilyURI;
    }

    /**
     * Sets the value of the keyFamilyURI property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyFamilyURI(String value)
    {
        this.keyFamilyURI = value;
    }

    /**
     * Gets the value of the datasetID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetID()
    {
        return datasetID;
    }

    /**
     * Sets the value of the datasetID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatasetID(String value)
    {
        this.datasetID = value;
    }

    /**
     * Gets the value of the dataProviderSchemeAgencyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataProviderSchemeAgencyId()
    {
        return dataProviderSchemeAgencyId;
    }

    /**
     * Sets the value of the dataProviderSchemeAgencyId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataProviderSchemeAgencyId(String value)
    {
        this.dataProviderSchemeAgencyId = value;
    }

    /**
     * Gets the value of the dataProviderSchemeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataProviderSchemeId()
    {
        return dataProviderSchemeId;
    }

    /**
     * Sets the value of the dataProviderSchemeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataProviderSchemeId(String value)
    {
        this.dataProviderSchemeId = value;
    }

    /**
     * Gets the value of the dataProviderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataProviderID()
    {
        return dataProviderID;
    }

    /**
     * Sets the value of the dataProviderID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataProviderID(String value)
    {
        this.dataProviderID = value;
    }

    /**
     * Gets the value of the dataflowAgencyID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataflowAgencyID()
    {
        return dataflowAgencyID;
    }

    /**
     * Sets the value of the dataflowAgencyID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataflowAgencyID(String value)
    {
        this.dataflowAgencyID = value;
    }

    /**
     * Gets the value of the dataflowID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataflowID()
    {
        return dataflowID;
    }

    /**
     * Sets the value of the dataflowID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataflowID(String value)
    {
        this.dataflowID = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionType }
     * 
     */
    public ActionType getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link ActionType }
     * 
     */
    public void setAction(ActionType value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the reportingBeginDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportingBeginDate()
    {
        return reportingBeginDate;
    }

    /**
     * Sets the value of the reportingBeginDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportingBeginDate(String value)
    {
        this.reportingBeginDate = value;
    }

    /**
     * Gets the value of the reportingEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportingEndDate()
    {
        return reportingEndDate;
    }

    /**
     * Sets the value of the reportingEndDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportingEndDate(String value)
    {
        this.reportingEndDate = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidFromDate()
    {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidFromDate(String value)
    {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidToDate()
    {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidToDate(String value)
    {
        this.validToDate = value;
    }

    /**
     * Gets the value of the publicationYear property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPublicationYear()
    {
        return publicationYear;
    }

    /**
     * Sets the value of the publicationYear property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPublicationYear(XMLGregorianCalendar value)
    {
        this.publicationYear = value;
    }

    /**
     * Gets the value of the publicationPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicationPeriod()
    {
        return publicationPeriod;
    }

    /**
     * Sets the value of the publicationPeriod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPublicationPeriod(String value)
    {
        this.publicationPeriod = value;
    }

}
