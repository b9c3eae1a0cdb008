package org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name looks up this registry. Each method returns a fresh
 * empty instance: required fields are still null, and its lists appear only when first read.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataSetType }
     * 
     */
    public MetadataSetType createMetadataSetType() {
        return new MetadataSetType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link TargetType }
     * 
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link ReferenceValueType }
     * 
     */
    public ReferenceValueType createReferenceValueType() {
        return new ReferenceValueType();
    }

    /**
     * Create an instance of {@link AttributeSetType }
     * 
     */
    public AttributeSetType createAttributeSetType() {
        return new AttributeSetType();
    }

    /**
     * Create an instance of {@link ReportedAttributeType }
     * 
     */
    public ReportedAttributeType createReportedAttributeType() {
        return new ReportedAttributeType();
    }

}
