/*
 * Adds an optional string code attribute to the status message that StatusMessageTypeImpl models.
 * The accessors read, write, test and remove that one attribute through the XmlBeans store. Each
 * locks on monitor() and checks attachment first, so calls from several threads are serialized.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.torsator.resources.sdmxml.schemas.v21.common.CodedStatusMessageType;

/**
 * An XML CodedStatusMessageType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class CodedStatusMessageTypeImpl extends StatusMessageTypeImpl implements CodedStatusMessageType
{
    private static final long serialVersionUID = 1L;

    /**
     * The attribute is unqualified, so its namespace URI is empty.
     */
    private static final QName CODE_QNAME = new QName("", "code");

    public CodedStatusMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            // No schema default is consulted here, so an absent attribute makes the method return
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE_QNAME);
            // Returns the stored XmlString as it is, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // The attribute is added on the first set and then reused, so setCode overwrites
                // rather than duplicates.
                target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODE_QNAME);
            }
            // Whether the attribute was found or just created, its value is replaced by the
            // content of the given XmlString.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCode returns false and both getters return null.
            get_store().remove_attribute(CODE_QNAME);
        }
    }
}
