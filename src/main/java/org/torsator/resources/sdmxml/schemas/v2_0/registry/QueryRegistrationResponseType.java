package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRegistrationResponseType", propOrder = {
        "queryResults"
})
public class QueryRegistrationResponseType {

    // This is marked required for the schema. In Java the list may still be empty, and then no
    // QueryResult element is written.
    @XmlElement(name = "QueryResult", required = true)
    protected List<QueryResultType> queryResults;

    /**
     * Gets the value of the queryResults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryResults property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryResults().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryResultType }
     * </p>
     *
     *
     */
    public List<QueryResultType> getQueryResults() {
        // The list is created on first access, so callers can add items without a null check.
        if (queryResults == null) {
            queryResults = new ArrayList<QueryResultType>();
        }
        return this.queryResults;
    }

}
