package org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeSeriesType }
     * 
     */
    public TimeSeriesType createTimeSeriesType() {
        // Only TimeSeriesType gets a factory here. TimeSeriesDataSetType and TimeSeriesObsType in
        // this package are abstract, so they need a concrete subclass.
        return new TimeSeriesType();
    }

}
