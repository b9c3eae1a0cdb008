/*
 * Binds the unqualified id, class and package attributes of an XMLBeans complex type, each through
 * a family of synchronized accessors over the shared attribute store. Every accessor locks
 * monitor() and checks with check_orphaned() that the object is still attached, and only then
 * queries or edits the store, so reads and writes on one document are serialized. The getters
 * first look for an attribute that is actually present and then fall back to the schema's default
 * value. The is-set methods report only a present attribute. Setters create the attribute the
 * first time they run and afterwards overwrite it in place.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML MeasureDescriptorRefType.
 *
 * This is a complex type.
 */
public class MeasureDescriptorRefTypeImpl extends ComponentListRefBaseTypeImpl implements MeasureDescriptorRefType {
    private static final long serialVersionUID = 1L;
    
    public MeasureDescriptorRefTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match unqualified attributes.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");
    
    /**
     * Looks up the id in two steps: the attribute present in the store, then the schema default.
     * For example, when id is absent and the schema gives no default, both lookups yield null and
     * so does the method.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ID_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live NestedIDType object, either the stored attribute or the default-value
     * object, not a copy. It returns null when neither exists.
     */
    public NestedIDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            NestedIDType target = null;
            target = (NestedIDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (NestedIDType)get_default_attribute_value(ID_QNAME);
            }
            return target;
        }
    }
    
	/**
	 * Adds the id attribute only when it is not already there, then writes the string through the
	 * XMLBeans simple value.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Uses the same find-or-add step as setId, then copies the typed value with set.
	 */
	public void xsetId(NestedIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			NestedIDType target = null;
			target = (NestedIDType)get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (NestedIDType)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}
	
	 /**
	  * Falls back to the schema default like getId, so a default class value is returned even when
	  * isSetClass1 reports false.
	  */
	 public ObjectTypeCodelistType.Enum getClass1() {
		 synchronized(monitor()) {
		         check_orphaned();
		         SimpleValue target = null;
		         target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
		         if (target == null) {
		             target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
		         }
		         if (target == null) {
		             return null;
		         }
		         return (ObjectTypeCodelistType.Enum)target.getEnumValue();
		     }
	 }

	 public ObjectTypeCodelistType xgetClass1() {
		 synchronized(monitor()) {
		         check_orphaned();
		         ObjectTypeCodelistType target = null;
		         target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
		         if (target == null) {
		             target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
		         }
		         return target;
		     }
	 }

	 /**
	  * Ignores defaults and returns true only when the attribute is present in the store.
	  */
	 public boolean isSetClass1() {
		 synchronized(monitor()) {
		         check_orphaned();
		         return get_store().find_attribute_user(CLASS_QNAME) != null;
		     }
	 }

	 /**
	  * The find-or-add step keeps at most one class attribute per object.
	  */
	 public void setClass1(ObjectTypeCodelistType.Enum clazz1) {
		 synchronized(monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
			 if (target == null) {
				 target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
			 }
			 target.setEnumValue(clazz1);
		 }
	 }

	 public void xsetClass1(ObjectTypeCodelistType class1) {
		 synchronized(monitor()) {
           check_orphaned();
           ObjectTypeCodelistType target = null;
           target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
           if (target == null) {
               target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS_QNAME);
           }
           target.set(class1);
		 }
	 }

	 /**
	  * After removal, getClass1 can still return a non-null value if the schema declares a
	  * default.
	  */
	 public void unsetClass1()
	 {
		 synchronized(monitor()) {
		         check_orphaned();
		         get_store().remove_attribute(CLASS_QNAME);
		 }
	 }

	 /**
	  * Mirrors getClass1 for the package attribute: the stored value first, then the schema
	  * default, else null.
	  */
	 public PackageTypeCodelistType.Enum getPackage() {
		 synchronized(monitor()) {
		         check_orphaned();
		         SimpleValue target = null;
		         target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
		         if (target == null) {
		             target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
		         }
		         if (target == null) {
		             return null;
		         }
		         return (PackageTypeCodelistType.Enum)target.getEnumValue();
		     }
	 }

	 public PackageTypeCodelistType xgetPackage() {
		 synchronized(monitor()) {
		         check_orphaned();
		         PackageTypeCodelistType target = null;
		         target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
		         if (target == null) {
		             target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE_QNAME);
		         }
		         return target;
		     }
	 }

	 /**
	  * As with isSetClass1, a default value does not count as set.
	  */
	 public boolean isSetPackage() {
		 synchronized(monitor()) {
		         check_orphaned();
		         return get_store().find_attribute_user(PACKAGE_QNAME) != null;
		     }
	 }

	 public void setPackage(PackageTypeCodelistType.Enum clazz) {
		 synchronized(monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
			 if (target == null) {
				 target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
			 }
			 target.setEnumValue(clazz);
		 }
	 }

	 /**
	  * Uses the same find-or-add step as xsetClass1, then copies the given typed value into the
	  * package attribute.
	  */
	 public void xsetPackage(PackageTypeCodelistType _package) {
		 synchronized(monitor()) {
           check_orphaned();
           PackageTypeCodelistType target = null;
           target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
           if (target == null) {
               target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE_QNAME);
           }
           target.set(_package);
		 }
	 }

	 public void unsetPackage()
	 {
		 synchronized(monitor()) {
		         check_orphaned();
		         get_store().remove_attribute(PACKAGE_QNAME);
		 }
	 }
}
