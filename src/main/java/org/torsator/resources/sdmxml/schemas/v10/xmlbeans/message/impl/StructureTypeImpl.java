/*
 * Manages four optional single children of a structure message, Agencies, CodeLists, Concepts and
 * KeyFamilies, on top of the Header accessors inherited from MessageTypeImpl. Each child has the
 * same five operations over the XMLBeans type store. get returns the first element or null, isSet
 * tests the count, set finds or creates and then overwrites, addNew appends, and unset removes the
 * element at index 0. Every one takes the monitor() lock and runs check_orphaned first, so a
 * single call does not interleave with other accessors on that lock, but a sequence of calls can.
 * No method touches more than one of the four qualified names.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML StructureType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class StructureTypeImpl extends org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl.MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType
{
    
    public StructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through MessageTypeImpl to the XMLBeans base, so Header and the
        // four structure children live in one store.
        super(sType);
    }
    
    /**
     * One qualified name per optional child, all in the message namespace, even though their value
     * types come from the structure package.
     */
    private static final javax.xml.namespace.QName AGENCIES$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Agencies");
    private static final javax.xml.namespace.QName CODELISTS$2 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","CodeLists");
    private static final javax.xml.namespace.QName CONCEPTS$4 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Concepts");
    private static final javax.xml.namespace.QName KEYFAMILIES$6 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","KeyFamilies");
    
    
    /**
     * Gets the "Agencies" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType getAgencies()
    {
        synchronized (monitor())
        {
            // The whole lookup runs under the lock taken above, so it is not interleaved with an
            // add or remove made by another accessor on the same lock.
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType target = null;
            // Null is the normal absent case for an optional child, so callers test isSetAgencies
            // or the result before using it.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType)get_store().find_element_user(AGENCIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agencies" element
     */
    @Override
    public boolean isSetAgencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so presence is decided without building an element
            // object; any count above zero, including a second Agencies added by addNewAgencies,
            // reports true.
            return get_store().count_elements(AGENCIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Agencies" element
     */
    @Override
    public void setAgencies(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType agencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType)get_store().find_element_user(AGENCIES$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so isSetAgencies is true after
                // setAgencies; the argument's content is then copied into the stored element.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType)get_store().add_element_user(AGENCIES$0);
            }
            target.set(agencies);
        }
    }
    
    /**
     * Appends and returns a new empty "Agencies" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType addNewAgencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType target = null;
            // No presence check: with one Agencies already present this appends a second, and the
            // index-0 get, set and unset keep acting on the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgenciesType)get_store().add_element_user(AGENCIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Agencies" element
     */
    @Override
    public void unsetAgencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so after two appends one Agencies remains and
            // isSetAgencies still reports true.
            get_store().remove_element(AGENCIES$0, 0);
        }
    }
    
    /**
     * Gets the "CodeLists" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType getCodeLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType target = null;
            // Null means the CodeLists child is absent.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType)get_store().find_element_user(CODELISTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeLists" element
     */
    @Override
    public boolean isSetCodeLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CodeLists elements.
            return get_store().count_elements(CODELISTS$2) != 0;
        }
    }
    
    /**
     * Sets the "CodeLists" element
     */
    @Override
    public void setCodeLists(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType codeLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType)get_store().find_element_user(CODELISTS$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single CodeLists across repeated setCodeLists calls.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType)get_store().add_element_user(CODELISTS$2);
            }
            target.set(codeLists);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeLists" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType addNewCodeLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType target = null;
            // Appends even when one exists; the other accessors address only the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeListsType)get_store().add_element_user(CODELISTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeLists" element
     */
    @Override
    public void unsetCodeLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodeLists is removed; any later one moves into index 0.
            get_store().remove_element(CODELISTS$2, 0);
        }
    }
    
    /**
     * Gets the "Concepts" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType getConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType target = null;
            // An absent Concepts gives null rather than an empty element.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType)get_store().find_element_user(CONCEPTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Concepts" element
     */
    @Override
    public boolean isSetConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, the same as for the other three children.
            return get_store().count_elements(CONCEPTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Concepts" element
     */
    @Override
    public void setConcepts(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType concepts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType)get_store().find_element_user(CONCEPTS$4, 0);
            if (target == null)
            {
                // Added only on the first set, then overwritten from the argument.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType)get_store().add_element_user(CONCEPTS$4);
            }
            target.set(concepts);
        }
    }
    
    /**
     * Appends and returns a new empty "Concepts" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType addNewConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType target = null;
            // Appends another Concepts even when one is present.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType)get_store().add_element_user(CONCEPTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Concepts" element
     */
    @Override
    public void unsetConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a later Concepts element, if any, shifts into its place.
            get_store().remove_element(CONCEPTS$4, 0);
        }
    }
    
    /**
     * Gets the "KeyFamilies" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType getKeyFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType target = null;
            // Null when KeyFamilies is absent.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType)get_store().find_element_user(KEYFAMILIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyFamilies" element
     */
    @Override
    public boolean isSetKeyFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of KeyFamilies.
            return get_store().count_elements(KEYFAMILIES$6) != 0;
        }
    }
    
    /**
     * Sets the "KeyFamilies" element
     */
    @Override
    public void setKeyFamilies(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType keyFamilies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType)get_store().find_element_user(KEYFAMILIES$6, 0);
            if (target == null)
            {
                // Created on the first set, then the argument's content is copied in.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType)get_store().add_element_user(KEYFAMILIES$6);
            }
            target.set(keyFamilies);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyFamilies" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType addNewKeyFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType target = null;
            // Appends unconditionally; the getter returns the first of any duplicates.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType)get_store().add_element_user(KEYFAMILIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyFamilies" element
     */
    @Override
    public void unsetKeyFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeyFamilies; an element object previously returned by
            // getKeyFamilies is then no longer part of this message.
            get_store().remove_element(KEYFAMILIES$6, 0);
        }
    }
}
