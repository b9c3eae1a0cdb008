/*
 * Adds typed access to the unqualified "report" and "metadataTarget" attributes of a
 * metadata-target region, on top of the region base type. Each attribute has a string reader, an
 * IDType reader and matching string and IDType writers, all run under the document monitor after
 * check_orphaned. Unlike the reference types, neither reader consults a schema default, and there
 * are no presence tests or removers, so null from a reader is the only sign that an attribute is
 * absent.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType;

/**
 * An XML type.
 *
 */
public class MetadataTargetRegionTypeImpl extends RegionTypeImpl implements MetadataTargetRegionType {
    private static final long serialVersionUID = 1L;

    public MetadataTargetRegionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names in the empty namespace.
     */
    private static final QName REPORT_QNAME = new QName("", "report");
    private static final QName METADATA_TARGET_QNAME = new QName("", "metadataTarget");

    /**
     * Returns the raw text of "report", or null when the attribute was never written, because no
     * default lookup is made.
     */
    public String getReport() {
        final String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORT_QNAME);
            if (target == null) {
                return null;
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns the IDType view of "report" directly from the store, or null when it is absent.
     */
    public IDType xgetReport() {
        final IDType iDType;
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(REPORT_QNAME);
            iDType = target;
        }
        return iDType;
    }

    /**
     * Creates "report" on first call and then overwrites its text, so the element never holds two
     * copies.
     */
    public void setReport(String report) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPORT_QNAME);
            }
            target.setStringValue(report);
        }
    }

    /**
     * Copies another IDType value into "report", adding the attribute first if it is missing.
     */
    public void xsetReport(IDType report) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(REPORT_QNAME);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(REPORT_QNAME);
            }
            target.set(report);
        }
    }

    /**
     * Reads "metadataTarget" as text, returning null when it is absent since no default is looked
     * up.
     */
    public String getMetadataTarget() {
        final String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METADATA_TARGET_QNAME);
            if (target == null) {
                return null;
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns the typed "metadataTarget" attribute, or null when it has not been set.
     */
    public IDType xgetMetadataTarget() {
        final IDType iDType;
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(METADATA_TARGET_QNAME);
            iDType = target;
        }
        return iDType;
    }

    /**
     * Find-or-add and then assign, so repeated calls replace the value in place.
     */
    public void setMetadataTarget(String metadataTarget) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METADATA_TARGET_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(METADATA_TARGET_QNAME);
            }
            target.setStringValue(metadataTarget);
        }
    }

    /**
     * Assigns from a typed IDType value, creating the attribute when none exists.
     */
    public void xsetMetadataTarget(IDType metadataTarget) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(METADATA_TARGET_QNAME);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(METADATA_TARGET_QNAME);
            }
            target.set(metadataTarget);
        }
    }
}
