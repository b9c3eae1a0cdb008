/*
 * Exposes one code entry of an XML document through XMLBeans: a repeatable Description child
 * element, an optional Annotations child, and the attributes value, urn and parentCode. Nothing is
 * cached in fields; each accessor takes the shared monitor, checks that the object is still
 * attached to its document, and then reads or writes the underlying store by qualified name, so
 * every call sees the current document state. Getters return null for an absent child or
 * attribute, and setters create the node on first use. The live Description list works entirely
 * through the indexed array methods below.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CodeType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType
{
    /**
     * The schema type is passed unchanged to the XMLBeans base class; no other state is set up
     * here.
     */
    public CodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the structure namespace, while the three attributes below use
     * the empty namespace. Every store lookup goes by these names, so changing one stops this
     * class from finding nodes in existing documents.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Description");
    private static final javax.xml.namespace.QName ANNOTATIONS$2 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Annotations");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName URN$6 = 
        new javax.xml.namespace.QName("", "urn");
    private static final javax.xml.namespace.QName PARENTCODE$8 = 
        new javax.xml.namespace.QName("", "parentCode");
    

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<TextType> getDescriptionList()
    {
        // A live view, not a copy: each list operation goes straight to the store, so size and
        // contents follow changes made through the other methods. An out-of-range index surfaces
        // as the IndexOutOfBoundsException thrown by the indexed getter and setter.
        final class DescriptionList extends java.util.AbstractList<TextType>
        {
            @Override
            public TextType get(int i)
                { return getDescriptionArray(i); }

            @Override
            public TextType set(int i, TextType o)
            {
                // The element at i is read before the write so it can be returned as List.set
                // requires; an index past the end throws here before anything is changed.
                TextType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o)
                { insertNewDescription(i).set(o); }

            @Override
            public TextType remove(int i)
            {
                // The element is read first so it can be returned after removal; later elements
                // then shift down one index.
                TextType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view happens under the lock; each later list call takes the lock again
        // through the array methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public TextType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects the matching children in document order. The
            // returned array's length is fixed at call time, so Descriptions added afterwards do
            // not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public TextType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The store returns null when there is no ith Description, and that is turned into an
            // exception. For example, with two descriptions, index 2 throws.
            target = (TextType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(TextType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of Description children is replaced to match the given array through
            // the base class helper.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, TextType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given content is copied into the existing element rather than swapping the node.
            // Because a missing index throws, this method cannot be used to append.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public TextType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new empty element goes in at position i, and the elements from i onward move up
            // one index. The caller fills it in through the returned object.
            target = (TextType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public TextType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends after the last existing Description and returns the empty element for the
            // caller to fill.
            target = (TextType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "Annotations" element
     */
    public AnnotationsType getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Only the first Annotations child is read; callers get null when none exists.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS$2, 0);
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
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting the children, so this is true for one or more
            // Annotations elements.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }

    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(AnnotationsType annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // Annotations child instead of adding more.
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "Annotations" element
     */
    public AnnotationsType addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Unlike setAnnotations, this appends without first looking for an existing
            // Annotations child.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "Annotations" element
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one getAnnotations reads.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public IDType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the typed attribute node itself, or null when absent; there is no string
            // conversion here.
            target = (IDType)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // The attribute is created on first assignment, so getValue returns null only
                // until a value has been set.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(IDType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Same create-if-missing step as setValue, but the typed value is copied in with
                // set instead of going through a string.
                target = (IDType)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "urn" attribute
     */
    public String getUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same pattern as getValue: null when urn is absent, otherwise its string form.
            target = (SimpleValue)get_store().find_attribute_user(URN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "urn" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The node is typed as an XML anyURI rather than the IDType used by the other two
            // attributes.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URN$6);
            return target;
        }
    }

    /**
     * True if has "urn" attribute
     */
    public boolean isSetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute node, not by reading its value, so an
            // empty string still counts as set.
            return get_store().find_attribute_user(URN$6) != null;
        }
    }

    /**
     * Sets the "urn" attribute
     */
    public void setUrn(String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN$6);
            if (target == null)
            {
                // The attribute is created only when absent, so there is at most one urn
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(URN$6);
            }
            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URN$6);
            }
            // Copies the typed URI value into the existing or newly added attribute node.
            target.set(urn);
        }
    }

    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUrn and xgetUrn return null and isSetUrn is false.
            get_store().remove_attribute(URN$6);
        }
    }

    /**
     * Gets the "parentCode" attribute
     */
    public String getParentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup as getValue, applied to parentCode: null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PARENTCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentCode" attribute
     */
    public IDType xgetParentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Typed IDType view of parentCode, null when the attribute is not present.
            target = (IDType)get_store().find_attribute_user(PARENTCODE$8);
            return target;
        }
    }

    /**
     * True if has "parentCode" attribute
     */
    public boolean isSetParentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looking up the node means an attribute that is present but empty still reports true.
            return get_store().find_attribute_user(PARENTCODE$8) != null;
        }
    }

    /**
     * Sets the "parentCode" attribute
     */
    public void setParentCode(String parentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTCODE$8);
            if (target == null)
            {
                // The first call adds the attribute, and later calls overwrite its text in place.
                target = (SimpleValue)get_store().add_attribute_user(PARENTCODE$8);
            }
            target.setStringValue(parentCode);
        }
    }

    /**
     * Sets (as xml) the "parentCode" attribute
     */
    public void xsetParentCode(IDType parentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(PARENTCODE$8);
            if (target == null)
            {
                // Create-if-missing, then the typed IDType content is copied into the node.
                target = (IDType)get_store().add_attribute_user(PARENTCODE$8);
            }
            target.set(parentCode);
        }
    }

    /**
     * Unsets the "parentCode" attribute
     */
    public void unsetParentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parentCode, so getParentCode and xgetParentCode then return null.
            get_store().remove_attribute(PARENTCODE$8);
        }
    }
}
