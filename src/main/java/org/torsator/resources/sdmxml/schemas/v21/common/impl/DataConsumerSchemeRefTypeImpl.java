/*
 * Handles the optional unqualified "class" attribute of a data consumer scheme reference, added on
 * top of OrganisationSchemeRefBaseTypeImpl. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the XMLBeans store. On a read, the attribute as stored wins; if
 * it is absent, the schema default is used, and null comes back when neither exists. Setters add
 * the attribute only when it is missing, and unsetClass1 deletes it. getClass1 and setClass1 use
 * the codelist Enum, while xgetClass1 and xsetClass1 use the ObjectTypeCodelistType XML value.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataConsumerSchemeRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * An XML DataConsumerSchemeRef(http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class DataConsumerSchemeRefTypeImpl extends OrganisationSchemeRefBaseTypeImpl implements DataConsumerSchemeRefType
{
    private static final long serialVersionUID = 1L;

    public DataConsumerSchemeRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace is given because the attribute is unqualified; a lookup only matches when both
     * the namespace and the local name agree.
     */
    private static final QName CLASS_QNAME = new QName("", "class");

    /**
     * Gets the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1()
    {
        // Holding the lock across the lookup and the default fallback keeps the pair consistent
        // with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // Falls back to the schema default, so an absent attribute can still read as a
                // value even though isSetClass1 reports false.
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                // The attribute is missing and the schema gives no default.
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
            // This is true only for an attribute that is explicitly present; a default value is
            // not counted.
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
                // Creates the attribute on the first set, and later sets reuse the same node.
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
            // Once the attribute is removed, the getters report the schema default, or null when
            // the schema has none.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
}
