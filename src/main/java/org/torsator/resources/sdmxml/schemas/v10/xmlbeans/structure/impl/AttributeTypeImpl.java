/*
 * Exposes one XML complex-type instance as typed Java getters and setters by reading and writing
 * child elements and attributes of the underlying Apache XmlBeans node, located by the qualified
 * names in the static constants. Four names address child elements: a single text format,
 * repeatable group and measure tokens, and annotations. The other nine address attributes holding
 * tokens, enumerated values and boolean flags. Every public accessor takes the lock from monitor()
 * and calls check_orphaned() before touching get_store(), so access to one document is serialized
 * and a node detached from its document is rejected. The list views delegate to the indexed array
 * methods, so they read the store live and keep no copy.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AssignmentStatusType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AttachmentLevelType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AttributeType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TextFormatType;

/**
 * Keeps no instance fields; all state lives in the store reached through get_store(), so every
 * getter reflects the current XML content and every setter writes straight into it.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    /**
     * Forwards the schema type to the superclass and does nothing else, since no value is cached
     * here and each accessor reads the store on demand.
     */
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in one schema namespace; each element lookup below
     * passes the matching constant to the store, so the order they are declared in has no effect
     * on lookups.
     */
    private static final QName TEXTFORMAT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "TextFormat");
    private static final QName ATTACHMENTGROUP_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "AttachmentGroup");
    private static final QName ATTACHMENTMEASURE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "AttachmentMeasure");
    private static final QName ANNOTATIONS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Annotations");
    /**
     * Names of the nine attributes; these are passed only to the attribute calls of the store
     * (find, add and remove attribute), never to the element calls.
     */
    private static final QName CONCEPT_QNAME = new QName("", "concept");
    private static final QName CODELIST_QNAME = new QName("", "codelist");
    private static final QName ATTACHMENTLEVEL_QNAME = new QName("", "attachmentLevel");
    private static final QName ASSIGNMENTSTATUS_QNAME = new QName("", "assignmentStatus");
    private static final QName ISTIMEFORMAT_QNAME = new QName("", "isTimeFormat");
    private static final QName CROSSSECTIONALATTACHDATASET_QNAME = new QName("", "crossSectionalAttachDataSet");
    private static final QName CROSSSECTIONALATTACHGROUP_QNAME = new QName("", "crossSectionalAttachGroup");
    private static final QName CROSSSECTIONALATTACHSECTION_QNAME = new QName("", "crossSectionalAttachSection");
    private static final QName CROSSSECTIONALATTACHOBSERVATION_QNAME = new QName("", "crossSectionalAttachObservation");
    
    
    /**
     * Gets the "TextFormat" element
     */
    @Override
    public TextFormatType getTextFormat()
    {
        // Locking on monitor() keeps this read consistent with writers on the same document, and
        // check_orphaned() runs before get_store() so a detached node fails at once instead of
        // reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            TextFormatType target = null;
            // Index 0 asks for the first TextFormat child; when none exists the result is null, so
            // callers should test isSetTextFormat() or the returned value before dereferencing it.
            target = (TextFormatType)get_store().find_element_user(TEXTFORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextFormat" element
     */
    @Override
    public boolean isSetTextFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any non-zero count, including more
            // than one, reports the element as present.
            return get_store().count_elements(TEXTFORMAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TextFormat" element
     */
    @Override
    public void setTextFormat(TextFormatType textFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFormatType target = null;
            // Reuses the first existing TextFormat child when there is one and appends a new one
            // only when none exists, so repeated calls overwrite in place instead of adding
            // elements.
            target = (TextFormatType)get_store().find_element_user(TEXTFORMAT_QNAME, 0);
            if (target == null)
            {
                target = (TextFormatType)get_store().add_element_user(TEXTFORMAT_QNAME);
            }
            // The target is the object owned by the store; set() copies the argument's content
            // into it, so the argument itself does not become part of this document.
            target.set(textFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "TextFormat" element
     */
    @Override
    public TextFormatType addNewTextFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFormatType target = null;
            // Appends without looking for an existing TextFormat child; the returned object
            // belongs to the store, so fields set on it are written directly into this document.
            target = (TextFormatType)get_store().add_element_user(TEXTFORMAT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TextFormat" element
     */
    @Override
    public void unsetTextFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getTextFormat() returns.
            get_store().remove_element(TEXTFORMAT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "AttachmentGroup" elements
     */
    @Override
    public List<String> getAttachmentGroupList()
    {
        // Local list class showing the AttachmentGroup children as strings; every operation
        // delegates to an indexed accessor of the enclosing object, so the view follows the store
        // and holds no data of its own.
        final class AttachmentGroupList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // An index outside the range makes getAttachmentGroupArray(int) throw
                // IndexOutOfBoundsException, which is the behaviour the List contract asks for.
                return AttributeTypeImpl.this.getAttachmentGroupArray(i);
            }
            
            @Override
            public String set(int i, final String o)
            {
                // The old value is read before it is overwritten, so set() can return it as
                // List.set requires.
                String old = AttributeTypeImpl.this.getAttachmentGroupArray(i);
                AttributeTypeImpl.this.setAttachmentGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final String o)
            {
                // Inserts at position i and moves later groups up by one; AbstractList.add(E)
                // calls this with size(), which appends at the end.
                AttributeTypeImpl.this.insertAttachmentGroup(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // The value is captured first, because after removal index i refers to the
                // following group.
                String old = AttributeTypeImpl.this.getAttachmentGroupArray(i);
                AttributeTypeImpl.this.removeAttachmentGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Asks the store each time, so iteration over this view also sees groups added or
                // removed through the other methods.
                return AttributeTypeImpl.this.sizeOfAttachmentGroupArray();
            }
            
        }
        
        // The lock covers only the orphan check and the construction; each later list call locks
        // again through the delegated methods, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentGroupList();
        }
    }
    
    /**
     * Gets array of all "AttachmentGroup" elements
     */
    @Override
    public String[] getAttachmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AttachmentGroup child in document order into a raw list, then turns
            // each SimpleValue into its text; with no children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTACHMENTGROUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // For children holding A and B the result is {"A", "B"}; the array is newly built,
                // so editing it does not change the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "AttachmentGroup" element
     */
    @Override
    public String getAttachmentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means fewer than i+1 groups exist; with two groups, index 2 throws
            // instead of returning null.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AttachmentGroup" elements
     */
    @Override
    public List<XmlNMTOKEN> xgetAttachmentGroupList()
    {
        // Same live view as getAttachmentGroupList(), but it yields the typed XmlNMTOKEN objects
        // owned by the store, so values set through them edit the document.
        final class AttachmentGroupList extends AbstractList<XmlNMTOKEN>
        {
            @Override
            public XmlNMTOKEN get(int i)
            {
                return AttributeTypeImpl.this.xgetAttachmentGroupArray(i);
            }
            
            @Override
            public XmlNMTOKEN set(int i, final XmlNMTOKEN o)
            {
                XmlNMTOKEN old = AttributeTypeImpl.this.xgetAttachmentGroupArray(i);
                AttributeTypeImpl.this.xsetAttachmentGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XmlNMTOKEN o)
            {
                // The store creates the new empty child at i and o's value is then copied into it
                // with set(), so o itself is not attached to the document.
                AttributeTypeImpl.this.insertNewAttachmentGroup(i).set(o);
            }
            
            @Override
            public XmlNMTOKEN remove(int i)
            {
                // The object is fetched before removal so it can be returned; afterwards index i
                // refers to the next group.
                XmlNMTOKEN old = AttributeTypeImpl.this.xgetAttachmentGroupArray(i);
                AttributeTypeImpl.this.removeAttachmentGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AttributeTypeImpl.this.sizeOfAttachmentGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentGroupList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AttachmentGroup" elements
     */
    @Override
    public XmlNMTOKEN[] xgetAttachmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // toArray fills the typed array directly because the store hands back XmlNMTOKEN
            // instances; unlike the string form, the entries are the store's own objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTACHMENTGROUP_QNAME, targetList);
            XmlNMTOKEN[] result = new XmlNMTOKEN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AttachmentGroup" element
     */
    @Override
    public XmlNMTOKEN xgetAttachmentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the store's object rather than a copy, so setting a value on it rewrites the
            // i-th group in place.
            target = (XmlNMTOKEN)get_store().find_element_user(ATTACHMENTGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachmentGroup" element
     */
    @Override
    public int sizeOfAttachmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AttachmentGroup children; both list views use this as their size().
            return get_store().count_elements(ATTACHMENTGROUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "AttachmentGroup" element
     */
    @Override
    public void setAttachmentGroupArray(String[] attachmentGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AttachmentGroup children match the array's entries in
            // order; an empty array leaves no groups at all.
            arraySetterHelper(attachmentGroupArray, ATTACHMENTGROUP_QNAME);
        }
    }
    
    /**
     * Sets ith "AttachmentGroup" element
     */
    @Override
    public void setAttachmentGroupArray(int i, String attachmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing group and never appends, unlike the single-element setters,
            // so i must be below sizeOfAttachmentGroupArray().
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attachmentGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "AttachmentGroup" element
     */
    @Override
    public void xsetAttachmentGroupArray(XmlNMTOKEN[] attachmentGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, except that each token's full XML value is
            // copied in rather than a plain string.
            arraySetterHelper(attachmentGroupArray, ATTACHMENTGROUP_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AttachmentGroup" element
     */
    @Override
    public void xsetAttachmentGroupArray(int i, XmlNMTOKEN attachmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(ATTACHMENTGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing i-th child; the argument stays
            // detached.
            target.set(attachmentGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "AttachmentGroup" element
     */
    @Override
    public void insertAttachmentGroup(int i, String attachmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created and filled while the same lock is held, so other callers
            // locking on monitor() never see the new group without its value.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ATTACHMENTGROUP_QNAME, i);
            target.setStringValue(attachmentGroup);
        }
    }
    
    /**
     * Appends the value as the last "AttachmentGroup" element
     */
    @Override
    public void addAttachmentGroup(String attachmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last group; with groups A and B, adding C gives
            // A, B, C.
            target = (SimpleValue)get_store().add_element_user(ATTACHMENTGROUP_QNAME);
            target.setStringValue(attachmentGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentGroup" element
     */
    @Override
    public XmlNMTOKEN insertNewAttachmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the new empty child so the caller can fill it; until then a group without a
            // value exists in the document.
            target = (XmlNMTOKEN)get_store().insert_element_user(ATTACHMENTGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentGroup" element
     */
    @Override
    public XmlNMTOKEN addNewAttachmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Appends an empty group at the end and hands it back for the caller to fill through
            // the typed interface.
            target = (XmlNMTOKEN)get_store().add_element_user(ATTACHMENTGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachmentGroup" element
     */
    @Override
    public void removeAttachmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups move down by one index, so removing several by index is easiest from
            // the highest index down.
            get_store().remove_element(ATTACHMENTGROUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "AttachmentMeasure" elements
     */
    @Override
    public List<String> getAttachmentMeasureList()
    {
        // Mirrors the AttachmentGroup view for AttachmentMeasure children; the two lists are
        // independent, because each counts and indexes only children carrying its own name.
        final class AttachmentMeasureList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return AttributeTypeImpl.this.getAttachmentMeasureArray(i);
            }
            
            @Override
            public String set(int i, final String o)
            {
                // With measures X and Y, set(1, "Z") returns "Y" and leaves X, Z.
                String old = AttributeTypeImpl.this.getAttachmentMeasureArray(i);
                AttributeTypeImpl.this.setAttachmentMeasureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final String o)
            {
                // With measures X and Z, add(1, "Y") gives X, Y, Z.
                AttributeTypeImpl.this.insertAttachmentMeasure(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // On X, Y, remove(0) returns "X" and leaves Y at index 0.
                String old = AttributeTypeImpl.this.getAttachmentMeasureArray(i);
                AttributeTypeImpl.this.removeAttachmentMeasure(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recomputed from the store on every call, so the view's length follows every edit
                // to the measures.
                return AttributeTypeImpl.this.sizeOfAttachmentMeasureArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentMeasureList();
        }
    }
    
    /**
     * Gets array of all "AttachmentMeasure" elements
     */
    @Override
    public String[] getAttachmentMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTACHMENTMEASURE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "AttachmentMeasure" element
     */
    @Override
    public String getAttachmentMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTMEASURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AttachmentMeasure" elements
     */
    @Override
    public List<XmlNMTOKEN> xgetAttachmentMeasureList()
    {
        // Typed counterpart of getAttachmentMeasureList(); the entries it hands out are the
        // store's XmlNMTOKEN objects, not copies.
        final class AttachmentMeasureList extends AbstractList<XmlNMTOKEN>
        {
            @Override
            public XmlNMTOKEN get(int i)
            {
                return AttributeTypeImpl.this.xgetAttachmentMeasureArray(i);
            }
            
            @Override
            public XmlNMTOKEN set(int i, final XmlNMTOKEN o)
            {
                XmlNMTOKEN old = AttributeTypeImpl.this.xgetAttachmentMeasureArray(i);
                AttributeTypeImpl.this.xsetAttachmentMeasureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XmlNMTOKEN o)
            {
                // Builds the child in the store first and copies o's value into it, so the
                // argument is never attached to the document.
                AttributeTypeImpl.this.insertNewAttachmentMeasure(i).set(o);
            }
            
            @Override
            public XmlNMTOKEN remove(int i)
            {
                XmlNMTOKEN old = AttributeTypeImpl.this.xgetAttachmentMeasureArray(i);
                AttributeTypeImpl.this.removeAttachmentMeasure(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AttributeTypeImpl.this.sizeOfAttachmentMeasureArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentMeasureList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AttachmentMeasure" elements
     */
    @Override
    public XmlNMTOKEN[] xgetAttachmentMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTACHMENTMEASURE_QNAME, targetList);
            // Every measure child is returned in document order as a live typed object; an element
            // without measures gives an empty array.
            XmlNMTOKEN[] result = new XmlNMTOKEN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AttachmentMeasure" element
     */
    @Override
    public XmlNMTOKEN xgetAttachmentMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // A null from the store means the index is past the last measure, which is turned into
            // IndexOutOfBoundsException.
            target = (XmlNMTOKEN)get_store().find_element_user(ATTACHMENTMEASURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachmentMeasure" element
     */
    @Override
    public int sizeOfAttachmentMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AttachmentMeasure children; groups and other elements are not included.
            return get_store().count_elements(ATTACHMENTMEASURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AttachmentMeasure" element
     */
    @Override
    public void setAttachmentMeasureArray(String[] attachmentMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all measures; passing {"M1"} over three existing measures leaves exactly
            // one holding M1.
            arraySetterHelper(attachmentMeasureArray, ATTACHMENTMEASURE_QNAME);
        }
    }
    
    /**
     * Sets ith "AttachmentMeasure" element
     */
    @Override
    public void setAttachmentMeasureArray(int i, String attachmentMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing measure only; an index equal to the current count throws
            // instead of appending.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTMEASURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attachmentMeasure);
        }
    }
    
    /**
     * Sets (as xml) array of all "AttachmentMeasure" element
     */
    @Override
    public void xsetAttachmentMeasureArray(XmlNMTOKEN[] attachmentMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every measure with copies of the given tokens, in the order of the array.
            arraySetterHelper(attachmentMeasureArray, ATTACHMENTMEASURE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AttachmentMeasure" element
     */
    @Override
    public void xsetAttachmentMeasureArray(int i, XmlNMTOKEN attachmentMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(ATTACHMENTMEASURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The store's i-th child keeps its position; only its value is replaced.
            target.set(attachmentMeasure);
        }
    }
    
    /**
     * Inserts the value as the ith "AttachmentMeasure" element
     */
    @Override
    public void insertAttachmentMeasure(int i, String attachmentMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the measure at index i, moving later measures up by one, then writes the
            // string while still holding the lock.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ATTACHMENTMEASURE_QNAME, i);
            target.setStringValue(attachmentMeasure);
        }
    }
    
    /**
     * Appends the value as the last "AttachmentMeasure" element
     */
    @Override
    public void addAttachmentMeasure(String attachmentMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last measure; with X and Y present, adding Z gives X, Y, Z.
            target = (SimpleValue)get_store().add_element_user(ATTACHMENTMEASURE_QNAME);
            target.setStringValue(attachmentMeasure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentMeasure" element
     */
    @Override
    public XmlNMTOKEN insertNewAttachmentMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The new empty measure sits at index i with no value until the caller sets one on the
            // returned object.
            target = (XmlNMTOKEN)get_store().insert_element_user(ATTACHMENTMEASURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentMeasure" element
     */
    @Override
    public XmlNMTOKEN addNewAttachmentMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Adds an empty measure at the end and returns it for the caller to fill.
            target = (XmlNMTOKEN)get_store().add_element_user(ATTACHMENTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachmentMeasure" element
     */
    @Override
    public void removeAttachmentMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th measure; the ones after it move down by one index.
            get_store().remove_element(ATTACHMENTMEASURE_QNAME, i);
        }
    }
    
    /**
     * Gets the "Annotations" element
     */
    @Override
    public AnnotationsType getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Same pattern as TextFormat: the first Annotations child, or null when there is none.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Annotations" element
     */
    @Override
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of Annotations children reports them as present.
            return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Annotations" element
     */
    @Override
    public void setAnnotations(AnnotationsType annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Overwrites the first Annotations child when one exists and appends one only
            // otherwise, so repeated calls keep a single element.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null)
            {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    @Override
    public AnnotationsType addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Appends whether or not an Annotations child already exists; getAnnotations() keeps
            // returning the first one.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Annotations" element
     */
    @Override
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Annotations child, the one getAnnotations() returns.
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "concept" attribute
     */
    @Override
    public String getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone; a missing attribute is reported as null, and
            // no schema default is consulted, unlike isTimeFormat.
            target = (SimpleValue)get_store().find_attribute_user(CONCEPT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "concept" attribute
     */
    @Override
    public XmlNMTOKEN xgetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns null when the attribute is absent; a non-null result belongs to the store,
            // so setting it edits the attribute.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CONCEPT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "concept" attribute
     */
    @Override
    public void setConcept(String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards; an element holds at
            // most one attribute of a given name, so later calls overwrite.
            target = (SimpleValue)get_store().find_attribute_user(CONCEPT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONCEPT_QNAME);
            }
            target.setStringValue(concept);
        }
    }
    
    /**
     * Sets (as xml) the "concept" attribute
     */
    @Override
    public void xsetConcept(XmlNMTOKEN concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Same find-or-create step as setConcept, but the token's XML value is copied in with
            // set().
            target = (XmlNMTOKEN)get_store().find_attribute_user(CONCEPT_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(CONCEPT_QNAME);
            }
            target.set(concept);
        }
    }
    
    /**
     * Gets the "codelist" attribute
     */
    @Override
    public String getCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, which is reported as null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CODELIST_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codelist" attribute
     */
    @Override
    public XmlNMTOKEN xgetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(CODELIST_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "codelist" attribute
     */
    @Override
    public boolean isSetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute occurs at
            // most once.
            return get_store().find_attribute_user(CODELIST_QNAME) != null;
        }
    }
    
    /**
     * Sets the "codelist" attribute
     */
    @Override
    public void setCodelist(String codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELIST_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the string into it.
                target = (SimpleValue)get_store().add_attribute_user(CODELIST_QNAME);
            }
            target.setStringValue(codelist);
        }
    }
    
    /**
     * Sets (as xml) the "codelist" attribute
     */
    @Override
    public void xsetCodelist(XmlNMTOKEN codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(CODELIST_QNAME);
            if (target == null)
            {
                // Creates the attribute if needed before copying the token's value.
                target = (XmlNMTOKEN)get_store().add_attribute_user(CODELIST_QNAME);
            }
            target.set(codelist);
        }
    }
    
    /**
     * Unsets the "codelist" attribute
     */
    @Override
    public void unsetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCodelist() and xgetCodelist() return null and isSetCodelist()
            // returns false.
            get_store().remove_attribute(CODELIST_QNAME);
        }
    }
    
    /**
     * Gets the "attachmentLevel" attribute
     */
    @Override
    public AttachmentLevelType.Enum getAttachmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTLEVEL_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the value as an enumeration constant; the cast relies on the
            // attribute being typed by AttachmentLevelType in the schema.
            return (AttachmentLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentLevel" attribute
     */
    @Override
    public AttachmentLevelType xgetAttachmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLevelType target = null;
            // Typed view of the attribute, or null when it is absent; no default is substituted.
            target = (AttachmentLevelType)get_store().find_attribute_user(ATTACHMENTLEVEL_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "attachmentLevel" attribute
     */
    @Override
    public void setAttachmentLevel(AttachmentLevelType.Enum attachmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTLEVEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTLEVEL_QNAME);
            }
            // setEnumValue stores the constant, creating the attribute first when it is missing.
            target.setEnumValue(attachmentLevel);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentLevel" attribute
     */
    @Override
    public void xsetAttachmentLevel(AttachmentLevelType attachmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLevelType target = null;
            target = (AttachmentLevelType)get_store().find_attribute_user(ATTACHMENTLEVEL_QNAME);
            if (target == null)
            {
                target = (AttachmentLevelType)get_store().add_attribute_user(ATTACHMENTLEVEL_QNAME);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(attachmentLevel);
        }
    }
    
    /**
     * Gets the "assignmentStatus" attribute
     */
    @Override
    public AssignmentStatusType.Enum getAssignmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTSTATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Null when absent; otherwise the stored value converted to an AssignmentStatusType
            // enumeration constant.
            return (AssignmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentStatus" attribute
     */
    @Override
    public AssignmentStatusType xgetAssignmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentStatusType target = null;
            target = (AssignmentStatusType)get_store().find_attribute_user(ASSIGNMENTSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "assignmentStatus" attribute
     */
    @Override
    public void setAssignmentStatus(AssignmentStatusType.Enum assignmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTSTATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSIGNMENTSTATUS_QNAME);
            }
            // Find-or-create, then the enumeration constant is written, so this attribute never
            // appears twice.
            target.setEnumValue(assignmentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentStatus" attribute
     */
    @Override
    public void xsetAssignmentStatus(AssignmentStatusType assignmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentStatusType target = null;
            target = (AssignmentStatusType)get_store().find_attribute_user(ASSIGNMENTSTATUS_QNAME);
            if (target == null)
            {
                // The attribute is added only if missing, then the argument's value is copied into
                // it.
                target = (AssignmentStatusType)get_store().add_attribute_user(ASSIGNMENTSTATUS_QNAME);
            }
            target.set(assignmentStatus);
        }
    }
    
    /**
     * Gets the "isTimeFormat" attribute
     */
    @Override
    public boolean getIsTimeFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTIMEFORMAT_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared for it in the
                // schema type; only when no default exists is false returned.
                target = (SimpleValue)get_default_attribute_value(ISTIMEFORMAT_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            // Reached with either the document's attribute or the schema default, so the result
            // may come from the schema and not the document.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTimeFormat" attribute
     */
    @Override
    public XmlBoolean xgetIsTimeFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTIMEFORMAT_QNAME);
            if (target == null)
            {
                // A non-null result can be the schema default, so it does not prove the attribute
                // is present; isSetIsTimeFormat() tells the two apart.
                target = (XmlBoolean)get_default_attribute_value(ISTIMEFORMAT_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTimeFormat" attribute
     */
    @Override
    public boolean isSetIsTimeFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores defaults, so it can be false while
            // getIsTimeFormat() returns true, if the schema declares a true default.
            return get_store().find_attribute_user(ISTIMEFORMAT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isTimeFormat" attribute
     */
    @Override
    public void setIsTimeFormat(boolean isTimeFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTIMEFORMAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISTIMEFORMAT_QNAME);
            }
            // After this the attribute is present even when the value equals the default, so
            // isSetIsTimeFormat() becomes true.
            target.setBooleanValue(isTimeFormat);
        }
    }
    
    /**
     * Sets (as xml) the "isTimeFormat" attribute
     */
    @Override
    public void xsetIsTimeFormat(XmlBoolean isTimeFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTIMEFORMAT_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTIMEFORMAT_QNAME);
            }
            target.set(isTimeFormat);
        }
    }
    
    /**
     * Unsets the "isTimeFormat" attribute
     */
    @Override
    public void unsetIsTimeFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsTimeFormat() again reports the schema default, or false when
            // there is none.
            get_store().remove_attribute(ISTIMEFORMAT_QNAME);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachDataSet" attribute
     */
    @Override
    public boolean getCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME);
            if (target == null)
            {
                // An absent attribute yields false directly, without consulting a schema default
                // as getIsTimeFormat() does.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachDataSet" attribute
     */
    @Override
    public XmlBoolean xgetCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME);
            // Null when the attribute is absent; there is no fallback to a default object here.
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachDataSet" attribute
     */
    @Override
    public boolean isSetCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the document, whatever its value.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachDataSet" attribute
     */
    @Override
    public void setCrossSectionalAttachDataSet(boolean crossSectionalAttachDataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME);
            }
            // Creates the attribute when missing; after this isSetCrossSectionalAttachDataSet() is
            // true even when false is written.
            target.setBooleanValue(crossSectionalAttachDataSet);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachDataSet" attribute
     */
    @Override
    public void xsetCrossSectionalAttachDataSet(XmlBoolean crossSectionalAttachDataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHDATASET_QNAME);
            }
            target.set(crossSectionalAttachDataSet);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachDataSet" attribute
     */
    @Override
    public void unsetCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter returns false and the XML getter returns null.
            get_store().remove_attribute(CROSSSECTIONALATTACHDATASET_QNAME);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachGroup" attribute
     */
    @Override
    public boolean getCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME);
            if (target == null)
            {
                // Absence and an explicit false both give false here;
                // isSetCrossSectionalAttachGroup() distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachGroup" attribute
     */
    @Override
    public XmlBoolean xgetCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME);
            // Returns the store's XmlBoolean or null, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachGroup" attribute
     */
    @Override
    public boolean isSetCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachGroup" attribute
     */
    @Override
    public void setCrossSectionalAttachGroup(boolean crossSectionalAttachGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME);
            }
            // Writing false still creates the attribute, so the element then carries it
            // explicitly.
            target.setBooleanValue(crossSectionalAttachGroup);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachGroup" attribute
     */
    @Override
    public void xsetCrossSectionalAttachGroup(XmlBoolean crossSectionalAttachGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHGROUP_QNAME);
            }
            // Copies the typed boolean into the existing attribute or a newly added one.
            target.set(crossSectionalAttachGroup);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachGroup" attribute
     */
    @Override
    public void unsetCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the getter falls back to false.
            get_store().remove_attribute(CROSSSECTIONALATTACHGROUP_QNAME);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachSection" attribute
     */
    @Override
    public boolean getCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME);
            if (target == null)
            {
                // False when the attribute is missing; otherwise the stored boolean value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachSection" attribute
     */
    @Override
    public XmlBoolean xgetCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachSection" attribute
     */
    @Override
    public boolean isSetCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an attribute holding false still counts as set.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachSection" attribute
     */
    @Override
    public void setCrossSectionalAttachSection(boolean crossSectionalAttachSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME);
            }
            // Find-or-create keeps at most one crossSectionalAttachSection attribute on the
            // element.
            target.setBooleanValue(crossSectionalAttachSection);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachSection" attribute
     */
    @Override
    public void xsetCrossSectionalAttachSection(XmlBoolean crossSectionalAttachSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHSECTION_QNAME);
            }
            target.set(crossSectionalAttachSection);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachSection" attribute
     */
    @Override
    public void unsetCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCrossSectionalAttachSection() returns false and the boolean
            // getter returns false.
            get_store().remove_attribute(CROSSSECTIONALATTACHSECTION_QNAME);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachObservation" attribute
     */
    @Override
    public boolean getCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME);
            if (target == null)
            {
                // A missing attribute is read as false; no schema default is looked up.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachObservation" attribute
     */
    @Override
    public XmlBoolean xgetCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME);
            // Null means the attribute is absent; a non-null value belongs to the store and edits
            // the document when set.
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachObservation" attribute
     */
    @Override
    public boolean isSetCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence in the document only, independent of the stored value.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachObservation" attribute
     */
    @Override
    public void setCrossSectionalAttachObservation(boolean crossSectionalAttachObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME);
            }
            // Writes the boolean into the existing attribute or one created just before.
            target.setBooleanValue(crossSectionalAttachObservation);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachObservation" attribute
     */
    @Override
    public void xsetCrossSectionalAttachObservation(XmlBoolean crossSectionalAttachObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                    find_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME);
            if (target == null)
            {
                // Added only when the lookup found nothing, so the element never carries this
                // attribute twice.
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHOBSERVATION_QNAME);
            }
            target.set(crossSectionalAttachObservation);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachObservation" attribute
     */
    @Override
    public void unsetCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is passed to the store as is; afterwards the getter
            // reports false.
            get_store().remove_attribute(CROSSSECTIONALATTACHOBSERVATION_QNAME);
        }
    }
}
