/*
 * Holds a string element value with two unqualified attributes: name, typed as XmlString, and
 * agency, typed as XmlNCName. Every accessor locks the instance monitor, checks that the value is
 * still attached, and finds the attribute in the store by QName. Neither attribute has a default
 * fallback, so an absent attribute reads as null. Setters add the attribute on first use and
 * overwrite it afterwards.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType;

/**
 * An XML CategoryType.
 *
 * This is a string type with the attributes "name" and "agency".
 */
public class CategoryTypeImpl extends JavaStringHolderEx implements CategoryType
{

    public CategoryTypeImpl(SchemaType sType)
    {
        // True marks this as a complex type, since it carries attributes alongside its text.
        super(sType, true);
    }

    /**
     * Subclasses supply the complex-type flag directly.
     */
    protected CategoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace means both attributes match by local name only.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName AGENCY = new QName("", "agency");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
      // The monitor guards the store lookup against concurrent changes to the same document.
      synchronized (monitor())
      {
        // Throws if this value has been detached from its store.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME);
        if (target == null)
        {
          // No default is consulted, so a missing name reads as null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME);
        // Returns the live stored attribute, or null; edits through it change the document.
        return target;
      }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only for an attribute actually present in the store.
        return get_store().find_attribute_user(NAME) != null;
      }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME);
        // Adds the attribute only when it is missing, so there is never more than one name
        // attribute.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(NAME);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(NAME);
        }
        // Copies the argument's value into the stored attribute.
        target.set(name);
      }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getName and isSetName report the attribute as absent.
        get_store().remove_attribute(NAME);
      }
    }

    /**
     * Gets the "agency" attribute
     */
    @Override
    public String getAgency()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AGENCY);
        if (target == null)
        {
          return null;
        }
        // Returns the agency text as stored, or null when the attribute is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "agency" attribute
     */
    @Override
    public XmlNCName xgetAgency()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNCName target = null;
        // The xml form is typed as XmlNCName rather than XmlString.
        target = (XmlNCName)get_store().find_attribute_user(AGENCY);
        return target;
      }
    }

    /**
     * True if has "agency" attribute
     */
    @Override
    public boolean isSetAgency()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only.
        return get_store().find_attribute_user(AGENCY) != null;
      }
    }

    /**
     * Sets the "agency" attribute
     */
    @Override
    public void setAgency(String agency)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AGENCY);
        if (target == null)
        {
          // Find-or-add again, so setAgency overwrites an existing value instead of duplicating
          // it.
          target = (SimpleValue)get_store().add_attribute_user(AGENCY);
        }
        target.setStringValue(agency);
      }
    }

    /**
     * Sets (as xml) the "agency" attribute
     */
    @Override
    public void xsetAgency(XmlNCName agency)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(AGENCY);
        if (target == null)
        {
          target = (XmlNCName)get_store().add_attribute_user(AGENCY);
        }
        // Copies the given XmlNCName value into the stored attribute.
        target.set(agency);
      }
    }

    /**
     * Unsets the "agency" attribute
     */
    @Override
    public void unsetAgency()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes agency; later reads return null.
        get_store().remove_attribute(AGENCY);
      }
    }
}
