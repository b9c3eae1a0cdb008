package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Contains the series key value pairs.
 *       
 * 
 * <p>Java class for SeriesKeyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesKeyType", propOrder = {
        "values"
              })
public class SeriesKeyType
{

    // The schema requires at least one Value, but an empty list is accepted here and simply
    // marshals no Value elements. The order of the list is the order written.
    @XmlElement(name = "Value", required = true)
    protected List<ValueType> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValues()
    {
        // The list is created on first access so callers can always add to it. The same live list
        // is returned on later calls.
        if (values == null)
        {
            values = new ArrayList<ValueType>();
        }
        return this.values;
    }

}
