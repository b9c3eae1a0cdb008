/*
 * Exposes the repeated Role child element of this XML-backed query object as an indexed list of
 * concept references, on top of the inherited measure-dimension-where content. The accessors find
 * Role children in the backing store by the shared qualified name. Getters, size, insert, add and
 * remove run while holding the object's monitor, after checking that the object is still attached
 * to its document.
 */
package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.query.MeasureDimensionWhereType;

/**
 * An XML MeasureDimensionWhereType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/query).
 *
 */
public class MeasureDimensionWhereTypeImpl extends MeasureDimensionWhereBaseTypeImpl implements MeasureDimensionWhereType {

    private static final long serialVersionUID = 1L;

    public MeasureDimensionWhereTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every Role accessor finds children only by this namespace and local name, so it must match
     * the schema, or the accessors would see no Role elements.
     */
    private static final QName ROLE_QNAME = new QName(
            "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "Role");

    /**
     * Copies all Role children into a new array, which is empty when there are none.
     */
    public ConceptReferenceType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            ConceptReferenceType[] result = new ConceptReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null for an index past the last Role, and that null becomes
     * IndexOutOfBoundsException; with two roles, index 2 throws.
     */
    public ConceptReferenceType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            target = (ConceptReferenceType) get_store().find_element_user(ROLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }

    /**
     * Replaces the whole set of Role children with the contents of the given array.
     */
    public void setRoleArray(ConceptReferenceType[] roleArray) {
        check_orphaned();
        arraySetterHelper(roleArray, ROLE_QNAME);
    }

    public void setRoleArray(int i, ConceptReferenceType role) {
        generatedSetterHelperImpl(role, ROLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty Role at position i, ahead of the current occupant, and returns it to be
     * filled in.
     */
    public ConceptReferenceType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            target = (ConceptReferenceType) get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Role after any existing ones.
     */
    public ConceptReferenceType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            target = (ConceptReferenceType) get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * After removal, later Role children move down one index.
     */
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE_QNAME, i);
        }
    }
}
