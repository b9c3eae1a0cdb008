/*
 * Maps an XMLBeans-backed complex type onto four unqualified attributes, containerID, id, class
 * and package, on top of what its base class provides. Every accessor locks the object's monitor
 * and checks that the object is still attached to its document. It then looks up the attribute by
 * its QName in the backing store. The getters for id, class and package fall back to the schema's
 * default value when the attribute is absent, while containerID does not. The setters create the
 * attribute on first use and overwrite it afterwards, and isSet and unset exist for containerID,
 * class and package only.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportPeriodTargetRefType;

/**
 * An XML ReportPeriodTargetRefType.
 *
 * This is a complex type.
 */
public class ReportPeriodTargetRefTypeImpl extends ComponentRefBaseTypeImpl implements ReportPeriodTargetRefType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which binds this value to it; the attribute
	 * accessors below all rely on that binding for their default values.
	 */
	public ReportPeriodTargetRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means these names match only attributes written without a namespace
	 * prefix; a prefixed attribute with the same local name is not found.
	 */
	private static final QName CONTAINERID = new QName("", "containerID");
	private static final QName ID = new QName("", "id");
	/**
	 * Named CLASS1 and used by getClass1 and setClass1 because Object.getClass is final in Java
	 * and cannot be reused for an attribute getter.
	 */
	private static final QName CLASS1 = new QName("", "class");
	private static final QName PACKAGE = new QName("", "package");

	/**
	 * Gets the "containerID" attribute
	 */
	public String getContainerID() {
		// Holding the monitor makes the lookup and the read a single step with respect to other
		// accessors that share the same store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINERID);
			// containerID has no default lookup, so an absent attribute always gives null here,
			// unlike getId.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "containerID" attribute
	 */
	public NestedIDType xgetContainerID() {
		synchronized (monitor()) {
			check_orphaned();
			NestedIDType target = null;
			// Returns the attribute's own value object from the store rather than a detached copy,
			// or null when the attribute is absent.
			target = (NestedIDType) get_store().find_attribute_user(CONTAINERID);
			return target;
		}
	}

	/**
	 * True if has "containerID" attribute
	 */
	public boolean isSetContainerID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an attribute that is actually written, so a schema default does not
			// count as set.
			return get_store().find_attribute_user(CONTAINERID) != null;
		}
	}

	/**
	 * Sets the "containerID" attribute
	 */
	public void setContainerID(String containerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINERID);
			// The attribute is added only when it is missing, so repeated calls overwrite one
			// attribute instead of adding duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTAINERID);
			}
			target.setStringValue(containerID);
		}
	}

	/**
	 * Sets (as xml) the "containerID" attribute
	 */
	public void xsetContainerID(NestedIDType containerID) {
		synchronized (monitor()) {
			check_orphaned();
			NestedIDType target = null;
			target = (NestedIDType) get_store().find_attribute_user(CONTAINERID);
			if (target == null) {
				target = (NestedIDType) get_store().add_attribute_user(CONTAINERID);
			}
			// Copies the value of the given typed object into the stored attribute; the argument
			// itself is not inserted into the document.
			target.set(containerID);
		}
	}

	/**
	 * Unsets the "containerID" attribute
	 */
	public void unsetContainerID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getContainerID returns null and isSetContainerID returns false.
			get_store().remove_attribute(CONTAINERID);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// When id is absent, the schema default is used; if there is none either, the
				// method returns null at the next check.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public NestedIDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			NestedIDType target = null;
			target = (NestedIDType) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (NestedIDType) get_default_attribute_value(ID);
			}
			// May return the default value object or null, so callers must not assume that an
			// attribute is written in the document.
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			// Same find-or-add order as the other setters, so at most one id attribute ever
			// exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(NestedIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			NestedIDType target = null;
			target = (NestedIDType) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (NestedIDType) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASS1);
			}
			if (target == null) {
				return null;
			}
			// The stored value is read through the codelist, so only values that the enumeration
			// knows come back as an Enum.
			return (ObjectTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public ObjectTypeCodelistType xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				// Mirrors getClass1: the stored attribute comes first, then the schema default,
				// then null.
				target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS1);
			}
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(ObjectTypeCodelistType.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
			}
			// Writes the enumeration value; unlike the string setters, the argument is already
			// limited to codelist members.
			target.setEnumValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	public void xsetClass1(ObjectTypeCodelistType class1) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS1);
			}
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClass1 reports the schema default again instead of the removed
			// value.
			get_store().remove_attribute(CLASS1);
		}
	}

	/**
	 * Gets the "package" attribute
	 */
	public PackageTypeCodelistType.Enum getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				// Same fallback as for class: the written attribute, then the schema default, then
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PACKAGE);
			}
			if (target == null) {
				return null;
			}
			return (PackageTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "package" attribute
	 */
	public PackageTypeCodelistType xgetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			PackageTypeCodelistType target = null;
			target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE);
			}
			return target;
		}
	}

	/**
	 * True if has "package" attribute
	 */
	public boolean isSetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PACKAGE) != null;
		}
	}

	/**
	 * Sets the "package" attribute
	 */
	public void setPackage(PackageTypeCodelistType.Enum package1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGE);
			}
			// Find-or-add keeps a single package attribute, which is then overwritten with the
			// enumeration value.
			target.setEnumValue(package1);
		}
	}

	/**
	 * Sets (as xml) the "package" attribute
	 */
	public void xsetPackage(PackageTypeCodelistType package1) {
		synchronized (monitor()) {
			check_orphaned();
			PackageTypeCodelistType target = null;
			target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE);
			}
			target.set(package1);
		}
	}

	/**
	 * Unsets the "package" attribute
	 */
	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PACKAGE);
		}
	}
}
