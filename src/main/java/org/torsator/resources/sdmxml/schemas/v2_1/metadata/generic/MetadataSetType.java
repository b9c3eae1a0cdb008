/*
 * Holds one metadata set as a data object that XML binding fills on reading and reads back on
 * writing. It has the child elements Name, DataProvider and Report, plus attributes for a
 * structure reference, set identity, action, and several date and period values. Binding reads and
 * writes the fields directly, so the accessors serve program code and are not called during
 * reading or writing. Repeated items live in lists that are created on first access and have no
 * setters. Single values are held as given and stay null when absent from the input.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * propOrder fixes the output order of the child elements as Name, DataProvider, Report, whatever
 * order the program filled them in; content inherited from AnnotableType is written before all
 * three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataSetType", propOrder = {
    "name",
    "dataProvider",
    "report"
})
public class MetadataSetType extends AnnotableType {

    // Bound with an explicit namespace, so these Name elements are read and written qualified by
    // that namespace rather than the one used for DataProvider and Report.
    @XmlElement(name = "Name", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<TextType> name;
    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;
    // Marked required for the schema, yet getReport starts it empty, so a caller must add at least
    // one report for the output to meet that mark.
    @XmlElement(name = "Report", required = true)
    protected List<ReportType> report;
    // Written as the XML ID of the referenced object and resolved back on reading to the object in
    // the same document that carries that ID. Any object stored here therefore needs a property
    // annotated with XmlID, and the field is typed Object so that any such type can be referenced.
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object structureRef;
    @XmlAttribute
    protected String setID;
    @XmlAttribute
    protected ActionType action;
    // A list-valued attribute: the attribute text is split on whitespace into one string per
    // token, and entries are joined with spaces on output. The same holds for reportingEndDate and
    // publicationPeriod.
    @XmlAttribute
    protected List<String> reportingBeginDate;
    @XmlAttribute
    protected List<String> reportingEndDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    // With gYear as the schema type, only the year field of this calendar is meaningful.
    @XmlAttribute
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar publicationYear;
    @XmlAttribute
    protected List<String> publicationPeriod;

    // Returns the live list and creates it on the first call. With no setter, entries are added or
    // removed through this list, and its contents are what gets written.
    public List<TextType> getName() {
        if (name == null) {
            name = new ArrayList<TextType>();
        }
        return this.name;
    }

    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

    public List<ReportType> getReport() {
        if (report == null) {
            report = new ArrayList<ReportType>();
        }
        return this.report;
    }

    public Object getStructureRef() {
        return structureRef;
    }

    // The referenced object should also appear in the document being written, so that reading it
    // back can resolve the ID to an object.
    public void setStructureRef(Object value) {
        this.structureRef = value;
    }

    public String getSetID() {
        return setID;
    }

    public void setSetID(String value) {
        this.setID = value;
    }

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType value) {
        this.action = value;
    }

    public List<String> getReportingBeginDate() {
        if (reportingBeginDate == null) {
            reportingBeginDate = new ArrayList<String>();
        }
        return this.reportingBeginDate;
    }

    public List<String> getReportingEndDate() {
        if (reportingEndDate == null) {
            reportingEndDate = new ArrayList<String>();
        }
        return this.reportingEndDate;
    }

    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    public XMLGregorianCalendar getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(XMLGregorianCalendar value) {
        this.publicationYear = value;
    }

    public List<String> getPublicationPeriod() {
        if (publicationPeriod == null) {
            publicationPeriod = new ArrayList<String>();
        }
        return this.publicationPeriod;
    }

}
