/*
 * Binds the unqualified class and package attributes of an XMLBeans complex type, with get, typed
 * get, is-set, set, typed set and unset access on top of the inherited behaviour. Each accessor
 * takes the lock from monitor() and calls check_orphaned() before it reads or edits the attribute
 * in the store from get_store(), so the store is only touched while the lock is held. Setters
 * create the attribute on first use. Getters here return null when the attribute is absent and do
 * not consult any schema default.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class MaintainableRefTypeImpl extends MaintainableRefBaseTypeImpl implements MaintainableRefType {
	private static final long serialVersionUID = 1L;
	
   /**
    * Both names have an empty namespace URI, so they match unqualified class and package
    * attributes.
    */
   private static final QName CLASS_QNAME = new QName("", "class");
   private static final QName PACKAGE_QNAME = new QName("", "package");
   
   
   
   public MaintainableRefTypeImpl(SchemaType sType) {
	   super(sType);
   }
   
   /**
    * Reads the class attribute from the store and converts it to the enumeration. Null means the
    * attribute is absent, because no schema default is consulted.
    */
   public ObjectTypeCodelistType.Enum getClass1() {
		  synchronized(monitor()) {
		         check_orphaned();
		         SimpleValue target = null;
		         target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
		         if (target == null) {
		             return null;
		         }
		         return (ObjectTypeCodelistType.Enum)target.getEnumValue();
		   }
	}
   
   
	/**
	 * Returns the live typed attribute object held by the store rather than a copy of its value,
	 * or null when the attribute is absent.
	 */
	public ObjectTypeCodelistType xgetClass1() {
		ObjectTypeCodelistType target = null;
        synchronized (monitor()) {
	        check_orphaned();
	        target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
	        return target;
	   }
	}

	public boolean isSetClass1() {
		boolean executeResult = false;
		synchronized (monitor()) {
	        check_orphaned();
	        executeResult = (get_store().find_attribute_user(CLASS_QNAME) != null);
		}
	    return executeResult;
	}

	/**
	 * Finds the existing attribute or adds one when absent, so repeated calls overwrite a single
	 * attribute rather than adding duplicates.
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
	  * Copies the given typed value into the store's attribute with set, creating the attribute
	  * first when it does not exist yet.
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
	 * Removes the attribute, so isSetClass1 then returns false and getClass1 returns null.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS_QNAME);
		}
	}
	
	/**
	 * Uses the same lookup as getClass1, but for the package attribute, and an absent attribute
	 * yields null.
	 */
	public PackageTypeCodelistType.Enum getPackage() {
		synchronized(monitor()) {
	         check_orphaned();
	         SimpleValue target = null;
	         target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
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
	        return target;
	    }
	}

	public boolean isSetPackage() {
		boolean executeResult = false;
		synchronized (monitor()) {
	        check_orphaned();
	        executeResult = (get_store().find_attribute_user(PACKAGE_QNAME) != null);
		}
	    return executeResult;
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

	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PACKAGE_QNAME);
		}
	}
}
