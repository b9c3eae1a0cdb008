/*
 * Gives a category-scheme-map reference element typed access to its unqualified class and package
 * attributes. Each attribute has enum-valued get/set, XmlObject-valued xget/xset, an isSet
 * presence test and an unset. Every call locks the instance monitor and runs check_orphaned before
 * it touches the attribute store from get_store(), so reads and writes share one underlying XML
 * tree. Reads fall back to schema defaults, and writes add the attribute when it is missing.
 * Everything else is inherited from the child-object reference base.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

public class CategorySchemeMapRefTypeImpl extends
org.torsator.resources.sdmxml.schemas.v21.common.impl.ChildObjectRefBaseTypeImpl implements
org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified attribute name (empty namespace); the class accessors look it up by exact QName
     * equality.
     */
    private static final QName CLASS$0 = new QName("", "class");

    /**
     * The unqualified name of the package attribute, shared by all package accessors here.
     */
    private static final QName PACKAGE$2 = new QName("", "package");

    /**
     * Forwards the schema type to the child-object reference base, which uses it for type checks
     * and defaults.
     */
    public CategorySchemeMapRefTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1() {
	// The monitor lock makes the find, default fallback and enum read one step with respect to
	// other threads using this object.
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeMapRefTypeImpl.CLASS$0);

	    // A missing attribute is replaced by the schema's default value for class, if one is
	    // declared.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this
			.get_default_attribute_value(CategorySchemeMapRefTypeImpl.CLASS$0);

	    }

	    // Both lookups empty: the getter reports null instead of failing.
	    if (target == null) {
		return null;
	    }

	    // Returns the enumeration constant held by the simple value, cast to the class codelist
	    // enum.
	    return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum) target.getEnumValue();

	}

    }

    /**
     * Returns the stored XmlObject, which reflects later changes to the document, or the
     * default-value object, or null.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeMapRefTypeImpl.CLASS$0);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this
			.get_default_attribute_value(CategorySchemeMapRefTypeImpl.CLASS$0);

	    }

	    return target;

	}

    }

    /**
     * True only for a stored attribute; a schema default alone yields false.
     */
    @Override
    public boolean isSetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().find_attribute_user(CategorySchemeMapRefTypeImpl.CLASS$0) != null;

	}

    }

    @Override
    public void setClass1(
	    final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeMapRefTypeImpl.CLASS$0);

	    // If class is not stored yet, it is added so that the enum value has somewhere to go.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
			CategorySchemeMapRefTypeImpl.CLASS$0);

	    }

	    target.setEnumValue(class1);

	}

    }

    /**
     * Writes the value of a typed XmlObject, copying its content into the attribute instead of
     * linking the argument.
     */
    @Override
    public void xsetClass1(
	    final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeMapRefTypeImpl.CLASS$0);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType) this.get_store()
			.add_attribute_user(CategorySchemeMapRefTypeImpl.CLASS$0);

	    }

	    target.set(class1);

	}

    }

    /**
     * Removes any stored class attribute; readers then see the default again.
     */
    @Override
    public void unsetClass1() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    this.get_store().remove_attribute(CategorySchemeMapRefTypeImpl.CLASS$0);

	}

    }

    /**
     * Mirrors getClass1 for package: stored value first, then default, then null.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this
			.get_default_attribute_value(CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    }

	    if (target == null) {
		return null;
	    }

	    // The cast depends on package being declared with the PackageTypeCodelistType enumeration.
	    return (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum) target
		    .getEnumValue();

	}

    }

    /**
     * Typed view of package; it can be the default-value object when nothing is stored.
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this
			.get_default_attribute_value(CategorySchemeMapRefTypeImpl.PACKAGE$2);
	    }

	    return target;

	}

    }

    /**
     * Presence test against the store only; defaults do not count.
     */
    @Override
    public boolean isSetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().find_attribute_user(CategorySchemeMapRefTypeImpl.PACKAGE$2) != null;

	}

    }

    @Override
    public void setPackage(
	    final org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(
		    CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    // Creates package on first write.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(
			CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    }

	    target.setEnumValue(package1);

	}

    }

    /**
     * Copies the given typed value into package, adding the attribute first if needed.
     */
    @Override
    public void xsetPackage(
	    final org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1) {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType target = null;
	    target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
		    .find_attribute_user(CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    if (target == null) {
		target = (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType) this.get_store()
			.add_attribute_user(CategorySchemeMapRefTypeImpl.PACKAGE$2);

	    }

	    target.set(package1);

	}

    }

    /**
     * After this, isSetPackage is false and getPackage falls back to the default.
     */
    @Override
    public void unsetPackage() {

	synchronized (this.monitor()) {
	    this.check_orphaned();
	    this.get_store().remove_attribute(CategorySchemeMapRefTypeImpl.PACKAGE$2);

	}

    }
}
