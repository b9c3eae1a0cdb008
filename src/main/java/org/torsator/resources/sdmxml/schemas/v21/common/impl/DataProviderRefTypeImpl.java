/*
 * Exposes the optional unqualified "class" attribute of a data provider reference, on top of
 * OrganisationRefBaseTypeImpl. Each method locks the object's monitor and confirms that the object
 * is not orphaned before it reaches the XMLBeans store. Reads use the stored attribute, then the
 * schema default, then null. Writes create the attribute when it is absent and overwrite it
 * otherwise, and unset removes it. Two access styles are offered: the codelist Enum through
 * getClass1 and setClass1, and the XML-typed value through xgetClass1 and xsetClass1.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * An XML DataProviderRef(http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class DataProviderRefTypeImpl extends OrganisationRefBaseTypeImpl implements DataProviderRefType
{
    private static final long serialVersionUID = 1L;

    public DataProviderRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace matches an unqualified attribute; the store compares the full QName, so
     * the namespace matters as much as the name.
     */
    private static final QName CLASS_QNAME = new QName("", "class");

    /**
     * Gets the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1()
    {
        // Locking makes the lookup and the fallback to the default one step with respect to other
        // threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // Uses the schema-declared default when the attribute is absent, so this getter
                // and isSetClass1 can disagree.
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                // There is no attribute and no default.
                return null;
            }
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only whether the attribute is actually present.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(ObjectTypeCodelistType.Enum classValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // The attribute is added on the first set, which makes isSetClass1 true from then
                // on.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(classValue);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(ObjectTypeCodelistType classValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(classValue);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters go back to the schema default, or to null if there is none.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
}
