/*
 * Holds two optional filters for a provision-agreement query, a structure-usage reference and a
 * data-provider reference, on top of what the inherited base binds. Field access binds these
 * fields directly to XML, and propOrder writes StructureUsage before DataProvider.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureUsageReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementWhereType", propOrder = {
    "structureUsage",
    "dataProvider"
})
public class ProvisionAgreementWhereType
    extends ProvisionAgreementWhereBaseType {

    // Either reference may stay null, and a null field is left out of the marshalled XML rather
    // than written empty.
    @XmlElement(name = "StructureUsage")
    protected StructureUsageReferenceType structureUsage;
    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;

    public StructureUsageReferenceType getStructureUsage() {
        return structureUsage;
    }

    public void setStructureUsage(StructureUsageReferenceType value) {
        this.structureUsage = value;
    }

    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

}
