/*
 * Binds the unqualified namespace attribute, typed as XmlAnyURI, onto the inherited metadata
 * structure type. Reads return null when the attribute is absent, with no schema default
 * consulted. Writes add it on first use and overwrite it afterwards, all under the object's
 * monitor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificMetadataStructureType;

public class StructureSpecificMetadataStructureTypeImpl extends MetadataStructureTypeImpl
		implements StructureSpecificMetadataStructureType {
	private static final long serialVersionUID = 1L;

	private static final QName NAMESPACE_QNAME = new QName("", "namespace");

	public StructureSpecificMetadataStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the stored URI text; null means the attribute is not present.
	 */
	public String getNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute, or null when it is absent.
	 */
	public XmlAnyURI xgetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE_QNAME);
			return target;
		}
	}

	public boolean isSetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMESPACE_QNAME) != null;
		}
	}

	/**
	 * Find-then-add keeps a single namespace attribute however often this is called.
	 */
	public void setNamespace(String namespace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAMESPACE_QNAME);
			}
			target.setStringValue(namespace);
		}
	}

	/**
	 * Copies the given URI value's content into the stored attribute.
	 */
	public void xsetNamespace(XmlAnyURI namespace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(NAMESPACE_QNAME);
			}
			target.set(namespace);
		}
	}

	/**
	 * Afterwards getNamespace returns null and isSetNamespace returns false.
	 */
	public void unsetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAMESPACE_QNAME);
		}
	}
}
