/*
 * Implements an observation element with three children in the generic data namespace:
 * ObsDimension, an optional ObsValue, and an optional Attributes list of type ValuesType. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the first matching child (index 0) in the backing store. The set methods delegate to the
 * XmlBeans setter helper in singleton mode, while the addNew methods always append a fresh child.
 * Only ObsValue and Attributes have isSet and unset methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.impl.AnnotableTypeImpl;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.BaseValueType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsValueType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType;

/**
 * An XML ObsType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic).
 *
 * This is a complex type.
 */
public class ObsTypeImpl extends AnnotableTypeImpl implements ObsType
{
    private static final long serialVersionUID = 1L;
    public ObsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames carry the generic data namespace, so only children in exactly that namespace
     * with these local names are matched.
     */
    private static final QName OBSDIMENSION_QNAME = new QName(
        "http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic",
        "ObsDimension");
    private static final QName OBSVALUE_QNAME = new QName(
        "http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic",
        "ObsValue");
    private static final QName ATTRIBUTES_QNAME = new QName(
        "http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic",
        "Attributes");
    
    /**
     * Gets the "ObsDimension" element
     */
    public BaseValueType getObsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseValueType target = null;
            // Index 0 picks the first ObsDimension. find_element_user gives null when there is
            // none, and that null is passed straight back to the caller.
            target = (BaseValueType)get_store().find_element_user(OBSDIMENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObsDimension" element
     */
    public void setObsDimension(BaseValueType obsDimension)
    {
        // Singleton mode writes the argument's value into the first existing ObsDimension, or adds
        // one when none exists. Repeated calls therefore never create a second child.
        generatedSetterHelperImpl(obsDimension, OBSDIMENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObsDimension" element
     */
    public BaseValueType addNewObsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseValueType target = null;
            // Appends unconditionally. If an ObsDimension already exists, a second one follows it,
            // and the getter and setter still address only the first.
            target = (BaseValueType)get_store().add_element_user(OBSDIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ObsValue" element
     */
    public ObsValueType getObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsValueType target = null;
            target = (ObsValueType)get_store().find_element_user(OBSVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObsValue" element
     */
    public boolean isSetObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, which answers presence without
            // a cast.
            return get_store().count_elements(OBSVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ObsValue" element
     */
    public void setObsValue(ObsValueType obsValue)
    {
        // Uses the same singleton rule as setObsDimension: it overwrites the first ObsValue or
        // creates one.
        generatedSetterHelperImpl(obsValue, OBSVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObsValue" element
     */
    public ObsValueType addNewObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsValueType target = null;
            target = (ObsValueType)get_store().add_element_user(OBSVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ObsValue" element
     */
    public void unsetObsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ObsValue child. isSetObsValue can tell beforehand whether one
            // is there.
            get_store().remove_element(OBSVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Attributes" element
     */
    public ValuesType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuesType target = null;
            // Attributes comes back as a ValuesType, whose Value list of ComponentValueType
            // entries is then edited through that interface.
            target = (ValuesType)get_store().find_element_user(ATTRIBUTES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(ValuesType attributes)
    {
        generatedSetterHelperImpl(attributes, ATTRIBUTES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    public ValuesType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuesType target = null;
            // A new Attributes child starts with an empty Value list; fill it by calling
            // addNewValue on the returned object.
            target = (ValuesType)get_store().add_element_user(ATTRIBUTES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole first Attributes child, together with every Value element inside it.
            get_store().remove_element(ATTRIBUTES_QNAME, 0);
        }
    }
}
