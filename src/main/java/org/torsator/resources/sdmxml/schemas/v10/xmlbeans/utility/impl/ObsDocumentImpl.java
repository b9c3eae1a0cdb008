/*
 * Implements the Obs document wrapper, holding one Obs element of ObsType in the XMLBeans store.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * looks up or adds the Obs child. The setter reuses the first Obs child, appending one only when
 * none exists, and sets the given value into it. The adder appends a new empty child
 * unconditionally.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML Obs(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class ObsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsDocument
{
    
    public ObsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects Obs children in the store. Its namespace and local name must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName OBS$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility", "Obs");
    
    
    /**
     * Gets the "Obs" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType getObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType target = null;
            // Fetches the first Obs child, at index 0. It returns null when the document has none.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType)get_store().find_element_user(OBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Obs" element
     */
    @Override
    public void setObs(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType obs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType)get_store().find_element_user(OBS$0, 0);
            if (target == null)
            {
                // This adds the Obs child on the first set, so setObs works on an empty document.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType)get_store().add_element_user(OBS$0);
            }
            target.set(obs);
        }
    }
    
    /**
     * Appends and returns a new empty "Obs" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType addNewObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType target = null;
            // Appends without checking for an existing Obs, so repeated calls add more children.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType)get_store().add_element_user(OBS$0);
            return target;
        }
    }
}
