package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType;

/**
 * This is a complex type.
 */
public class CategorySchemesTypeImpl extends XmlComplexContentImpl implements CategorySchemesType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the "CategoryScheme" child element.
     */
    private static final QName CATEGORYSCHEME$0 = new QName(
        "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "CategoryScheme");

    public CategorySchemesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "CategoryScheme" elements.
     *
     * @return array of CategoryScheme elements
     */
    public CategorySchemeType[] getCategorySchemeArray()
    {
        // The document-wide monitor keeps the store from changing between collecting the elements
        // and copying them out.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle never
            // reads or writes a store it no longer belongs to.
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORYSCHEME$0, targetList);

            // The array is sized to the match count, so toArray fills it in place. With no
            // CategoryScheme children the result is an empty array, never null.
            final CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategoryScheme" element.
     *
     * @param i array offset index
     * @return ith CategoryScheme element
     */
    public CategorySchemeType getCategorySchemeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$0, i);

            // The store gives null for an index with no element. That becomes
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CategoryScheme" element.
     *
     * @return number of CategoryScheme element
     */
    public int sizeOfCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(CATEGORYSCHEME$0);
        }
    }

    /**
     * Sets array of all "CategoryScheme" element WARNING: This method is not atomicaly
     * synchronized.
     *
     * @param categorySchemeArray set an array of CategoryScheme element
     */
    public void setCategorySchemeArray(final CategorySchemeType[] categorySchemeArray)
    {
        check_orphaned();
        arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$0);
    }

    /**
     * Sets ith "CategoryScheme" element.
     *
     * @param i array offset index
     * @param categoryScheme to set ith, CategoryScheme element
     */
    public void setCategorySchemeArray(final int i, final CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given value into the element already at position i, so the element keeps
            // its place and identity in the document.
            target.set(categoryScheme);
        }
    }

    /**
     * Inserts and returns a new empty valued (as xml) as the ith "CategoryScheme" element.
     *
     * @param i array offset index
     * @return new ith CategoryScheme element
     */
    public CategorySchemeType insertNewCategoryScheme(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CategorySchemeType target = null;
            // Elements previously at i and after shift up by one.
            target = (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element.
     *
     * @return new "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME$0);

            return target;
        }
    }

    /**
     * Removes the ith element from the "CategoryScheme" values set
     *
     * @param i array offset index
     */
    public void removeCategoryScheme(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers past i become stale.
            get_store().remove_element(CATEGORYSCHEME$0, i);
        }
    }
}
