/*
 * Exposes the repeated child elements of an SDMX message contact element as typed arrays, indexed
 * accessors and list views, keeping all data in the XMLBeans store rather than in fields of this
 * class. Eight QName constants select the child runs. Name, Department and Role children are
 * handled as TextType objects. Telephone, Fax, X400, URI and Email children each have a String
 * face and an XmlString or XmlAnyURI face over the same elements. Each accessor method locks
 * monitor(), calls check_orphaned() and then asks get_store() to find, count, insert, append or
 * remove children by QName and index.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType;

/**
 * An XML ContactType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType {

    /**
     * Only hands the schema type to the base class; no element state is cached here, so every read
     * below goes back to the store and sees its current content.
     */
    public ContactTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the SDMX message namespace with one local element name and is the only key
     * the store uses to tell the child runs apart, so every accessor in one family must pass the
     * same constant or counts and lookups would disagree.
     */
    private static final QName NAME$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Name");
    /**
     * Department children are addressed only by this constant and are typed as TextType, like Name
     * and Role.
     */
    private static final QName DEPARTMENT$2 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Department");
    private static final QName ROLE$4 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Role");
    /**
     * From Telephone onward the children carry simple text content, which is why their accessors
     * cast store results to SimpleValue or XmlString rather than TextType.
     */
    private static final QName TELEPHONE$6 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Telephone");
    private static final QName FAX$8 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Fax");
    private static final QName X400$10 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "X400");
    /**
     * URI children are exposed as XmlAnyURI in the x-prefixed accessors instead of XmlString; the
     * String accessors still read and write their text through SimpleValue.
     */
    private static final QName URI$12 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "URI");
    private static final QName EMAIL$14 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Email");

    /**
     * Returns a view, not a copy: the list stores nothing and re-reads the store on every call, so
     * after addNewName() on an empty contact its size() goes from 0 to 1 without fetching a new
     * list.
     */
    @Override
    public List<TextType> getNameList()
    {
        // A local class is used so each method captures ContactTypeImpl.this and sends every list
        // operation through the indexed Name accessors, which apply the same locking, orphan check
        // and bounds check.
        final class NameList extends AbstractList<TextType>
        {
            /**
             * An index with no matching Name child makes getNameArray(i) throw
             * IndexOutOfBoundsException, which is what the List contract expects from get.
             */
            @Override
            public TextType get(int i)
                { return ContactTypeImpl.this.getNameArray(i); }
            
            /**
             * set() first confirms index i exists through getNameArray(i), then setNameArray(i, o)
             * writes into that same existing element, so no node is added or removed and the size
             * stays unchanged.
             */
            @Override
            public TextType set(int i, TextType o)
            {
                TextType old = ContactTypeImpl.this.getNameArray(i);
                ContactTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty Name at position i and then calling set(o) copies o's content
             * into the new child, so the caller's object is not itself linked into the document;
             * with two Names, add(2, x) places the copy last.
             */
            @Override
            public void add(int i, TextType o)
                { ContactTypeImpl.this.insertNewName(i).set(o); }
            
            /**
             * The lookup before removeName runs the bounds check first, so an out-of-range index
             * throws before any child is removed.
             */
            @Override
            public TextType remove(int i)
            {
                TextType old = ContactTypeImpl.this.getNameArray(i);
                ContactTypeImpl.this.removeName(i);
                return old;
            }
            
            /**
             * size() counts Name children in the store on each call, which lets AbstractList's
             * iterator and index checks track inserts and removals made through any accessor.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // The monitor is held only while the view is created; each later list call locks again
        // through the indexed method it forwards to.
        synchronized (monitor())
        {
            // Fails before any work if this object has been detached from its document, so callers
            // never get a view over a store that is no longer attached.
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Builds a fresh array sized to the current Name count; it is a snapshot, so later additions
     * or removals do not change its length, and a contact with no Name gives a zero-length array.
     */
    @Override
    public TextType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every child named NAME$0 to the list in document order, so index 0
            // of the result is the first Name element.
            get_store().find_all_element_users(NAME$0, targetList);
            TextType[] result = new TextType[targetList.size()];
            // toArray fills the pre-sized TextType array, copying references to the store's own
            // element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when there is no i-th Name child; that null is turned into
     * IndexOutOfBoundsException, so with two Names an index of 2 throws rather than returning
     * null.
     */
    @Override
    public TextType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named NAME$0; Department and Role children do not affect the result.
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Replaces the whole run of Name children with the array's contents in a single locked call
     * through the inherited arraySetterHelper.
     */
    @Override
    public void setNameArray(TextType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Changes the content of the existing i-th Name in place; it cannot append, so i must be below
     * sizeOfNameArray(), otherwise IndexOutOfBoundsException is thrown before anything is written.
     */
    @Override
    public void setNameArray(int i, TextType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Creates an empty Name at position i and returns it for the caller to fill; with Names A and
     * B, inserting at 1 gives A, new, B, and B moves to index 2.
     */
    @Override
    public TextType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Name after the existing ones and returns the new element so the caller can
     * set its content directly.
     */
    @Override
    public TextType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the i-th Name, and later Names shift down by one; with three Names, removing index 0
     * makes the old index 1 the new index 0.
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Live Department view, built the same way as the Name list but keyed by DEPARTMENT$2, so it
     * never reports Name or Role children.
     */
    @Override
    public List<TextType> getDepartmentList()
    {
        final class DepartmentList extends AbstractList<TextType>
        {
            /**
             * Bounds are enforced by getDepartmentArray(i), which throws when the store has no
             * child at that index.
             */
            @Override
            public TextType get(int i)
                { return ContactTypeImpl.this.getDepartmentArray(i); }
            
            /**
             * Checks that the index exists, then writes into the existing Department element,
             * leaving the number of Departments the same.
             */
            @Override
            public TextType set(int i, TextType o)
            {
                TextType old = ContactTypeImpl.this.getDepartmentArray(i);
                ContactTypeImpl.this.setDepartmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Department at i and then copies o's content into it in two calls,
             * each taking the monitor on its own.
             */
            @Override
            public void add(int i, TextType o)
                { ContactTypeImpl.this.insertNewDepartment(i).set(o); }
            
            /**
             * The lookup runs before the removal so an invalid index fails before the store is
             * touched.
             */
            @Override
            public TextType remove(int i)
            {
                TextType old = ContactTypeImpl.this.getDepartmentArray(i);
                ContactTypeImpl.this.removeDepartment(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call so the view never goes stale.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfDepartmentArray(); }
            
        }
        
        // The lock covers only creating the view; the view's own operations lock through the
        // Department accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new DepartmentList();
        }
    }

    /**
     * Snapshot of the Department children at call time, in document order; empty when there are
     * none.
     */
    @Override
    public TextType[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null result from the store means the index is past the last Department and is reported as
     * IndexOutOfBoundsException.
     */
    @Override
    public TextType getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Department children currently in the store.
     */
    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Swaps the full set of Department children for the given array through the inherited helper,
     * under one lock.
     */
    @Override
    public void setDepartmentArray(TextType[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * In-place update of the i-th Department; an index equal to the current count throws instead
     * of appending.
     */
    @Override
    public void setDepartmentArray(int i, TextType department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Returns a new empty Department at position i, pushing the former i-th and later Departments
     * one place down.
     */
    @Override
    public TextType insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    /**
     * Appends an empty Department after the existing ones for the caller to fill.
     */
    @Override
    public TextType addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    /**
     * Deletes the i-th Department; the indexes of the ones after it drop by one.
     */
    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Live Role view over ROLE$4 children; like the other TextType views it keeps no data and
     * re-queries the store on every operation.
     */
    @Override
    public List<TextType> getRoleList()
    {
        final class RoleList extends AbstractList<TextType>
        {
            /**
             * Out-of-range indexes are rejected by getRoleArray(i).
             */
            @Override
            public TextType get(int i)
                { return ContactTypeImpl.this.getRoleArray(i); }
            
            /**
             * Checks that the index exists, then writes into the existing Role element rather than
             * replacing the node.
             */
            @Override
            public TextType set(int i, TextType o)
            {
                TextType old = ContactTypeImpl.this.getRoleArray(i);
                ContactTypeImpl.this.setRoleArray(i, o);
                return old;
            }
            
            /**
             * The new Role is created empty at i and then receives a copy of o's content.
             */
            @Override
            public void add(int i, TextType o)
                { ContactTypeImpl.this.insertNewRole(i).set(o); }
            
            /**
             * getRoleArray(i) runs first, so a bad index throws before removeRole changes
             * anything.
             */
            @Override
            public TextType remove(int i)
            {
                TextType old = ContactTypeImpl.this.getRoleArray(i);
                ContactTypeImpl.this.removeRole(i);
                return old;
            }
            
            /**
             * Counts Role children afresh each time.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfRoleArray(); }
            
        }
        
        // Only the creation of the view happens under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new RoleList();
        }
    }

    /**
     * Returns the current Role children as a new array; changes made later are not reflected in
     * it.
     */
    @Override
    public TextType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$4, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns the store's null for a missing i-th Role into IndexOutOfBoundsException.
     */
    @Override
    public TextType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(ROLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ROLE$4 children at the moment of the call.
     */
    @Override
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4);
        }
    }

    /**
     * Replaces all Role children with the given array in one locked step.
     */
    @Override
    public void setRoleArray(TextType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE$4);
        }
    }

    /**
     * Updates the existing i-th Role; it requires i to be below sizeOfRoleArray().
     */
    @Override
    public void setRoleArray(int i, TextType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(ROLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts an empty Role before the current i-th one and returns it.
     */
    @Override
    public TextType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(ROLE$4, i);
            return target;
        }
    }

    /**
     * Appends an empty Role and returns it so its content can be filled in.
     */
    @Override
    public TextType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(ROLE$4);
            return target;
        }
    }

    /**
     * Removes one Role by index; later Roles move up one position.
     */
    @Override
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$4, i);
        }
    }

    /**
     * String view over Telephone children; it shares the TELEPHONE$6 elements with
     * xgetTelephoneList(), so a change made through either view is seen by both.
     */
    @Override
    public List<String> getTelephoneList()
    {
        final class TelephoneList extends AbstractList<String>
        {
            /**
             * Reads the i-th Telephone's text; the index check happens in getTelephoneArray(i).
             */
            @Override
            public String get(int i)
                { return ContactTypeImpl.this.getTelephoneArray(i); }
            
            /**
             * The previous text is captured as an immutable String before the overwrite, so the
             * returned value is the old number and not the new one.
             */
            @Override
            public String set(int i, String o)
            {
                String old = ContactTypeImpl.this.getTelephoneArray(i);
                ContactTypeImpl.this.setTelephoneArray(i, o);
                return old;
            }
            
            /**
             * insertTelephone creates the element and sets its text in one locked call, unlike the
             * TextType views, which insert and then set separately.
             */
            @Override
            public void add(int i, String o)
                { ContactTypeImpl.this.insertTelephone(i, o); }
            
            /**
             * The old text is read first, which also checks the index, and is returned after the
             * element is removed.
             */
            @Override
            public String remove(int i)
            {
                String old = ContactTypeImpl.this.getTelephoneArray(i);
                ContactTypeImpl.this.removeTelephone(i);
                return old;
            }
            
            /**
             * Telephone count shared with the XmlString view, since both count the same elements.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfTelephoneArray(); }
            
        }
        
        // The view is created under the lock; its later calls lock again through the Telephone
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new TelephoneList();
        }
    }

    /**
     * Returns each Telephone's text rather than the element objects, so the array is detached from
     * the document: editing it changes nothing in the store.
     */
    @Override
    public String[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Telephone element in document order before their text is extracted
            // one by one.
            get_store().find_all_element_users(TELEPHONE$6, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each collected element is read through SimpleValue.getStringValue(); for three
            // Telephones the loop fills indexes 0 to 2 of a length-3 array.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th Telephone, or IndexOutOfBoundsException when there is no element at that
     * position.
     */
    @Override
    public String getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view over the same Telephone elements as getTelephoneList(); the local class name
     * repeats that of the String view, which is allowed because each class is local to its own
     * method.
     */
    @Override
    public List<XmlString> xgetTelephoneList()
    {
        final class TelephoneList extends AbstractList<XmlString>
        {
            /**
             * Returns the XmlString element object itself, not its text.
             */
            @Override
            public XmlString get(int i)
                { return ContactTypeImpl.this.xgetTelephoneArray(i); }
            
            /**
             * Checks the index, then copies o's value into the existing i-th Telephone without
             * adding or removing a node.
             */
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ContactTypeImpl.this.xgetTelephoneArray(i);
                ContactTypeImpl.this.xsetTelephoneArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty Telephone at i through insertNewTelephone and copies o's value into
             * it.
             */
            @Override
            public void add(int i, XmlString o)
                { ContactTypeImpl.this.insertNewTelephone(i).set(o); }
            
            /**
             * The index is validated by the lookup before the Telephone is removed.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = ContactTypeImpl.this.xgetTelephoneArray(i);
                ContactTypeImpl.this.removeTelephone(i);
                return old;
            }
            
            /**
             * Same count as the String view, because both count TELEPHONE$6 children.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfTelephoneArray(); }
            
        }
        
        // Only the creation of the typed view is synchronized here.
        synchronized (monitor())
        {
            check_orphaned();
            return new TelephoneList();
        }
    }

    /**
     * Array of the Telephone element objects in document order; the array itself is new, but its
     * entries are the store's elements.
     */
    @Override
    public XmlString[] xgetTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONE$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed lookup of one Telephone; a missing index becomes IndexOutOfBoundsException instead of
     * a null return.
     */
    @Override
    public XmlString xgetTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts TELEPHONE$6 children; both the String and XmlString views rely on this for their
     * size.
     */
    @Override
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$6);
        }
    }

    /**
     * Replaces every Telephone with one element per String in the array, delegating to the
     * inherited array helper under the lock.
     */
    @Override
    public void setTelephoneArray(String[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telephoneArray, TELEPHONE$6);
        }
    }

    /**
     * Rewrites the text of an existing Telephone through SimpleValue; with two Telephones an index
     * of 2 throws and nothing is written.
     */
    @Override
    public void setTelephoneArray(int i, String telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(telephone);
        }
    }

    /**
     * XmlString form of the bulk setter; the Telephone run is rebuilt from the given typed values.
     */
    @Override
    public void xsetTelephoneArray(XmlString[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telephoneArray, TELEPHONE$6);
        }
    }

    /**
     * Copies the typed value into the existing i-th Telephone; the index must already exist.
     */
    @Override
    public void xsetTelephoneArray(int i, XmlString telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }

    /**
     * Creates a Telephone at position i and sets its text while still holding the lock, so no
     * other caller can observe it empty; inserting at 0 makes it the first Telephone.
     */
    @Override
    public void insertTelephone(int i, String telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(TELEPHONE$6, i);
            target.setStringValue(telephone);
        }
    }

    /**
     * Appends a Telephone and sets its text inside the same synchronized block.
     */
    @Override
    public void addTelephone(String telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TELEPHONE$6);
            target.setStringValue(telephone);
        }
    }

    /**
     * Returns an empty Telephone inserted at i, leaving the caller to set its value.
     */
    @Override
    public XmlString insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(TELEPHONE$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Telephone and returns it for the caller to fill.
     */
    @Override
    public XmlString addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TELEPHONE$6);
            return target;
        }
    }

    /**
     * Removing by index shrinks both Telephone views at once, since they share the elements.
     */
    @Override
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE$6, i);
        }
    }

    /**
     * String view over FAX$8 children, sharing those elements with xgetFaxList().
     */
    @Override
    public List<String> getFaxList()
    {
        final class FaxList extends AbstractList<String>
        {
            /**
             * Delegates bounds checking to getFaxArray(i).
             */
            @Override
            public String get(int i)
                { return ContactTypeImpl.this.getFaxArray(i); }
            
            /**
             * The old fax text is a String read before the write, so it stays the previous value
             * after setFaxArray changes the element.
             */
            @Override
            public String set(int i, String o)
            {
                String old = ContactTypeImpl.this.getFaxArray(i);
                ContactTypeImpl.this.setFaxArray(i, o);
                return old;
            }
            
            /**
             * insertFax creates and fills the element in one locked call.
             */
            @Override
            public void add(int i, String o)
                { ContactTypeImpl.this.insertFax(i, o); }
            
            /**
             * Reads the text first, which also checks the index, then removes the element and
             * returns that text.
             */
            @Override
            public String remove(int i)
            {
                String old = ContactTypeImpl.this.getFaxArray(i);
                ContactTypeImpl.this.removeFax(i);
                return old;
            }
            
            /**
             * Live Fax count from the store.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfFaxArray(); }
            
        }
        
        // The lock guards only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new FaxList();
        }
    }

    /**
     * Text-only snapshot of the Fax children; writing to the returned array does not touch the
     * document.
     */
    @Override
    public String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$8, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each Fax element to its string content in document order.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the i-th Fax text, throwing when the store has no such element.
     */
    @Override
    public String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the same Fax elements that getFaxList() exposes as Strings.
     */
    @Override
    public List<XmlString> xgetFaxList()
    {
        final class FaxList extends AbstractList<XmlString>
        {
            /**
             * Hands back the Fax element object instead of its text.
             */
            @Override
            public XmlString get(int i)
                { return ContactTypeImpl.this.xgetFaxArray(i); }
            
            /**
             * Checks the index, then copies o's value into the existing i-th Fax element.
             */
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ContactTypeImpl.this.xgetFaxArray(i);
                ContactTypeImpl.this.xsetFaxArray(i, o);
                return old;
            }
            
            /**
             * The new Fax is created empty at i and then takes a copy of o.
             */
            @Override
            public void add(int i, XmlString o)
                { ContactTypeImpl.this.insertNewFax(i).set(o); }
            
            /**
             * Checks the index through xgetFaxArray(i) before removing.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = ContactTypeImpl.this.xgetFaxArray(i);
                ContactTypeImpl.this.removeFax(i);
                return old;
            }
            
            /**
             * Shares sizeOfFaxArray() with the String view.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfFaxArray(); }
            
        }
        
        // View creation is the only step done under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new FaxList();
        }
    }

    /**
     * New array holding the current Fax element objects in document order.
     */
    @Override
    public XmlString[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single lookup; the store's null for a missing index becomes IndexOutOfBoundsException.
     */
    @Override
    public XmlString xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FAX$8 children present at call time.
     */
    @Override
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$8);
        }
    }

    /**
     * Rebuilds the whole Fax run from the String array through the inherited helper.
     */
    @Override
    public void setFaxArray(String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$8);
        }
    }

    /**
     * Rewrites the text of one existing Fax; it cannot be used to append.
     */
    @Override
    public void setFaxArray(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Typed bulk replacement of all Fax children.
     */
    @Override
    public void xsetFaxArray(XmlString[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$8);
        }
    }

    /**
     * Copies a typed value into the existing i-th Fax, after the same null-to-exception check.
     */
    @Override
    public void xsetFaxArray(int i, XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts a Fax at i and sets its text before the lock is released.
     */
    @Override
    public void insertFax(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(FAX$8, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends a Fax with the given text in one synchronized step.
     */
    @Override
    public void addFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FAX$8);
            target.setStringValue(fax);
        }
    }

    /**
     * Empty Fax inserted at i and returned unfilled.
     */
    @Override
    public XmlString insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(FAX$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Fax and returns it.
     */
    @Override
    public XmlString addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FAX$8);
            return target;
        }
    }

    /**
     * Deletes the i-th Fax from both views at once.
     */
    @Override
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$8, i);
        }
    }

    /**
     * String view over X400$10 children, sharing those elements with xgetX400List().
     */
    @Override
    public List<String> getX400List()
    {
        final class X400List extends AbstractList<String>
        {
            /**
             * Bounds are checked in getX400Array(i).
             */
            @Override
            public String get(int i)
                { return ContactTypeImpl.this.getX400Array(i); }
            
            /**
             * Keeps the previous text as a String so it can be returned after the element is
             * overwritten.
             */
            @Override
            public String set(int i, String o)
            {
                String old = ContactTypeImpl.this.getX400Array(i);
                ContactTypeImpl.this.setX400Array(i, o);
                return old;
            }
            
            /**
             * Insertion and text assignment happen together in insertX400.
             */
            @Override
            public void add(int i, String o)
                { ContactTypeImpl.this.insertX400(i, o); }
            
            /**
             * Reads the old text, which also checks the index, then removes the element.
             */
            @Override
            public String remove(int i)
            {
                String old = ContactTypeImpl.this.getX400Array(i);
                ContactTypeImpl.this.removeX400(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfX400Array(); }
            
        }
        
        // Only the construction of the view is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new X400List();
        }
    }

    /**
     * Snapshot of the X400 texts; empty when no X400 child exists.
     */
    @Override
    public String[] getX400Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(X400$10, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Extracts each element's string content in document order.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th X400 child, or IndexOutOfBoundsException when it does not exist.
     */
    @Override
    public String getX400Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X400$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same X400 elements as getX400List().
     */
    @Override
    public List<XmlString> xgetX400List()
    {
        final class X400List extends AbstractList<XmlString>
        {
            /**
             * Returns the element object, not a copy of its text.
             */
            @Override
            public XmlString get(int i)
                { return ContactTypeImpl.this.xgetX400Array(i); }
            
            /**
             * Checks the index, then writes o's value into the existing X400 element without
             * changing the count.
             */
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ContactTypeImpl.this.xgetX400Array(i);
                ContactTypeImpl.this.xsetX400Array(i, o);
                return old;
            }
            
            /**
             * Creates an empty X400 at i, then copies o's value into it.
             */
            @Override
            public void add(int i, XmlString o)
                { ContactTypeImpl.this.insertNewX400(i).set(o); }
            
            /**
             * Validates the index before removal.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = ContactTypeImpl.this.xgetX400Array(i);
                ContactTypeImpl.this.removeX400(i);
                return old;
            }
            
            /**
             * Uses the same count as the String X400 view.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfX400Array(); }
            
        }
        
        // Locks only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new X400List();
        }
    }

    /**
     * New array of the X400 element objects.
     */
    @Override
    public XmlString[] xgetX400Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(X400$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Converts a missing i-th X400 into IndexOutOfBoundsException.
     */
    @Override
    public XmlString xgetX400Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X400$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of X400$10 children.
     */
    @Override
    public int sizeOfX400Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X400$10);
        }
    }

    /**
     * Replaces all X400 children from the String array.
     */
    @Override
    public void setX400Array(String[] x400Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(x400Array, X400$10);
        }
    }

    /**
     * In-place text update of an existing X400; the index must be below the current count.
     */
    @Override
    public void setX400Array(int i, String x400)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X400$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(x400);
        }
    }

    /**
     * Typed bulk replacement of the X400 run.
     */
    @Override
    public void xsetX400Array(XmlString[] x400Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(x400Array, X400$10);
        }
    }

    /**
     * Copies the typed value into the existing i-th X400.
     */
    @Override
    public void xsetX400Array(int i, XmlString x400)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X400$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(x400);
        }
    }

    /**
     * Inserts and fills an X400 under a single lock.
     */
    @Override
    public void insertX400(int i, String x400)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(X400$10, i);
            target.setStringValue(x400);
        }
    }

    /**
     * Appends an X400 with its text already set.
     */
    @Override
    public void addX400(String x400)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(X400$10);
            target.setStringValue(x400);
        }
    }

    /**
     * Returns an empty X400 inserted before the current i-th one.
     */
    @Override
    public XmlString insertNewX400(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(X400$10, i);
            return target;
        }
    }

    /**
     * Appends an empty X400 for the caller to fill.
     */
    @Override
    public XmlString addNewX400()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(X400$10);
            return target;
        }
    }

    /**
     * Removes one X400; later ones shift down.
     */
    @Override
    public void removeX400(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X400$10, i);
        }
    }

    /**
     * String view over URI$12 children; the same elements are exposed as XmlAnyURI by
     * xgetURIList().
     */
    @Override
    public List<String> getURIList()
    {
        final class URIList extends AbstractList<String>
        {
            /**
             * getURIArray(i) supplies both the text and the bounds check.
             */
            @Override
            public String get(int i)
                { return ContactTypeImpl.this.getURIArray(i); }
            
            /**
             * The old URI text is captured as a String before setURIArray rewrites the element.
             */
            @Override
            public String set(int i, String o)
            {
                String old = ContactTypeImpl.this.getURIArray(i);
                ContactTypeImpl.this.setURIArray(i, o);
                return old;
            }
            
            /**
             * insertURI creates the element and sets its text in one locked call.
             */
            @Override
            public void add(int i, String o)
                { ContactTypeImpl.this.insertURI(i, o); }
            
            /**
             * Reads the URI text first, which also checks the index, then removes the element.
             */
            @Override
            public String remove(int i)
            {
                String old = ContactTypeImpl.this.getURIArray(i);
                ContactTypeImpl.this.removeURI(i);
                return old;
            }
            
            /**
             * Recounts URI children on every call.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfURIArray(); }
            
        }
        
        // The lock is held only while the view is built.
        synchronized (monitor())
        {
            check_orphaned();
            return new URIList();
        }
    }

    /**
     * URI children are read as plain strings through SimpleValue here, even though the x-prefixed
     * accessors treat them as XmlAnyURI.
     */
    @Override
    public String[] getURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI$12, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Fills one array slot per URI element, in document order.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the i-th URI's text, throwing when the index has no element.
     */
    @Override
    public String getURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlAnyURI view; it differs from the other x-prefixed lists only in element type.
     */
    @Override
    public List<XmlAnyURI> xgetURIList()
    {
        final class URIList extends AbstractList<XmlAnyURI>
        {
            /**
             * Returns the XmlAnyURI element object held by the store.
             */
            @Override
            public XmlAnyURI get(int i)
                { return ContactTypeImpl.this.xgetURIArray(i); }
            
            /**
             * Checks the index, then copies o's value into the existing i-th URI element.
             */
            @Override
            public XmlAnyURI set(int i, XmlAnyURI o)
            {
                XmlAnyURI old = ContactTypeImpl.this.xgetURIArray(i);
                ContactTypeImpl.this.xsetURIArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty URI at i, then copies o's value into it.
             */
            @Override
            public void add(int i, XmlAnyURI o)
                { ContactTypeImpl.this.insertNewURI(i).set(o); }
            
            /**
             * The lookup checks the index before the URI is removed.
             */
            @Override
            public XmlAnyURI remove(int i)
            {
                XmlAnyURI old = ContactTypeImpl.this.xgetURIArray(i);
                ContactTypeImpl.this.removeURI(i);
                return old;
            }
            
            /**
             * Same count as the String URI view.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfURIArray(); }
            
        }
        
        // Only view creation happens under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new URIList();
        }
    }

    /**
     * The array is typed XmlAnyURI[], so the store's URI elements must be XmlAnyURI instances for
     * toArray to accept them.
     */
    @Override
    public XmlAnyURI[] xgetURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI$12, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed lookup of one URI, with a missing index reported as IndexOutOfBoundsException.
     */
    @Override
    public XmlAnyURI xgetURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of URI$12 children.
     */
    @Override
    public int sizeOfURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$12);
        }
    }

    /**
     * Rebuilds every URI child from the String array.
     */
    @Override
    public void setURIArray(String[] uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uriArray, URI$12);
        }
    }

    /**
     * Sets the text of an existing URI through SimpleValue; it never appends.
     */
    @Override
    public void setURIArray(int i, String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Typed bulk replacement of the URI run.
     */
    @Override
    public void xsetURIArray(XmlAnyURI[] uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uriArray, URI$12);
        }
    }

    /**
     * Copies an XmlAnyURI value into the existing i-th URI element.
     */
    @Override
    public void xsetURIArray(int i, XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uri);
        }
    }

    /**
     * Inserts a URI at i and gives it its text before the lock is released.
     */
    @Override
    public void insertURI(int i, String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(URI$12, i);
            target.setStringValue(uri);
        }
    }

    /**
     * Appends a URI that already carries the given text.
     */
    @Override
    public void addURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(URI$12);
            target.setStringValue(uri);
        }
    }

    /**
     * Inserts an empty URI at i and returns it unfilled.
     */
    @Override
    public XmlAnyURI insertNewURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(URI$12, i);
            return target;
        }
    }

    /**
     * Appends an empty URI and returns it.
     */
    @Override
    public XmlAnyURI addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(URI$12);
            return target;
        }
    }

    /**
     * Removes the i-th URI from both views.
     */
    @Override
    public void removeURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$12, i);
        }
    }

    /**
     * String view over EMAIL$14 children, sharing those elements with xgetEmailList().
     */
    @Override
    public List<String> getEmailList()
    {
        final class EmailList extends AbstractList<String>
        {
            /**
             * getEmailArray(i) performs the bounds check.
             */
            @Override
            public String get(int i)
                { return ContactTypeImpl.this.getEmailArray(i); }
            
            /**
             * The previous address text is read as a String before the write, so the old value is
             * what gets returned.
             */
            @Override
            public String set(int i, String o)
            {
                String old = ContactTypeImpl.this.getEmailArray(i);
                ContactTypeImpl.this.setEmailArray(i, o);
                return old;
            }
            
            /**
             * insertEmail inserts and sets the text in one synchronized call.
             */
            @Override
            public void add(int i, String o)
                { ContactTypeImpl.this.insertEmail(i, o); }
            
            /**
             * Reads the old text, which also checks the index, then removes the Email.
             */
            @Override
            public String remove(int i)
            {
                String old = ContactTypeImpl.this.getEmailArray(i);
                ContactTypeImpl.this.removeEmail(i);
                return old;
            }
            
            /**
             * Recounted from the store each time.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfEmailArray(); }
            
        }
        
        // Only creation of the view is synchronized.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmailList();
        }
    }

    /**
     * Text-only copy of the Email children, detached from the document.
     */
    @Override
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$14, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Extracts each Email element's string content in order.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th Email, or IndexOutOfBoundsException when no such element exists.
     */
    @Override
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view over the same Email elements as getEmailList().
     */
    @Override
    public List<XmlString> xgetEmailList()
    {
        final class EmailList extends AbstractList<XmlString>
        {
            /**
             * Returns the Email element object itself.
             */
            @Override
            public XmlString get(int i)
                { return ContactTypeImpl.this.xgetEmailArray(i); }
            
            /**
             * Checks the index, then copies o's value into the existing i-th Email.
             */
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ContactTypeImpl.this.xgetEmailArray(i);
                ContactTypeImpl.this.xsetEmailArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Email at i, then copies o's value into it.
             */
            @Override
            public void add(int i, XmlString o)
                { ContactTypeImpl.this.insertNewEmail(i).set(o); }
            
            /**
             * Checks the index before the removal.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = ContactTypeImpl.this.xgetEmailArray(i);
                ContactTypeImpl.this.removeEmail(i);
                return old;
            }
            
            /**
             * Shares the Email count with the String view.
             */
            @Override
            public int size()
                { return ContactTypeImpl.this.sizeOfEmailArray(); }
            
        }
        
        // Locks only while constructing the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmailList();
        }
    }

    /**
     * New array of the Email element objects in document order.
     */
    @Override
    public XmlString[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$14, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single Email lookup with a null-to-exception bounds check.
     */
    @Override
    public XmlString xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of EMAIL$14 children present.
     */
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$14);
        }
    }

    /**
     * Replaces the whole run of Email children from the String array.
     */
    @Override
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$14);
        }
    }

    /**
     * Rewrites one existing Email's text; an index past the end throws before any write.
     */
    @Override
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    /**
     * Typed bulk replacement of the Email run.
     */
    @Override
    public void xsetEmailArray(XmlString[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$14);
        }
    }

    /**
     * Copies a typed value into the existing i-th Email.
     */
    @Override
    public void xsetEmailArray(int i, XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts an Email at i with its text set inside the same lock.
     */
    @Override
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(EMAIL$14, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends an Email that already carries its text.
     */
    @Override
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EMAIL$14);
            target.setStringValue(email);
        }
    }

    /**
     * Returns an empty Email inserted at position i.
     */
    @Override
    public XmlString insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EMAIL$14, i);
            return target;
        }
    }

    /**
     * Appends an empty Email for the caller to fill.
     */
    @Override
    public XmlString addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EMAIL$14);
            return target;
        }
    }

    /**
     * Removes the i-th Email; later addresses move up one index.
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$14, i);
        }
    }

}
