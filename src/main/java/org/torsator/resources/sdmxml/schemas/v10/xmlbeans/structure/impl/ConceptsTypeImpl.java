/*
 * Maps a concepts container element to a repeating Concept child typed as ConceptType. Every
 * method locks monitor(), checks through check_orphaned that the object is still attached, then
 * works on the XmlBeans store under the CONCEPT$0 key. The class holds no state of its own.
 * getConceptList exposes the indexed methods as a live List.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptsType;

public class ConceptsTypeImpl extends XmlComplexContentImpl implements ConceptsType
{
    public ConceptsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only Concept elements in the structure namespace are counted or edited here.
     */
    private static final QName CONCEPT$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Concept");
    
    
    /**
     * Live view over the Concept children: each call goes back to the store. With two Concepts,
     * add(2, c) appends a third that holds a copy of c's content, and size() then reads 3.
     */
    public List<ConceptType> getConceptList()
    {
        final class ConceptList extends AbstractList<ConceptType>
        {
            @Override()
            public ConceptType get(int i)
                { return getConceptArray(i); }
            
            /**
             * Reading the old element and writing the new content are separately locked calls.
             */
            @Override()
            public ConceptType set(int i, ConceptType o)
            {
                ConceptType old = getConceptArray(i);
                setConceptArray(i, o);
                return old;
            }
            
            @Override()
            public void add(int i, ConceptType o)
                { insertNewConcept(i).set(o); }
            
            @Override()
            public ConceptType remove(int i)
            {
                ConceptType old = getConceptArray(i);
                removeConcept(i);
                return old;
            }
            
            @Override()
            public int size()
                { return sizeOfConceptArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptList();
        }
    }
    
    /**
     * Fresh array of the current Concept children; resizing the array leaves the document
     * unchanged.
     */
    public ConceptType[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT$0, targetList);
            ConceptType[] result = new ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ConceptType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // A null from the store means no Concept exists at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ConceptType)get_store().find_element_user(CONCEPT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPT$0);
        }
    }
    
    /**
     * Replaces every existing Concept with the array's entries through arraySetterHelper.
     */
    public void setConceptArray(ConceptType[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptArray, CONCEPT$0);
        }
    }
    
    public void setConceptArray(int i, ConceptType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(concept);
        }
    }
    
    /**
     * Inserts an empty Concept at i and returns it for filling; the list's add copies into this
     * new element.
     */
    public ConceptType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().insert_element_user(CONCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Concept at the end.
     */
    public ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
    
    /**
     * Removes the Concept at i, so later Concepts move down one position.
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPT$0, i);
        }
    }
}
