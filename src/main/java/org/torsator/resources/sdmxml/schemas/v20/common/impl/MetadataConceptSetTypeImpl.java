/*
 * Binds a complex type with a repeating Member child element and an optional boolean isIncluded
 * attribute to accessors over the XMLBeans store. Member children are reached by position through
 * the indexed get, set, insert and remove methods. getMemberList wraps those same methods in a
 * List view, so list edits go straight to the document. Every method locks the shared monitor and
 * checks that the object is still attached before it touches the store. A missing isIncluded reads
 * as false, and the setters add the attribute when it is first written.
 */
package org.torsator.resources.sdmxml.schemas.v20.common.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.MemberType;
import org.torsator.resources.sdmxml.schemas.v20.common.MetadataConceptSetType;

/**
 * An XML MetadataConceptSetType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common).
 *
 * This is a complex type.
 */
public class MetadataConceptSetTypeImpl extends XmlComplexContentImpl implements MetadataConceptSetType {
    public MetadataConceptSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Member is namespace-qualified, while isIncluded below uses the empty namespace, as an
     * unqualified attribute does. A wrong namespace on either makes every lookup miss.
     */
    private static final QName MEMBER_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "Member");
    private static final QName ISINCLUDED_QNAME =
            new QName("", "isIncluded");

    /**
     * Gets a List of "Member" elements
     */
    @Override
    public List<MemberType> getMemberList() {
        // The view keeps no elements of its own. Each call goes back to the indexed methods, so it
        // always reflects the current document, including changes made through the other
        // accessors.
        final class MemberList extends AbstractList<MemberType> {
            @Override
            public MemberType get(int i) {
                return MetadataConceptSetTypeImpl.this.getMemberArray(i);
            }

            @Override
            public MemberType set(int i, MemberType o) {
                MemberType old = MetadataConceptSetTypeImpl.this.getMemberArray(i);
                MetadataConceptSetTypeImpl.this.setMemberArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MemberType o) {
                MetadataConceptSetTypeImpl.this.insertNewMember(i).set(o);
            }

            @Override
            public MemberType remove(int i) {
                MemberType old = MetadataConceptSetTypeImpl.this.getMemberArray(i);
                MetadataConceptSetTypeImpl.this.removeMember(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted in the store on each call, so it tracks inserts and removes
                // made anywhere.
                return MetadataConceptSetTypeImpl.this.sizeOfMemberArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // A new view is built on each call. It caches nothing, so keeping one across edits
            // still shows the current children.
            return new MemberList();
        }
    }

    /**
     * Gets array of all "Member" elements
     */
    @Override
    public MemberType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the Member child nodes in document order and copies them into a new array.
            // The array's length stays fixed even if Members are added or removed later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBER_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Member" element
     */
    @Override
    public MemberType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType) get_store().find_element_user(MEMBER_QNAME, i);
            // When no Member exists at position i, the store gives null. This is turned into
            // IndexOutOfBoundsException, so the List view throws as an ordinary list would.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Member" element
     */
    @Override
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER_QNAME);
        }
    }

    /**
     * Sets array of all "Member" element
     */
    @Override
    public void setMemberArray(MemberType[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the Member sequence
            // to match it.
            arraySetterHelper(memberArray, MEMBER_QNAME);
        }
    }

    /**
     * Sets ith "Member" element
     */
    @Override
    public void setMemberArray(int i, MemberType member) {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType) get_store().find_element_user(MEMBER_QNAME, i);
            // Unlike the find-or-create setters for single children, an index past the end throws
            // instead of appending. Grow the sequence with addNewMember or insertNewMember.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    @Override
    public MemberType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Returns the new empty node for the caller to fill. The Member that was at i moves to
            // i+1, so with three Members, inserting at 1 makes the old second one the third.
            target = (MemberType) get_store().insert_element_user(MEMBER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    @Override
    public MemberType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType) get_store().add_element_user(MEMBER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Member" element
     */
    @Override
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Members shift down one index. A loop that removes at ascending indexes
            // therefore skips every other element.
            get_store().remove_element(MEMBER_QNAME, i);
        }
    }

    /**
     * Gets the "isIncluded" attribute
     */
    @Override
    public boolean getIsIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINCLUDED_QNAME);
            // A missing attribute reads as false, the same as an explicit false. xgetIsIncluded
            // returns null when the attribute is absent, so use it to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isIncluded" attribute
     */
    @Override
    public XmlBoolean xgetIsIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUDED_QNAME);
            return target;
        }
    }

    /**
     * Sets the "isIncluded" attribute
     */
    @Override
    public void setIsIncluded(boolean isIncluded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINCLUDED_QNAME);
            // The attribute is created on first write, and later writes update it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISINCLUDED_QNAME);
            }
            target.setBooleanValue(isIncluded);
        }
    }

    /**
     * Sets (as xml) the "isIncluded" attribute
     */
    @Override
    public void xsetIsIncluded(XmlBoolean isIncluded) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUDED_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISINCLUDED_QNAME);
            }
            target.set(isIncluded);
        }
    }

}
