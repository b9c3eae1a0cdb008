/*
 * Manages a repeating CategoryScheme child element through index-based accessors on the XMLBeans
 * store, and through a java.util.List view of the same children. Each store accessor locks the
 * object's monitor and calls check_orphaned before it touches the store. The inner list holds no
 * elements of its own: get, set, add, remove and size each call the matching accessor of the
 * enclosing object. As a result the view always shows the current document, and changes made
 * through either path appear in the other.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType;

/**
 * Java content model implementation class for the CategorySchemesType complex type.
 *
 */
public class CategorySchemesTypeImpl extends XmlComplexContentImpl implements CategorySchemesType
{
    private static final long serialVersionUID = 1L;

    public CategorySchemesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CATEGORYSCHEME_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "CategoryScheme");


    @Override
    public List<CategorySchemeType> getCategorySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view. Because a view stores nothing, several views over one
            // object all see the same children.
            return new CategorySchemeList();
        }
    }

    @Override
    public CategorySchemeType[] getCategorySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every CategoryScheme child. The returned array is new,
            // so later inserts or removals do not change its length.
            get_store().find_all_element_users(CATEGORYSCHEME_QNAME, targetList);
            CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CategorySchemeType getCategorySchemeArray(int i) {
        CategorySchemeType targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME_QNAME, i);
            // With three children, i = 3 finds nothing and raises IndexOutOfBoundsException
            // instead of returning null.
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return targetObject;
    }


    @Override
    public int sizeOfCategorySchemeArray() {
        int targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = get_store().count_elements(CATEGORYSCHEME_QNAME);
        }
        return targetObject;
    }

    @Override
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the existing run of CategoryScheme children with the
            // contents of the given array.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME_QNAME);
        }
    }

    @Override
    public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType targetObject = null;
            targetObject = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME_QNAME, i);
            // This method never grows the sequence. The index must already hold a child, unlike
            // insertNewCategoryScheme.
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(categoryScheme);
        }
    }

    @Override
    public CategorySchemeType insertNewCategoryScheme(int i) {
        CategorySchemeType targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            // Places a new empty child at position i and moves later children up by one. The
            // caller fills the new child afterwards.
            targetObject = (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME_QNAME, i);
        }
        return targetObject;
    }

    @Override
    public CategorySchemeType addNewCategoryScheme() {
        CategorySchemeType targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            // Appends a new empty child after the last existing CategoryScheme.
            targetObject = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME_QNAME);
        }
        return targetObject;
    }

    @Override
    public void removeCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEME_QNAME, i);
        }
    }

    /**
     * Implementation of java.util.List that wraps
     * convenience methods for addressing the elements.
     * This allows callers to use the elements of the enclosing collection
     * as if they were in a real java.util.List.
     */
    private final class CategorySchemeList extends AbstractList<CategorySchemeType> {
        @Override
        public CategorySchemeType get(int i) {
            return getCategorySchemeArray(i);
        }

        @Override
        public CategorySchemeType set(int i, CategorySchemeType o) {
            // Reading at i first throws for a bad index before anything is changed.
            CategorySchemeType old = getCategorySchemeArray(i);
            setCategorySchemeArray(i, o);
            return old;
        }

        @Override
        public void add(int i, CategorySchemeType o) {
            // Inserts an empty element at i and sets it from o, so the list holds the new element
            // and not o itself.
            insertNewCategoryScheme(i).set(o);
        }

        @Override
        public CategorySchemeType remove(int i) {
            // Fetching first supplies the value that List.remove must return, and throws for a bad
            // index before anything is removed.
            CategorySchemeType old = getCategorySchemeArray(i);
            removeCategoryScheme(i);
            return old;
        }

        @Override
        public int size() {
            // Counts children in the store on every call, so the size follows changes made outside
            // the view.
            return sizeOfCategorySchemeArray();
        }
    }

}
