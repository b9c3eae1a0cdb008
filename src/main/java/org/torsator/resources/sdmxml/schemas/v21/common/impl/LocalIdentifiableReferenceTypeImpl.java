/*
 * Manages a single Ref child element of an element bound to this type, alongside what the
 * superclass maps. Reads and presence checks look at the Ref children through get_store() under
 * the monitor() lock. addNewRef appends a fresh child and returns it for the caller to fill, and
 * unsetRef removes the child at index 0.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalIdentifiableReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType;

public class LocalIdentifiableReferenceTypeImpl extends ReferenceTypeImpl implements LocalIdentifiableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LocalIdentifiableReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only a Ref child element with no namespace is found.
     */
    private static final QName REF_QNAME = new QName("", "Ref");
    
    /**
     * Returns the first Ref child, or null when there is none; unlike the attribute getters, no
     * default is consulted.
     */
    public RefBaseType getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefBaseType target = null;
            target = (RefBaseType)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF_QNAME) != 0;
        }
    }
    
    public void setRef(RefBaseType ref)
    {
        // The singleton mode writes ref into the Ref child at index 0, adding that child when the
        // element has none.
        generatedSetterHelperImpl(ref, REF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RefBaseType addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefBaseType target = null;
            target = (RefBaseType)get_store().add_element_user(REF_QNAME);
            return target;
        }
    }
    
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ref child, the same index getRef reads.
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
