/*
 * Base of the JAXB-bound SDMX-ML 2.1 classes that may carry an optional Annotations element. With
 * FIELD access, JAXB reads and writes the annotations field directly rather than calling the
 * getter and setter. The @XmlSeeAlso list makes a context built from this class also know the
 * listed subclasses, so an element declared with a base type can still be bound to a subclass
 * named by xsi:type.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.data.generic.ObsOnlyType;
import org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic.MetadataSetType;
import org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic.ReportType;
import org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic.ReportedAttributeType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.ComponentMapType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.ComputationType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.GroupingType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.HybridCodeMapType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.IdentifiableType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.InputOutputType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.ItemAssociationType;

/**
 * An object that may carry annotations: the base of most SDMX-ML 2.1 types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotableType", propOrder = {
    "annotations"
})
@XmlSeeAlso({
    // Generic and structure-specific data share simple names such as DataSetType and SeriesType,
    // so those are written fully qualified to tell the packages apart.
    IdentifiableType.class,
    ComputationType.class,
    ItemAssociationType.class,
    HybridCodeMapType.class,
    InputOutputType.class,
    ComponentMapType.class,
    GroupingType.class,
    MetadataSetType.class,
    ReportType.class,
    ReportedAttributeType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.generic.DataSetType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.generic.GroupType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.generic.SeriesType.class,
    ObsOnlyType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.generic.ObsType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.DataSetType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.GroupType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.SeriesType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.ObsType.class
})
public abstract class AnnotableType {

    // When the Annotations element is absent on unmarshalling, this field stays null; a null field
    // is written with no Annotations element, because the element is not nillable.
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;

    /**
     * Gets the Annotations element.
     *
     * @return the value, {@code null} when absent
     */
    public AnnotationsType getAnnotations() {
        // Returns the stored object itself, so changes to it show in this instance.
        return annotations;
    }

    /**
     * Sets the Annotations element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setAnnotations(AnnotationsType value) {
        // Stores the reference as given, with no copy, and it replaces any earlier value.
        this.annotations = value;
    }

}
