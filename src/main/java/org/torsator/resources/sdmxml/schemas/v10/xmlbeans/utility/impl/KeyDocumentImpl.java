/*
 * Implements the Key document wrapper, holding one Key element of KeyType in the XMLBeans store.
 * Each accessor first locks the store's monitor and checks that the object is still attached, then
 * finds or adds the Key child. The setter overwrites the first Key child, creating it only when
 * absent, while the adder appends a new empty one on every call.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML Key(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyDocument
{
    
    public KeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name identifies Key children for every store lookup and insertion. It has to match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility", "Key");
    
    
    /**
     * Gets the "Key" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType target = null;
            // Only the first Key child, at index 0, is fetched. An empty document gives null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    @Override
    public void setKey(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // The Key child is appended only when absent, so repeated setKey calls keep a
                // single child and replace its content.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType target = null;
            // Appends on every call, so calling it twice yields two Key children.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType)get_store().add_element_user(KEY$0);
            return target;
        }
    }
}
