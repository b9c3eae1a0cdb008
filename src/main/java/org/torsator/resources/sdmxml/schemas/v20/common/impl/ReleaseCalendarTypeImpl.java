/*
 * Maps a complex type with three string child elements, Periodicity, Offset and Tolerance, onto
 * get, xget, set and xset accessors over the XMLBeans store. All twelve accessors follow one
 * pattern: lock the monitor, check that the object is still attached, then find the first child
 * with the field's qualified name. Getters return null when the child is absent. Setters add the
 * child on first write and update it in place afterwards, so they never add a second child once
 * one exists. The three fields are independent, and no call order between them is required.
 */
package org.torsator.resources.sdmxml.schemas.v20.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.ReleaseCalendarType;

/**
 * An XML ReleaseCalendarType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common).
 *
 * This is a complex type.
 */
public class ReleaseCalendarTypeImpl extends XmlComplexContentImpl implements ReleaseCalendarType {
    public ReleaseCalendarTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the common namespace. A mismatch would make getters return null and
     * setters append a stray element.
     */
    private static final QName PERIODICITY_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "Periodicity");
    private static final QName OFFSET_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "Offset");
    private static final QName TOLERANCE_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "Tolerance");

    /**
     * Gets the "Periodicity" element
     */
    @Override
    public String getPeriodicity() {
        // Locks the monitor shared with the backing store, so reads and writes on this document do
        // not interleave across threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODICITY_QNAME, 0);
            // An absent Periodicity gives null, not "", so callers can tell a missing element from
            // an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Periodicity" element
     */
    @Override
    public XmlString xgetPeriodicity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERIODICITY_QNAME, 0);
            // Returns the live node, or null when absent. Nothing is created, so reading leaves
            // the document unchanged.
            return target;
        }
    }

    /**
     * Sets the "Periodicity" element
     */
    @Override
    public void setPeriodicity(String periodicity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODICITY_QNAME, 0);
            // Creates the child only when none exists. A second call reuses the first child
            // instead of appending another Periodicity.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERIODICITY_QNAME);
            }
            target.setStringValue(periodicity);
        }
    }

    /**
     * Sets (as xml) the "Periodicity" element
     */
    @Override
    public void xsetPeriodicity(XmlString periodicity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERIODICITY_QNAME, 0);
            // The typed setter uses the same find-or-create step as the string setter, so the two
            // can be mixed on one field.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERIODICITY_QNAME);
            }
            target.set(periodicity);
        }
    }

    /**
     * Gets the "Offset" element
     */
    @Override
    public String getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET_QNAME, 0);
            // Offset follows the same rule as Periodicity: absence gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Offset" element
     */
    @Override
    public XmlString xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OFFSET_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Offset" element
     */
    @Override
    public void setOffset(String offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET_QNAME, 0);
            // On first write the Offset child is added, and later calls overwrite that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFSET_QNAME);
            }
            target.setStringValue(offset);
        }
    }

    /**
     * Sets (as xml) the "Offset" element
     */
    @Override
    public void xsetOffset(XmlString offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OFFSET_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OFFSET_QNAME);
            }
            target.set(offset);
        }
    }

    /**
     * Gets the "Tolerance" element
     */
    @Override
    public String getTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOLERANCE_QNAME, 0);
            // A missing Tolerance gives null, which a caller must check before using the string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tolerance" element
     */
    @Override
    public XmlString xgetTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOLERANCE_QNAME, 0);
            // Returns the existing node or null without creating one.
            return target;
        }
    }

    /**
     * Sets the "Tolerance" element
     */
    @Override
    public void setTolerance(String tolerance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOLERANCE_QNAME, 0);
            // On first write the Tolerance child is added, and later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOLERANCE_QNAME);
            }
            target.setStringValue(tolerance);
        }
    }

    /**
     * Sets (as xml) the "Tolerance" element
     */
    @Override
    public void xsetTolerance(XmlString tolerance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOLERANCE_QNAME, 0);
            // As with the other typed setters, a missing node is added before the value is set on
            // it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TOLERANCE_QNAME);
            }
            target.set(tolerance);
        }
    }

}
