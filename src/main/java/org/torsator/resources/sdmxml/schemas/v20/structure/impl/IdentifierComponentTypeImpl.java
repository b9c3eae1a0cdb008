/*
 * Maps one XML component element onto typed accessors: repeated Name and Description children, an
 * enumerated TargetObjectClass child, optional RepresentationScheme and Annotations children, and
 * id, urn and uri attributes. Every method takes the instance monitor, calls check_orphaned, then
 * reads or edits the XMLBeans store by the QName constants declared below. Plain get and set
 * methods convert to Java values such as String or an enum constant, while the x-prefixed ones
 * return or accept the typed XML objects. Setters for single children and attributes reuse the
 * existing node and create one only when it is absent.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ObjectIDType;
import org.torsator.resources.sdmxml.schemas.v20.structure.RepresentationSchemeType;

/**
 * An XML IdentifierComponentType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class IdentifierComponentTypeImpl extends XmlComplexContentImpl implements IdentifierComponentType
{
    /**
     * The schema type comes from the XMLBeans type system and goes to the superclass; the class
     * has no instance fields of its own.
     */
    public IdentifierComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the structure namespace URI, so child elements in any other namespace
     * are not matched by these accessors.
     */
    private static final QName NAME$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Description");
    private static final QName TARGETOBJECTCLASS$4 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "TargetObjectClass");
    private static final QName REPRESENTATIONSCHEME$6 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "RepresentationScheme");
    private static final QName ANNOTATIONS$8 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Annotations");
    /**
     * Attribute names use the empty namespace, so only unqualified id, urn and uri attributes are
     * read or written.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName URN$12 = 
        new QName("", "urn");
    private static final QName URI$14 = 
        new QName("", "uri");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public TextType[] getNameArray()
    {
        // The monitor is held while the store fills the list and the array is sized, so edits made
        // under the same monitor cannot change the count in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // A fresh array on each call; with no Name children the result has length zero, never
            // null.
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public TextType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME$0, i);
            // With one Name child, i = 1 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(TextType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the Name children as a whole, so afterwards they match
            // the given array in count and order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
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
            // The given value is copied into the existing element, which keeps its position among
            // the Name children.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Inserting at i shifts the Name at i and later ones up one index; inserting at 0
            // before two Names leaves those at 1 and 2.
            target = (TextType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public TextType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new element follows the last existing Name and is returned empty for the caller
            // to fill.
            target = (TextType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Names move down one: removing index 0 of three leaves the former 1 and 2 at 0
            // and 1.
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<TextType> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Each list call locks separately, so a run of list calls is not atomic as a whole.
     * AbstractList routes add(o) to add(size(), o), which appends through insertNewName.
     */
    private class NameList extends java.util.AbstractList<TextType>
    {
        public TextType get(int i)
            { return getNameArray(i); }

        public TextType set(int i, TextType o)
        {
            TextType old = getNameArray(i);
            setNameArray(i, o);
            return old;
        }

        /**
         * An empty Name is inserted at i first and then filled from o.
         */
        public void add(int i, TextType o)
            { insertNewName(i).set(o); }

        public TextType remove(int i)
        {
            // The element is read before removal so the List contract of returning the removed
            // value holds.
            TextType old = getNameArray(i);
            removeName(i);
            return old;
        }

        public int size()
            { return sizeOfNameArray(); }

    }
    
    
    /**
     * Gets array of all "Description" elements
     */
    public TextType[] getDescriptionArray()
    {
        // Description accessors repeat the Name pattern, keyed by DESCRIPTION$2, so the two kinds
        // of children are counted and indexed separately.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // Index i counts Description children only: index 0 is the first Description even when
            // Name children come before it.
            target = (TextType)get_store().find_element_user(DESCRIPTION$2, i);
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
            return get_store().count_elements(DESCRIPTION$2);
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
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            target = (TextType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (TextType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            target = (TextType)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<TextType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Same live-view behaviour as NameList, with each call locked separately.
     */
    private class DescriptionList extends java.util.AbstractList<TextType>
    {
        public TextType get(int i)
            { return getDescriptionArray(i); }

        public TextType set(int i, TextType o)
        {
            TextType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }

        public void add(int i, TextType o)
            { insertNewDescription(i).set(o); }

        public TextType remove(int i)
        {
            TextType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }

        public int size()
            { return sizeOfDescriptionArray(); }

    }
    
    
    /**
     * Gets the "TargetObjectClass" element
     */
    public ObjectIDType.Enum getTargetObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TargetObjectClass child, at index 0, is read; when it is absent the
            // result is null, not a default enum constant.
            target = (SimpleValue)get_store().find_element_user(TARGETOBJECTCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the generic enumeration value, which is narrowed here to the
            // ObjectIDType enumeration.
            return (ObjectIDType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetObjectClass" element
     */
    public ObjectIDType xgetTargetObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIDType target = null;
            // Returns the XML object itself, or null when the element is absent, so callers can
            // reach the raw value.
            target = (ObjectIDType)get_store().find_element_user(TARGETOBJECTCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TargetObjectClass" element
     */
    public void setTargetObjectClass(ObjectIDType.Enum targetObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETOBJECTCLASS$4, 0);
            if (target == null)
            {
                // The element is created on the first set; later sets find it at index 0 and
                // overwrite it instead of adding another.
                target = (SimpleValue)get_store().add_element_user(TARGETOBJECTCLASS$4);
            }
            // setEnumValue stores the enum constant's string form as the element's text.
            target.setEnumValue(targetObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "TargetObjectClass" element
     */
    public void xsetTargetObjectClass(ObjectIDType targetObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIDType target = null;
            target = (ObjectIDType)get_store().find_element_user(TARGETOBJECTCLASS$4, 0);
            if (target == null)
            {
                // As with the plain setter, an absent element is created before the XML value is
                // copied in.
                target = (ObjectIDType)get_store().add_element_user(TARGETOBJECTCLASS$4);
            }
            target.set(targetObjectClass);
        }
    }
    
    /**
     * Gets the "RepresentationScheme" element
     */
    public RepresentationSchemeType getRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationSchemeType target = null;
            target = (RepresentationSchemeType)get_store().find_element_user(REPRESENTATIONSCHEME$6, 0);
            // A missing element gives null; the returned object is the one held in the store, not
            // a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentationScheme" element
     */
    public boolean isSetRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so the result is true whenever at least one RepresentationScheme
            // exists.
            return get_store().count_elements(REPRESENTATIONSCHEME$6) != 0;
        }
    }
    
    /**
     * Sets the "RepresentationScheme" element
     */
    public void setRepresentationScheme(RepresentationSchemeType representationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationSchemeType target = null;
            target = (RepresentationSchemeType)get_store().find_element_user(REPRESENTATIONSCHEME$6, 0);
            if (target == null)
            {
                // Reuses the first element when present, so a set never adds a second
                // RepresentationScheme.
                target = (RepresentationSchemeType)get_store().add_element_user(REPRESENTATIONSCHEME$6);
            }
            target.set(representationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationScheme" element
     */
    public RepresentationSchemeType addNewRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationSchemeType target = null;
            // Appends whether or not one already exists; get, set and unset act only on the first,
            // at index 0.
            target = (RepresentationSchemeType)get_store().add_element_user(REPRESENTATIONSCHEME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentationScheme" element
     */
    public void unsetRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(REPRESENTATIONSCHEME$6, 0);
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
            // Same optional-child pattern as RepresentationScheme: null when absent, else the
            // first Annotations child.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS$8, 0);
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
            return get_store().count_elements(ANNOTATIONS$8) != 0;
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
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS$8, 0);
            if (target == null)
            {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS$8);
            }
            // The content of annotations is copied into the element found at index 0, or into a
            // new one when none existed.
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
            // Appends whether or not one exists; the other Annotations accessors use only index 0.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS$8);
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
            get_store().remove_element(ANNOTATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, and that null is
            // passed on instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.common.IDType target = null;
            // The typed IDType view of the attribute, or null when it is missing.
            target = (org.torsator.resources.sdmxml.schemas.v20.common.IDType)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated sets overwrite one id
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.common.IDType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v20.common.IDType)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v20.common.IDType)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "urn" attribute
     */
    public java.lang.String getUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN$12);
            // Null when no urn attribute is present; otherwise its string value.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URN$12);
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
            // Presence is decided by lookup, so an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(URN$12) != null;
        }
    }
    
    /**
     * Sets the "urn" attribute
     */
    public void setUrn(java.lang.String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN$12);
            if (target == null)
            {
                // Adds the urn attribute only when it is missing, then writes the string value.
                target = (SimpleValue)get_store().add_attribute_user(URN$12);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URN$12);
            }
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
            // After removal, getUrn returns null and isSetUrn returns false.
            get_store().remove_attribute(URN$12);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The uri accessors follow the urn pattern exactly, keyed by URI$14.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$14);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(URI$14) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$14);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$14);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUri returns null and isSetUri returns false.
            get_store().remove_attribute(URI$14);
        }
    }
}
