/*
 * Reads and writes two unqualified XML attributes, class and package, on an XMLBeans-backed
 * reference element. Each attribute is exposed both as a typed enumeration value (get/set) and as
 * a schema-typed XmlObject (xget/xset), with a presence test and a removal. Every accessor takes
 * the instance monitor, calls check_orphaned, and then works on the attribute store returned by
 * get_store(). Getters fall back to the schema default when the attribute is absent, and setters
 * create the attribute on first write. All other content handling comes from the item-reference
 * base class.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

public class CategoryRefTypeImpl extends org.torsator.resources.sdmxml.schemas.v21.common.impl.ItemRefBaseTypeImpl implements org.torsator.resources.sdmxml.schemas.v21.common.CategoryRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI matches an unqualified attribute, so an attribute written with a
     * namespace would not be found by these lookups.
     */
    private static final QName CLASS$0 = new QName("", "class");

    /**
     * Unqualified like CLASS$0; every package accessor below looks up this one name.
     */
    private static final QName PACKAGE$2 = new QName("", "package");

    /**
     * The schema type goes straight to the base class, which ties this instance to the schema that
     * supplies attribute defaults.
     */
    public CategoryRefTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1() {
	// Holding the monitor keeps the lookup-then-default sequence consistent against concurrent
	// setters on the same store; check_orphaned fails first if this object has been detached.
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategoryRefTypeImpl.CLASS$0);

	    // When the attribute is absent, the schema default is used, so callers see the declared
	    // default instead of null.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this
			.get_default_attribute_value(CategoryRefTypeImpl.CLASS$0);

	    }

	    // No stored value and no schema default: null is returned rather than an exception.
	    if (target == null) {
		return null;
	    }

	    // The cast relies on this attribute's schema type being the ObjectTypeCodelistType
	    // enumeration.
	    return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum) target.getEnumValue();

	}

    }

    /**
     * Returns the store's own XmlObject for the attribute, or the default-value object when the
     * attribute is absent, which can be null.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
		    .find_attribute_user(CategoryRefTypeImpl.CLASS$0);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this
			.get_default_attribute_value(CategoryRefTypeImpl.CLASS$0);

	    }

	    return target;

	}

    }

    /**
     * Checks only the stored attribute, so this is false even when getClass1 reports a schema
     * default.
     */
    @Override
    public boolean isSetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().find_attribute_user(CategoryRefTypeImpl.CLASS$0) != null;

	}

    }

    @Override
    public void setClass1(
	    final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategoryRefTypeImpl.CLASS$0);

	    // Creating the attribute on first write means a setter never needs it to exist beforehand.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
			CategoryRefTypeImpl.CLASS$0);

	    }

	    target.setEnumValue(class1);

	}

    }

    /**
     * The value is copied into the stored attribute through set, so the argument object is not
     * attached to this document.
     */
    @Override
    public void xsetClass1(
	    final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
		    .find_attribute_user(CategoryRefTypeImpl.CLASS$0);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
			.add_attribute_user(CategoryRefTypeImpl.CLASS$0);

	    }

	    target.set(class1);

	}

    }

    /**
     * After removal, isSetClass1 turns false and getClass1 falls back to the schema default again.
     */
    @Override
    public void unsetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    this.get_store().remove_attribute(CategoryRefTypeImpl.CLASS$0);

	}

    }

    /**
     * Same lookup order as getClass1: stored attribute, then schema default, then null.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategoryRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this
			.get_default_attribute_value(CategoryRefTypeImpl.PACKAGE$2);

	    }

	    if (target == null) {
		return null;
	    }

	    // The cast assumes the package attribute is typed as the PackageTypeCodelistType
	    // enumeration.
	    return (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum) target
		    .getEnumValue();

	}

    }

    /**
     * The XmlObject view of package, with the default-value object used when the attribute is not
     * stored.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
		    .find_attribute_user(CategoryRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this
			.get_default_attribute_value(CategoryRefTypeImpl.PACKAGE$2);
	    }

	    return target;

	}

    }

    /**
     * Ignores defaults; it reports only whether package is physically present.
     */
    @Override
    public boolean isSetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().find_attribute_user(CategoryRefTypeImpl.PACKAGE$2) != null;

	}

    }

    @Override
    public void setPackage(
	    final org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategoryRefTypeImpl.PACKAGE$2);

	    // The attribute is created on first use so the enum can be written into it.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
			CategoryRefTypeImpl.PACKAGE$2);

	    }

	    target.setEnumValue(package1);

	}

    }

    /**
     * Copies the given object's value into the existing or newly added package attribute.
     */
    @Override
    public void xsetPackage(
	    final org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
		    .find_attribute_user(CategoryRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
			.add_attribute_user(CategoryRefTypeImpl.PACKAGE$2);

	    }

	    target.set(package1);

	}

    }

    /**
     * Drops package from the store; later reads see the schema default, if any.
     */
    @Override
    public void unsetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    this.get_store().remove_attribute(CategoryRefTypeImpl.PACKAGE$2);

	}

    }
}
