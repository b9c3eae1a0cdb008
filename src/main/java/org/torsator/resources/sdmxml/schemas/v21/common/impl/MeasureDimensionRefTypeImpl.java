/*
 * Adds class and package attribute accessors to a component reference type built on XMLBeans. Each
 * accessor synchronizes on monitor() and calls check_orphaned() to confirm the object still
 * belongs to a live store, then works on the attribute found through get_store(). Getters return
 * the stored attribute if present, otherwise the schema default, otherwise null. The is-set
 * methods count only stored attributes. Setters add the attribute on first use, and the unset
 * methods remove it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML MeasureDimensionRefType.
 *
 * This is a complex type.
 */
public class MeasureDimensionRefTypeImpl extends ComponentRefBaseTypeImpl implements MeasureDimensionRefType {
    private static final long serialVersionUID = 1L;
	/**
	 * These QNames have an empty namespace URI, so they match unqualified class and package
	 * attributes.
	 */
	private static final QName CLASS_QNAME = new QName("", "class");
	private static final QName PACKAGE_QNAME = new QName("", "package");
    
    public MeasureDimensionRefTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Looks up the value in two steps: the stored attribute, then the schema default. For example,
     * with no class attribute and no default both steps yield null, and the method returns null
     * instead of calling getEnumValue.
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
   
   
	/**
	 * Returns the live typed object from the store or the default-value object, not a copy of its
	 * value.
	 */
	public ObjectTypeCodelistType xgetClass1() {
		ObjectTypeCodelistType target = null;
        synchronized (monitor()) {
	        check_orphaned();
	        target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
	        if (target == null) {
	            target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
	        }
	        return target;
	   }
	}

	/**
	 * Checks the store only, so a schema default on its own still gives false.
	 */
	public boolean isSetClass1() {
		boolean isSet = false;
		synchronized (monitor()) {
	        check_orphaned();
	        isSet = (get_store().find_attribute_user(CLASS_QNAME) != null);
		}
	    return isSet;
	}

	/**
	 * Finds the attribute or adds it when absent, so there is a single class attribute whose enum
	 * value is then overwritten.
	 */
	public void setClass1(ObjectTypeCodelistType.Enum enumValue) {
		 synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
             if (target == null) {
                 target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
             }
             target.setEnumValue(enumValue);
         }
	}

	 /**
	  * Copies the given typed value into the attribute with set, after the same find-or-add step.
	  */
	 public void xsetClass1(ObjectTypeCodelistType clazz) {
		 	synchronized (monitor()) {
		        check_orphaned();
		        ObjectTypeCodelistType target = null;
		        target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
		        if (target == null) {
		            target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS_QNAME);
		        }
		        target.set(clazz);
		    }
	    
	 }

	/**
	 * Once the attribute is removed, getClass1 may still return the schema default if one exists.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS_QNAME);
		}
	}
	
	/**
	 * Uses the same stored-then-default lookup as getClass1, applied to the package attribute.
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
		PackageTypeCodelistType target = null;
        synchronized (monitor()) {
	        check_orphaned();
	        target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
	        if (target == null) {
	            target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE_QNAME);
	        }
	        return target;
	    }
	}

	/**
	 * A default value does not count as set; only a present package attribute gives true.
	 */
	public boolean isSetPackage() {
		boolean isSet = false;
		synchronized (monitor()) {
	        check_orphaned();
	        isSet = (get_store().find_attribute_user(PACKAGE_QNAME) != null);
		}
	    return isSet;
	}

	public void setPackage(PackageTypeCodelistType.Enum enumValue) {
		synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(enumValue);
        }
	}

	/**
	 * Runs the find-or-add step, then set, as in xsetClass1.
	 */
	public void xsetPackage(PackageTypeCodelistType _package) {
		synchronized (monitor()) {
	        check_orphaned();
	        PackageTypeCodelistType target = null;
	        target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
	        if (target == null) {
	            target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE_QNAME);
	        }
	        target.set(_package);
	    }
	}

	/**
	 * Removes the package attribute, so later reads fall back to any schema default.
	 */
	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PACKAGE_QNAME);
		}
	}
 
}
