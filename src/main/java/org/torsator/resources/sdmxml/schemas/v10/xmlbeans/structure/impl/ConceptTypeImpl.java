/*
 * Maps one concept element to typed Java accessors: a repeating Name child of TextType, an
 * optional Annotations child, and the id, agency, version, uri and isExternalReference attributes.
 * Each accessor locks the shared monitor() and calls check_orphaned, so a detached object fails
 * before any data is touched. It then reads or edits the XmlBeans store under one of the QName
 * keys below, so nothing is cached in this class. Element children are addressed by position, and
 * each attribute is found by name and created on its first set. getNameList wraps the indexed Name
 * methods as a live java.util.List.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ConceptType;

public class ConceptTypeImpl extends XmlComplexContentImpl implements ConceptType
{
    public ConceptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the structure namespace. The attribute keys below use the
     * empty namespace, so they match only unqualified attributes such as id="X" and not a prefixed
     * one.
     */
    private static final QName NAME$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Name");
    private static final QName ANNOTATIONS$2 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Annotations");
    private static final QName ID$4 = new QName("", "id");
    private static final QName AGENCY$6 = new QName("", "agency");
    private static final QName VERSION$8 = new QName("", "version");
    private static final QName URI$10 = new QName("", "uri");
    private static final QName ISEXTERNALREFERENCE$12 = new QName("", "isExternalReference");
    
    
    /**
     * Returns a view, not a copy. Every list operation calls back into the indexed Name methods,
     * so the view sees later edits made through this object, and its size changes as Names are
     * added or removed.
     */
    public List<TextType> getNameList()
    {
        final class NameList extends AbstractList<TextType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getNameArray(int), as the List contract expects.
             */
            @Override()
            public TextType get(int i)
                { return getNameArray(i); }
            
            /**
             * Reads the current element and then overwrites it in two separately locked calls, so
             * another thread holding the monitor could act between them.
             */
            @Override()
            public TextType set(int i, TextType o)
            {
                TextType old = getNameArray(i);
                setNameArray(i, o);
                return old;
            }
            
            /**
             * The list stores a newly inserted Name and copies o's content into it with set, so o
             * itself is not placed in the document. AbstractList.add(o) reaches here with i equal
             * to size(), which appends at the end.
             */
            @Override()
            public void add(int i, TextType o)
                { insertNewName(i).set(o); }
            
            /**
             * Fetches the element before removing it so it can be returned. With three Names,
             * remove(1) returns the second, and size() then reports 2.
             */
            @Override()
            public TextType remove(int i)
            {
                TextType old = getNameArray(i);
                removeName(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so iteration bounds follow the current
             * document.
             */
            @Override()
            public int size()
                { return sizeOfNameArray(); }
            
        }
        
        // Checks attachment once when the view is made; each later list call repeats the check
        // through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Builds a fresh array from every Name child. Changing the array does not change the document,
     * though its elements are the live store objects.
     */
    public TextType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live Name element at position i, counting only Name children.
     */
    public TextType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME$0, i);
            // The store returns null when fewer than i+1 Names exist, and that null becomes an
            // IndexOutOfBoundsException; with two Names, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only Name children, not Annotations.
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
     * Replaces the whole Name sequence with the given array through arraySetterHelper, so
     * afterwards the Name count equals nameArray.length.
     */
    public void setNameArray(TextType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Overwrites the content of an existing Name in place. Unlike insertNewName it never creates
     * one, so i must be below sizeOfNameArray().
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
            target.set(name);
        }
    }
    
    /**
     * Creates an empty Name at position i, shifting later Names up by one, and returns it for the
     * caller to fill; getNameList's add relies on this.
     */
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
     * Appends an empty Name after the existing ones and returns it for filling.
     */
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
    
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Returns the first Annotations child, or null when none is present; callers can test with
     * isSetAnnotations first.
     */
    public AnnotationsType getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Annotations child exists.
     */
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }
    
    /**
     * Reuses the first Annotations child when present and adds one only when absent, then copies
     * the content of annotations into it.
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
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Always appends a new Annotations element without looking for an existing one, unlike
     * setAnnotations.
     */
    public AnnotationsType addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }
    
    /**
     * Removes only the first Annotations child.
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent; xgetId returns the
     * typed XmlNCName instead.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed attribute object, or null when the attribute is absent. Changes made to the
     * returned object change the document.
     */
    public XmlNCName xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Finds or creates the id attribute, then writes the string. The string setters here share
     * this find-then-add order, so the first call adds the attribute and later calls overwrite it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: copies the XmlNCName's value into the found or newly added
     * attribute.
     */
    public void xsetId(XmlNCName id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    public String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the agency as XmlNMTOKEN, the typed view of the same attribute that getAgency reads
     * as text.
     */
    public XmlNMTOKEN xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(AGENCY$6);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present, not what its value is.
     */
    public boolean isSetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENCY$6) != null;
        }
    }
    
    public void setAgency(String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENCY$6);
            }
            target.setStringValue(agency);
        }
    }
    
    public void xsetAgency(XmlNMTOKEN agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(AGENCY$6);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(AGENCY$6);
            }
            target.set(agency);
        }
    }
    
    /**
     * Removes the attribute, so getAgency returns null and isSetAgency returns false.
     */
    public void unsetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCY$6);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Copies the XmlString's value into the version attribute, adding the attribute first when it
     * is absent.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$8);
        }
    }
    
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * In typed form the uri is handled as XmlAnyURI; the String accessors read and write the raw
     * attribute text.
     */
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$10);
            return target;
        }
    }
    
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$10) != null;
        }
    }
    
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$10);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Copies the XmlAnyURI's value into the uri attribute, adding the attribute first when it is
     * absent.
     */
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$10);
            }
            target.set(uri);
        }
    }
    
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI$10);
        }
    }
    
    /**
     * An absent attribute reads as false, so a false result cannot tell absence from an explicit
     * false; isSetIsExternalReference separates the two cases.
     */
    public boolean getIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE$12);
            return target;
        }
    }
    
    public boolean isSetIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISEXTERNALREFERENCE$12) != null;
        }
    }
    
    /**
     * Writes the boolean through setBooleanValue, adding the attribute on first use.
     */
    public void setIsExternalReference(boolean isExternalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISEXTERNALREFERENCE$12);
            }
            target.setBooleanValue(isExternalReference);
        }
    }
    
    /**
     * Copies the XmlBoolean's value, adding the attribute first when it is absent.
     */
    public void xsetIsExternalReference(XmlBoolean isExternalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISEXTERNALREFERENCE$12);
            }
            target.set(isExternalReference);
        }
    }
    
    /**
     * Removing the attribute brings getIsExternalReference back to its false default.
     */
    public void unsetIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISEXTERNALREFERENCE$12);
        }
    }
}
