/*
 * Maps one element of the SDMX structure schema onto a Java object with three parts: a repeated
 * Description child, an optional Annotations child and an unqualified "value" attribute. Every
 * accessor takes the shared monitor() lock, calls check_orphaned(), and then reads or writes the
 * backing store by qualified name. The store holds all the data. This class keeps nothing but the
 * three static names. Description can be read as an array snapshot, by index, or through a live
 * List view, and that view routes each of its operations back to the indexed methods below.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeType;

/**
 * Typed accessor layer over an Apache XmlBeans complex-content value. Each method locates its
 * child element or attribute in get_store() by one of the QNames below.
 */
public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType
{

    public CodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Description and Annotations are child elements in the structure namespace. The store finds
     * them only under this exact namespace and local name.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Description");
    private static final QName ANNOTATIONS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Annotations");
    /**
     * The empty namespace URI means the attribute carries no prefix on the element.
     */
    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<TextType> getDescriptionList()
    {
        // Holds no elements of its own, so changes made through this list or through the array
        // methods show up in it at once. get and set use the same bounds check as the indexed
        // methods, and size counts the elements live on every call.
        final class DescriptionList extends AbstractList<TextType>
        {

            @Override
            public TextType get(int i)
            {
                return getDescriptionArray(i);
            }

            @Override
            public TextType set(int i, TextType o)
            {
                TextType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o)
            {
                // Inserts an empty Description at position i and then copies o into it, so the
                // list holds the new node rather than o itself.
                insertNewDescription(i).set(o);
            }

            @Override
            public TextType remove(int i)
            {
                TextType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfDescriptionArray();
            }

        }
        // The lock covers only the creation of the view. Each later list call locks again through
        // the method it delegates to, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public TextType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType[] result;
            // Gathers every Description element in document order into a fresh array. The array is
            // empty when there are none, and it does not change when the element does.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public TextType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // The store returns null for an index past the last element, for example i = 2 when
            // there are two. That null becomes an IndexOutOfBoundsException, which is what the
            // List view's get relies on.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(TextType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the helper while the same lock is
            // held.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, TextType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of description into the node already stored at i, so the node's
            // place among its siblings stays the same.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public TextType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Inserts a new empty element at position i and returns it, so the caller fills it in
            // place.
            target = (TextType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public TextType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Creates a new empty element after the existing Description elements.
            target = (TextType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            // Annotations is treated as a single occurrence, always at index 0. When it is absent
            // the method returns null and does not throw.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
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
            // Reports presence by counting. Zero occurrences means the element is unset.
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
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            // Creates the element on the first set, so setAnnotations works whether or not
            // Annotations already exists, and then overwrites its content.
            if (target == null)
            {
                target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS_QNAME);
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
            // Adds an element without looking for one that already exists, unlike setAnnotations.
            target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS_QNAME);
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
            // Removes the occurrence at index 0, the same one that getAnnotations reads.
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent. Otherwise it returns the attribute's text
            // as a plain string.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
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
    @Override
    public XmlNMTOKEN xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the attribute as its schema-typed NMTOKEN object, or null when it is absent.
            // Writes to that object change the stored attribute.
            target = (XmlNMTOKEN) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first write, then stores the string, so setValue
                // works whether or not the attribute exists.
                target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlNMTOKEN value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(VALUE_QNAME);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if it
            // is missing.
            target.set(value);
        }
    }
}
