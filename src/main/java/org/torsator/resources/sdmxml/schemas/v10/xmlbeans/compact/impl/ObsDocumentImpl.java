/*
 * Backs a document holding one Obs element in the compact namespace, with the element kept in the
 * XmlBeans store. Every accessor takes the monitor lock and runs check_orphaned, which stops use
 * of an object that is no longer attached to its store. After that it finds or appends the child
 * by qualified name, so concurrent readers and writers are serialized.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.ObsDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.ObsType;

/**
 * An XML Obs(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact).
 *
 * This is a complex type.
 */
public class ObsDocumentImpl extends XmlComplexContentImpl implements ObsDocument
{

    public ObsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name shared by get, set and add. A child in another namespace with the same
     * local name will not match it.
     */
    private static final QName OBS$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact", "Obs");

    /**
     * Gets the "Obs" element
     */
    public ObsType getObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsType target = null;
            // Position 0 returns the first Obs child. An absent child gives null, and nothing is
            // added.
            target = (ObsType) get_store().find_element_user(OBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Obs" element
     */
    public void setObs(ObsType obs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsType target = null;
            target = (ObsType) get_store().find_element_user(OBS$0, 0);
            // Appends an element only when none exists. Setting twice therefore replaces the
            // content of one element instead of adding another.
            if (target == null)
            {
                target = (ObsType) get_store().add_element_user(OBS$0);
            }
            // Copies the given value's content into the stored child.
            target.set(obs);
        }
    }

    /**
     * Appends and returns a new empty "Obs" element
     */
    public ObsType addNewObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObsType target = null;
            // Always appends, so two calls produce two Obs siblings.
            target = (ObsType) get_store().add_element_user(OBS$0);
            return target;
        }
    }
}
