/*
 * Binds a category scheme reference element's unqualified class and package attributes to typed
 * enum and XmlObject accessors. Each accessor synchronizes on the instance monitor and calls
 * check_orphaned, then reads or changes the attribute through the shared store from get_store().
 * Getters return the stored value, else the schema default, else null. Setters add the attribute
 * when it is absent before writing. The reference content itself comes from the item-scheme
 * reference base.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

public class CategorySchemeRefTypeImpl extends
org.torsator.resources.sdmxml.schemas.v21.common.impl.ItemSchemeRefBaseTypeImpl implements
org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: class is matched as an unqualified attribute only.
     */
    private static final QName CLASS$0 = new QName("", "class");

    /**
     * Unqualified QName for package; every package accessor uses it as the store key.
     */
    private static final QName PACKAGE$2 = new QName("", "package");

    /**
     * Passes the schema type to the item-scheme reference base, which binds this object to its
     * schema definition.
     */
    public CategorySchemeRefTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1() {
	// Synchronizing on the monitor keeps the find-or-default read consistent with concurrent
	// writers; check_orphaned rejects a detached object.
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeRefTypeImpl.CLASS$0);

	    // With no stored class attribute, the schema default, when declared, is used instead.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this
			.get_default_attribute_value(CategorySchemeRefTypeImpl.CLASS$0);

	    }

	    // Neither a stored value nor a default exists, so the result is null.
	    if (target == null) {
		return null;
	    }

	    // Casts the simple value's enum to the class codelist enumeration that the schema declares
	    // for this attribute.
	    return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum) target.getEnumValue();

	}

    }

    /**
     * Returns the store's XmlObject for class, or the default-value object when class is not set,
     * possibly null.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeRefTypeImpl.CLASS$0);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this
			.get_default_attribute_value(CategorySchemeRefTypeImpl.CLASS$0);

	    }

	    return target;

	}

    }

    /**
     * Ignores schema defaults; it is true only when class is stored.
     */
    @Override
    public boolean isSetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().find_attribute_user(CategorySchemeRefTypeImpl.CLASS$0) != null;

	}

    }

    @Override
    public void setClass1(
	    final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeRefTypeImpl.CLASS$0);

	    // Adds class when it is missing, so the following enum write always has a target.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
			CategorySchemeRefTypeImpl.CLASS$0);

	    }

	    target.setEnumValue(class1);

	}

    }

    /**
     * Uses set, which copies the argument's value instead of attaching the argument object to the
     * tree.
     */
    @Override
    public void xsetClass1(
	    final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeRefTypeImpl.CLASS$0);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
			.add_attribute_user(CategorySchemeRefTypeImpl.CLASS$0);

	    }

	    target.set(class1);

	}

    }

    /**
     * Removing class restores default-based reads and makes isSetClass1 false.
     */
    @Override
    public void unsetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    this.get_store().remove_attribute(CategorySchemeRefTypeImpl.CLASS$0);

	}

    }

    /**
     * Follows the same order as getClass1: stored package, then the schema default, then null.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this
			.get_default_attribute_value(CategorySchemeRefTypeImpl.PACKAGE$2);

	    }

	    if (target == null) {
		return null;
	    }

	    // Cast to the package codelist enum, which the attribute's schema type must supply.
	    return (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum) target
		    .getEnumValue();

	}

    }

    /**
     * Typed access to package; it returns the default-value object when the attribute is absent.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this
			.get_default_attribute_value(CategorySchemeRefTypeImpl.PACKAGE$2);
	    }

	    return target;

	}

    }

    /**
     * Counts only a stored package attribute as present.
     */
    @Override
    public boolean isSetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().find_attribute_user(CategorySchemeRefTypeImpl.PACKAGE$2) != null;

	}

    }

    @Override
    public void setPackage(
	    final org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeRefTypeImpl.PACKAGE$2);

	    // The package attribute is created on first write.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
			CategorySchemeRefTypeImpl.PACKAGE$2);

	    }

	    target.setEnumValue(package1);

	}

    }

    /**
     * Copies a typed package value in, adding the attribute if it is not present yet.
     */
    @Override
    public void xsetPackage(
	    final org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
			.add_attribute_user(CategorySchemeRefTypeImpl.PACKAGE$2);

	    }

	    target.set(package1);

	}

    }

    /**
     * Removes package; getPackage then reports the default, or null if there is none.
     */
    @Override
    public void unsetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    this.get_store().remove_attribute(CategorySchemeRefTypeImpl.PACKAGE$2);

	}

    }
}
