/*
 * Wraps an XML document whose single root child is the UtilityData element in the message
 * namespace, and exposes that child through get, set and add-new accessors. Each accessor takes
 * the store's monitor lock and checks that this object is still attached to its store. It then
 * looks up or appends the child by the qualified name held in UTILITYDATA$0.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * A document containing one UtilityData(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message) element.
 *
 * This is a complex type.
 */
public class UtilityDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataDocument
{
    
    public UtilityDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; a mismatch in either makes lookups
     * return null and makes adds create a differently named element.
     */
    private static final javax.xml.namespace.QName UTILITYDATA$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "UtilityData");
    
    
    /**
     * Gets the "UtilityData" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType getUtilityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType target = null;
            // Index 0 picks the first matching child, so an absent element yields null rather than
            // an exception.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType)get_store().find_element_user(UTILITYDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityData" element
     */
    public void setUtilityData(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType utilityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType target = null;
            // Reusing the existing child, and appending only when none exists, keeps repeated
            // calls from adding a second UtilityData element.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType)get_store().find_element_user(UTILITYDATA$0, 0);
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType)get_store().add_element_user(UTILITYDATA$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object itself.
            target.set(utilityData);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilityData" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType addNewUtilityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType target = null;
            // Appends unconditionally, so calling this when a UtilityData element already exists
            // leaves two of them.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType)get_store().add_element_user(UTILITYDATA$0);
            return target;
        }
    }
}
