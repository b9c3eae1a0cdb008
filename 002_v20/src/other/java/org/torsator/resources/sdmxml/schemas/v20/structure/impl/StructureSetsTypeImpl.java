/*
 * Implements an XMLBeans complex-content element that holds a repeated StructureSet child in the
 * SDMX v2.0 structure namespace. Most accessors lock the object's monitor, check that it is not
 * orphaned, then read or edit the underlying store by one qualified name, counting indexes among
 * StructureSet children only. The list view sends its get, set, add, remove and size calls through
 * the indexed array methods, so list edits change the XML directly.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetType;
import org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetsType;

public class StructureSetsTypeImpl extends XmlComplexContentImpl implements StructureSetsType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that every store lookup uses; only children with this namespace and local
     * name count as StructureSet entries.
     */
    private static final QName STRUCTURESET_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "StructureSet");

    public StructureSetsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<StructureSetType> getStructureSetList() {
        // A live view over the StructureSet children: every call reads or edits the store.
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<StructureSetType>() {
                @Override
                public StructureSetType get(int i) { return getStructureSetArray(i); }

                @Override
                public StructureSetType set(int i, StructureSetType o) {
                    // Fetching first means an index past the end throws IndexOutOfBoundsException
                    // before anything is written.
                    StructureSetType old = getStructureSetArray(i);
                    setStructureSetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StructureSetType o) { insertNewStructureSet(i).set(o); }

                @Override
                public StructureSetType remove(int i) {
                    // Fetched before removal so it can be returned; an out-of-range index throws
                    // here before the store is touched.
                    StructureSetType old = getStructureSetArray(i);
                    removeStructureSet(i);
                    return old;
                }

                @Override
                public int size() { return sizeOfStructureSetArray(); }
            };
        }
    }

    @Override
    public StructureSetType[] getStructureSetArray() {
        StructureSetType[] arrayOfStructureSet;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList();
            // Collects each matching child in document order; an element with no StructureSet
            // children yields an empty array, not null.
            get_store().find_all_element_users(STRUCTURESET_QNAME, targetList);
            arrayOfStructureSet = new StructureSetType[targetList.size()];
            targetList.toArray(arrayOfStructureSet);
        }
        return arrayOfStructureSet;
    }

    @Override
    public StructureSetType getStructureSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructureSetType structureSet = null;
            structureSet = (StructureSetType) get_store().find_element_user(STRUCTURESET_QNAME, i);
            // The store returns null when fewer than i+1 StructureSet children exist, and that
            // case becomes an IndexOutOfBoundsException.
            if (structureSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return structureSet;
        }
    }

    @Override
    public int sizeOfStructureSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTURESET_QNAME);
        }
    }

    @Override
    public void setStructureSetArray(StructureSetType[] arrayOfStructureSet) {
        check_orphaned();
        // Replaces all StructureSet children with the array's elements, in order.
        arraySetterHelper((XmlObject[]) arrayOfStructureSet, STRUCTURESET_QNAME);
    }

    @Override
    public void setStructureSetArray(int i, StructureSetType structureSet) {
        synchronized (monitor()) {
            check_orphaned();
            StructureSetType existingStructureSet = null;
            existingStructureSet = (StructureSetType) get_store().find_element_user(STRUCTURESET_QNAME, i);
            if (existingStructureSet == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node, so the caller's object stays
            // separate from this document.
            existingStructureSet.set(structureSet);
        }
    }

    @Override
    public StructureSetType insertNewStructureSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructureSetType structureSet = null;
            // The new empty element takes position i, and later StructureSet children shift up by
            // one; the caller fills it through the returned object.
            structureSet = (StructureSetType) get_store().insert_element_user(STRUCTURESET_QNAME, i);
            return structureSet;
        }
    }

    @Override
    public StructureSetType addNewStructureSet() {
        synchronized (monitor()) {
            check_orphaned();
            StructureSetType structureSet = null;
            // Appends after the last StructureSet child.
            structureSet = (StructureSetType) get_store().add_element_user(STRUCTURESET_QNAME);
            return structureSet;
        }
    }

    @Override
    public void removeStructureSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later StructureSet children shift down by one index.
            get_store().remove_element(STRUCTURESET_QNAME, i);
        }
    }
}
