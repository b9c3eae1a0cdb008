/*
 * Binds an XML element whose children are a repeated StructureSet sequence, keeping every child in
 * the XmlBeans store rather than in Java fields. Each accessor locks the shared monitor, checks
 * that the object is not orphaned, then reads or edits the store by the StructureSet QName. The
 * list view holds no data and sends each call to the indexed accessors, so its reads and edits go
 * straight to the store.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetType;
import org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetsType;

public class StructureSetsTypeImpl extends XmlComplexContentImpl implements StructureSetsType
{
    private static final long serialVersionUID = 1L;
    public StructureSetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this namespace and local name, so changing either one changes
     * which child elements this object sees.
     */
    private static final QName STRUCTURESET$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "StructureSet");
    
    @Override
    public List<StructureSetType> getStructureSetList()
    {
        // The view copies nothing, so its size and elements follow later edits. For example, after
        // addNewStructureSet on two children, size() returns 3.
        final class StructureSetList extends AbstractList<StructureSetType>
        {
            @Override
            public StructureSetType get(int i)
            { return StructureSetsTypeImpl.this.getStructureSetArray(i); }
            
            @Override
            public StructureSetType set(int i, StructureSetType o)
            {
                StructureSetType old = StructureSetsTypeImpl.this.getStructureSetArray(i);
                StructureSetsTypeImpl.this.setStructureSetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StructureSetType o)
            { StructureSetsTypeImpl.this.insertNewStructureSet(i).set(o); }
            
            @Override
            public StructureSetType remove(int i)
            {
                // The child is read before removal because once it is removed, index i names the
                // next child or is out of range.
                StructureSetType old = StructureSetsTypeImpl.this.getStructureSetArray(i);
                StructureSetsTypeImpl.this.removeStructureSet(i);
                return old;
            }
            
            @Override
            public int size()
            { return StructureSetsTypeImpl.this.sizeOfStructureSetArray(); }
            
        }
        
        // Only the creation of the view runs under this lock; each later call on the view takes
        // the lock again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new StructureSetList();
        }
    }
    
    @Override
    public StructureSetType[] getStructureSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The children are gathered into an array snapshot, so later edits don't change it;
            // with no children the result has length zero.
            get_store().find_all_element_users(STRUCTURESET$0, targetList);
            StructureSetType[] result = new StructureSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public StructureSetType getStructureSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureSetType target = null;
            target = (StructureSetType)get_store().find_element_user(STRUCTURESET$0, i);
            // The store returns null past the last child, which becomes an
            // IndexOutOfBoundsException. With two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfStructureSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURESET$0);
        }
    }
    
    @Override
    public void setStructureSetArray(StructureSetType[] structureSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces all StructureSet children with the contents of the given array.
            arraySetterHelper(structureSetArray, STRUCTURESET$0);
        }
    }
    
    @Override
    public void setStructureSetArray(int i, StructureSetType structureSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureSetType target = null;
            target = (StructureSetType)get_store().find_element_user(STRUCTURESET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, so that child keeps its place and
            // identity.
            target.set(structureSet);
        }
    }
    
    @Override
    public StructureSetType insertNewStructureSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureSetType target = null;
            // The children from i onward move up one, and the new empty child is returned for the
            // caller to fill.
            target = (StructureSetType)get_store().insert_element_user(STRUCTURESET$0, i);
            return target;
        }
    }
    
    @Override
    public StructureSetType addNewStructureSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureSetType target = null;
            // The new empty child goes after the last existing one.
            target = (StructureSetType)get_store().add_element_user(STRUCTURESET$0);
            return target;
        }
    }
    
    @Override
    public void removeStructureSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTURESET$0, i);
        }
    }
}
