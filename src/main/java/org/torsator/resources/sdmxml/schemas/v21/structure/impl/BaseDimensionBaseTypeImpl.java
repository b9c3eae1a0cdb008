/*
 * Gives typed access to one optional ConceptIdentity child element, stored in the XMLBeans store
 * inherited from ComponentTypeImpl. Reads, presence checks, appends and removals each lock the
 * object's monitor, call check_orphaned, then query or change the store by the element's qualified
 * name, using index 0 where an index applies. The setter hands off to the base class's singleton
 * setter helper.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.structure.BaseDimensionBaseType;

/**
 * An XML BaseDimensionBaseType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public class BaseDimensionBaseTypeImpl extends ComponentTypeImpl implements BaseDimensionBaseType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store call below matches the child element by this namespace and local name.
     */
    private static final QName CONCEPTIDENTITY = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ConceptIdentity");

    public BaseDimensionBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ConceptIdentity" element
     */
    public ConceptReferenceType getConceptIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptReferenceType target = null;
            target = (ConceptReferenceType) get_store().find_element_user(CONCEPTIDENTITY, 0);
            // A missing element gives null rather than an exception, so callers test
            // isSetConceptIdentity or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptIdentity" element
     */
    public boolean isSetConceptIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConceptIdentity child exists, even if several are present.
            return get_store().count_elements(CONCEPTIDENTITY) != 0;
        }
    }

    /**
     * Sets the "ConceptIdentity" element
     */
    public void setConceptIdentity(ConceptReferenceType conceptIdentity)
    {
        generatedSetterHelperImpl(conceptIdentity, CONCEPTIDENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptIdentity" element
     */
    public ConceptReferenceType addNewConceptIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptReferenceType target = null;
            // Each call adds a child without removing an existing one, so repeated calls can leave
            // several, of which the getter reads only the first.
            target = (ConceptReferenceType) get_store().add_element_user(CONCEPTIDENTITY);
            return target;
        }
    }

    /**
     * Unsets the "ConceptIdentity" element
     */
    public void unsetConceptIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CONCEPTIDENTITY, 0);
        }
    }
}
