/*
 * Exposes the repeated SubmissionResult child elements of an XMLBeans complex type as a typed
 * array, a live List view and indexed get, set, insert, append and remove operations. Every
 * accessor takes the object's monitor lock, calls check_orphaned before touching the store, and
 * then works on the underlying XML store through the single element name held in
 * SUBMISSIONRESULT$0. The List view keeps no data of its own and forwards each call to the indexed
 * methods.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.registry.SubmissionResultType;
import org.torsator.resources.sdmxml.schemas.v20.registry.SubmitStructureResponseType;

/**
 * An XML SubmitStructureResponseType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public class SubmitStructureResponseTypeImpl extends XmlComplexContentImpl implements SubmitStructureResponseType
{

    public SubmitStructureResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by both this namespace and the local name, so a SubmissionResult
     * element in any other namespace is not counted or returned.
     */
    private static final QName SUBMISSIONRESULT$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "SubmissionResult");

    /**
     * Gets a List of "SubmissionResult" elements
     */
    public List<SubmissionResultType> getSubmissionResultList()
    {
        // The view is rebuilt from the store on every call, so it reflects changes made through
        // the array methods or by other code sharing the same store.
        final class SubmissionResultList extends AbstractList<SubmissionResultType>
        {
            @Override
            public SubmissionResultType get(int i)
            {
                return getSubmissionResultArray(i);
            }

            @Override
            public SubmissionResultType set(int i, SubmissionResultType o)
            {
                SubmissionResultType old = getSubmissionResultArray(i);
                setSubmissionResultArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubmissionResultType o)
            {
                // The new element is first created empty at position i, then takes o's value
                // through set.
                insertNewSubmissionResult(i).set(o);
            }

            @Override
            public SubmissionResultType remove(int i)
            {
                // The old element is read before removal because, once it is removed, index i
                // refers to the element that followed it.
                SubmissionResultType old = getSubmissionResultArray(i);
                removeSubmissionResult(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfSubmissionResultArray();
            }

        }
        // Only the creation of the view is locked here; each later list call takes the lock again
        // through the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubmissionResultList();
        }
    }

    /**
     * Gets array of all "SubmissionResult" elements
     */
    public SubmissionResultType[] getSubmissionResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order; copying it into a new typed array
            // gives an empty array, not null, when there are no matching children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBMISSIONRESULT$0, targetList);
            SubmissionResultType[] result = new SubmissionResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubmissionResult" element
     */
    public SubmissionResultType getSubmissionResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionResultType target = null;
            target = (SubmissionResultType) get_store().find_element_user(SUBMISSIONRESULT$0, i);
            // The store returns null for an index with no element; for example, with two results,
            // i = 2 ends up here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubmissionResult" element
     */
    public int sizeOfSubmissionResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONRESULT$0);
        }
    }

    /**
     * Sets array of all "SubmissionResult" element
     */
    public void setSubmissionResultArray(SubmissionResultType[] submissionResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children match the given array, so passing a
            // shorter array leaves fewer elements.
            arraySetterHelper(submissionResultArray, SUBMISSIONRESULT$0);
        }
    }

    /**
     * Sets ith "SubmissionResult" element
     */
    public void setSubmissionResultArray(int i, SubmissionResultType submissionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionResultType target = null;
            // The existing element at i is overwritten in place rather than replaced, so it keeps
            // its position among its siblings.
            target = (SubmissionResultType) get_store().find_element_user(SUBMISSIONRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(submissionResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubmissionResult" element
     */
    public SubmissionResultType insertNewSubmissionResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionResultType target = null;
            // Later elements shift up by one; inserting at 0 when three exist moves the old first
            // element to index 1.
            target = (SubmissionResultType) get_store().insert_element_user(SUBMISSIONRESULT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubmissionResult" element
     */
    public SubmissionResultType addNewSubmissionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionResultType target = null;
            // The new element goes after the current last SubmissionResult, so its index equals
            // the previous size.
            target = (SubmissionResultType) get_store().add_element_user(SUBMISSIONRESULT$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubmissionResult" element
     */
    public void removeSubmissionResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing in a forward loop by increasing
            // index skips elements.
            get_store().remove_element(SUBMISSIONRESULT$0, i);
        }
    }
}
