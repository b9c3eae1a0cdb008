/*
 * Holds a string element value that also carries two unqualified attributes, name and
 * attachmentLevel, on top of the XmlBeans string holder. Each accessor takes the instance monitor,
 * confirms the value is still attached to its store, and then looks the attribute up by QName.
 * Setters create the attribute on first write; unset removes it. Reads of attachmentLevel fall
 * back to the schema default when the attribute is absent, while reads of name return null.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttachmentLevelType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType;

/**
 * An XML AttributeType.
 *
 * This is a string type with the attributes "name" and "attachmentLevel".
 */
public class AttributeTypeImpl extends JavaStringHolderEx implements AttributeType
{

    public AttributeTypeImpl(SchemaType sType)
    {
        // Passes true as the complex-type flag, because attributes make this a complex type with
        // simple content.
        super(sType, true);
    }

    /**
     * Lets subclasses pick the complex-type flag themselves.
     */
    protected AttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes both attributes unqualified, matched by local name alone.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName ATTACHMENTLEVEL = new QName("", "attachmentLevel");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
      // Holding the monitor keeps the lookup and the read atomic with respect to other threads
      // that use the same store.
      synchronized (monitor())
      {
        // Fails fast if this value no longer belongs to a live store, for example after its
        // element was removed.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME);
        // Unlike attachmentLevel, name has no default fallback, so a missing attribute reads as
        // null.
        if (target == null)
        {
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
        // Returns the live attribute object, so changes made through it write into the document;
        // null when absent.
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
        // Counts only an attribute actually present in the store.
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
        // Find-or-add means repeated sets overwrite the single attribute rather than adding
        // duplicates.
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
        // Copies the given value into the stored attribute instead of attaching the argument
        // object itself.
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
        // After this call getName and xgetName return null.
        get_store().remove_attribute(NAME);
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
        target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTLEVEL);
        if (target == null)
        {
          // When the attribute is missing, the schema-declared default is used. If the schema
          // declares a default, that enum is returned even though isSetAttachmentLevel stays
          // false.
          target = (SimpleValue)get_default_attribute_value(ATTACHMENTLEVEL);
        }
        if (target == null)
        {
          // Reached only when the attribute is absent and the schema gives no default.
          return null;
        }
        // Maps the stored text to its AttachmentLevelType.Enum constant.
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
        target = (AttachmentLevelType)get_store().find_attribute_user(ATTACHMENTLEVEL);
        if (target == null)
        {
          // Same default fallback as getAttachmentLevel, but it returns the typed XML value
          // instead of the enum.
          target = (AttachmentLevelType)get_default_attribute_value(ATTACHMENTLEVEL);
        }
        return target;
      }
    }

    /**
     * True if has "attachmentLevel" attribute
     */
    @Override
    public boolean isSetAttachmentLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores the default, so this can be false while getAttachmentLevel returns a value.
        return get_store().find_attribute_user(ATTACHMENTLEVEL) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTLEVEL);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTLEVEL);
        }
        // Stores the enum constant's string form as the attribute text.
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
        target = (AttachmentLevelType)get_store().find_attribute_user(ATTACHMENTLEVEL);
        if (target == null)
        {
          target = (AttachmentLevelType)get_store().add_attribute_user(ATTACHMENTLEVEL);
        }
        target.set(attachmentLevel);
      }
    }

    /**
     * Unsets the "attachmentLevel" attribute
     */
    @Override
    public void unsetAttachmentLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, reads fall back to the schema default again.
        get_store().remove_attribute(ATTACHMENTLEVEL);
      }
    }
}
