/*
 * Exposes one child element, HierarchicalCodelistWhere, on top of the inherited
 * structural-metadata query content, all stored in the XMLBeans store reached through get_store().
 * The getter and the append method lock the shared monitor() and call check_orphaned() before
 * touching the store, so the store is only read or changed while this object is attached to its
 * document. Setting goes through the inherited helper, which keeps the element single rather than
 * adding another copy.
 */
package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType;
import org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereType;

/**
 * An XML HierarchicalCodelistQueryType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/query).
 *
 */
public class HierarchicalCodelistQueryTypeImpl extends StructuralMetadataQueryTypeImpl implements HierarchicalCodelistQueryType {
    private static final long serialVersionUID = 1L;

    public HierarchicalCodelistQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the getter, setter and append method use to find the same child element
     * in the store.
     */
    private static final QName HIERARCHICAL_CODELIST_WHERE$0 = new QName(
            "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "HierarchicalCodelistWhere");

    /**
     * Gets the "HierarchicalCodelistWhere" element
     */
    public HierarchicalCodelistWhereType getHierarchicalCodelistWhere() {
        // Locking monitor() serializes access with every other accessor that shares the same
        // document store.
        synchronized (monitor()) {
            check_orphaned();
            HierarchicalCodelistWhereType target = null;
            // Index 0 asks for the first matching child; null comes back when the element is
            // absent.
            target = (HierarchicalCodelistWhereType) get_store().find_element_user(HIERARCHICAL_CODELIST_WHERE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

        /**
         * Sets the "HierarchicalCodelistWhere" element
         */
    public void setHierarchicalCodelistWhere(HierarchicalCodelistWhereType hierarchicalCodelistWhere) {
        // The singleton kind passed with index 0 makes the helper replace the existing element in
        // place or create it when absent, instead of appending a second one.
        generatedSetterHelperImpl(hierarchicalCodelistWhere, HIERARCHICAL_CODELIST_WHERE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

        /**
         * Appends and returns a new empty "HierarchicalCodelistWhere" element
         */
    public HierarchicalCodelistWhereType addNewHierarchicalCodelistWhere() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchicalCodelistWhereType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // elements in the store.
            target = (HierarchicalCodelistWhereType) get_store().add_element_user(HIERARCHICAL_CODELIST_WHERE$0);
            return target;
        }
    }
}
