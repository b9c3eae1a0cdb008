package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="SimpleDataSource">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="QueryableDataSource" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}QueryableDataSourceType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
    "simpleDataSourceOrQueryableDataSource"
})
public class DataSourceType {

    // The element name is chosen from each item's runtime class: a String becomes SimpleDataSource
    // and a QueryableDataSourceType becomes QueryableDataSource. An item of any other class cannot
    // be marshalled. List order is document order. The schema needs at least one entry, but an
    // empty list simply writes no children.
    @XmlElements({
        @XmlElement(name = "SimpleDataSource", type = String.class),
        @XmlElement(name = "QueryableDataSource", type = QueryableDataSourceType.class)
    })
    protected List<Object> simpleDataSourceOrQueryableDataSource;

    /**
     * Gets the value of the simpleDataSourceOrQueryableDataSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleDataSourceOrQueryableDataSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleDataSourceOrQueryableDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link QueryableDataSourceType }
     * 
     * 
     */
    public List<Object> getSimpleDataSourceOrQueryableDataSource() {
        // Lazily created so entries can be added directly to the returned list.
        if (simpleDataSourceOrQueryableDataSource == null) {
            simpleDataSourceOrQueryableDataSource = new ArrayList<Object>();
        }
        return this.simpleDataSourceOrQueryableDataSource;
    }

}
