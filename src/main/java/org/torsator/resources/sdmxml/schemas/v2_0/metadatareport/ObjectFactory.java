package org.torsator.resources.sdmxml.schemas.v2_0.metadatareport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.torsator.resources.sdmxml.schemas.v2_0.metadatareport package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torsator.resources.sdmxml.schemas.v2_0.metadatareport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataSet }
     * 
     */
    public MetadataSet createMetadataSet() {
        // JAXB finds this factory through @XmlRegistry when a context is built from the package
        // name. Each call returns a new MetadataSet with every field null, so required elements
        // must still be set before writing.
        return new MetadataSet();
    }

}
