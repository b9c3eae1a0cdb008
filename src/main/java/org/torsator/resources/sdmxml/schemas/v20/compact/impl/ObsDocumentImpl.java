/*
 * Gives the compact-namespace Obs document its XMLBeans storage, matching Obs children in the
 * store by the OBS$0 qualified name. Reads and appends hold the lock returned by monitor() and
 * call check_orphaned() first, so a disconnected object fails fast. getObs and setObs both target
 * the first Obs child, while addNewObs adds another after it.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObsDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v20.compact.ObsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every child lookup; a mismatch with the schema's namespace or local name leaves
     * getObs returning null.
     */
    private static final javax.xml.namespace.QName OBS$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact", "Obs");
    
    
    /**
     * Gets the "Obs" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.ObsType getObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.ObsType target = null;
            // Only index 0 is read, so any later Obs children are not reachable through this
            // accessor; null means none exist.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.ObsType)get_store().find_element_user(OBS$0, 0);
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
    public void setObs(org.torsator.resources.sdmxml.schemas.v20.compact.ObsType obs)
    {
        // Singleton kind reuses child 0, or creates it if missing, so the document keeps exactly
        // one Obs after this call.
        generatedSetterHelperImpl(obs, OBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Obs" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.ObsType addNewObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.ObsType target = null;
            // Appends unconditionally; on a document that already holds an Obs this produces a
            // second one.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.ObsType)get_store().add_element_user(OBS$0);
            return target;
        }
    }
}
