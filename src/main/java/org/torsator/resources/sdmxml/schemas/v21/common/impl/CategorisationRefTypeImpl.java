/*
 * Adds typed access to the unqualified class and package attributes of a categorisation reference,
 * on top of what MaintainableRefBaseTypeImpl already handles. Each attribute gets enum get and
 * set, XML-typed xget and xset, isSet and unset, all reading and writing one node in the XmlBeans
 * store while holding the monitor() lock, after check_orphaned() has rejected a detached object.
 * Reads use the schema default when nothing is stored, while isSet reports only stored attributes,
 * so the two can disagree for a defaulted attribute.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.CategorisationRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML CategorisationRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class CategorisationRefTypeImpl extends MaintainableRefBaseTypeImpl
    implements CategorisationRefType
{
    private static final long serialVersionUID = 1L;
    
    public CategorisationRefTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * An empty namespace URI means the attributes are looked up without a prefix; a qualified
     * class attribute is not matched.
     */
    private static final QName CLASS_QNAME = new QName( "", "class" );
    private static final QName PACKAGE_QNAME = new QName( "", "package" );
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The suffix 1 is needed because Object.getClass() is final; the stored attribute is
            // looked up first.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user(
                CLASS_QNAME );
            if ( target == null )
            {
                // If nothing is stored, the schema's declared default is used; when that is
                // missing too, null is returned.
                target = (org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( CLASS_QNAME );
            }
            if ( target == null )
            {
                return null;
            }
            // The stored text is converted to its ObjectTypeCodelistType.Enum constant by
            // getEnumValue.
            return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum ) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType ) get_store().find_attribute_user(
                CLASS_QNAME );
            if ( target == null )
            {
                // An absent attribute yields the default value object, so callers should use
                // isSetClass1 to tell whether the attribute was written.
                target = ( ObjectTypeCodelistType ) get_default_attribute_value( CLASS_QNAME );
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only for a stored attribute; a schema default alone gives false.
            return get_store().find_attribute_user( CLASS_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1( final ObjectTypeCodelistType.Enum class1 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user(
                CLASS_QNAME );
            if ( target == null )
            {
                // The node is added only on the first write, so repeated setClass1 calls update
                // one attribute instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( CLASS_QNAME );
            }
            target.setEnumValue( class1 );
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1( final ObjectTypeCodelistType class1 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType ) get_store().find_attribute_user(
                CLASS_QNAME );
            if ( target == null )
            {
                target = (ObjectTypeCodelistType ) get_store().add_attribute_user( CLASS_QNAME );
            }
            // The value of class1 is copied into the stored node; class1 itself is not attached.
            target.set( class1 );
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getClass1 reports the schema default again, or null if none is declared.
            get_store().remove_attribute( CLASS_QNAME );
        }
    }
    
    /**
     * Gets the "package" attribute
     */
    @Override
    public PackageTypeCodelistType.Enum getPackage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Mirrors getClass1: stored package attribute first, then the schema default, then
            // null.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user(
                PACKAGE_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( PACKAGE_QNAME );
            }
            if ( target == null )
            {
                return null;
            }
            return (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum ) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "package" attribute
     */
    @Override
    public PackageTypeCodelistType xgetPackage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType ) get_store().find_attribute_user(
                PACKAGE_QNAME );
            if ( target == null )
            {
                // As for class, an absent package attribute returns the default object rather than
                // null when the schema declares a default.
                target = ( PackageTypeCodelistType ) get_default_attribute_value( PACKAGE_QNAME );
            }
            return target;
        }
    }
    
    /**
     * True if has "package" attribute
     */
    @Override
    public boolean isSetPackage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Ignores any schema default for package and checks only the store.
            return get_store().find_attribute_user( PACKAGE_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "package" attribute
     */
    @Override
    public void setPackage( final PackageTypeCodelistType.Enum package1 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user(
                PACKAGE_QNAME );
            if ( target == null )
            {
                // Creates package on the first write only, so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PACKAGE_QNAME );
            }
            target.setEnumValue( package1 );
        }
    }
    
    /**
     * Sets (as xml) the "package" attribute
     */
    @Override
    public void xsetPackage( final PackageTypeCodelistType package1 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType ) get_store().find_attribute_user(
                PACKAGE_QNAME );
            if ( target == null )
            {
                target = (PackageTypeCodelistType ) get_store().add_attribute_user( PACKAGE_QNAME );
            }
            // The value of package1 is copied into the stored attribute.
            target.set( package1 );
        }
    }
    
    /**
     * Unsets the "package" attribute
     */
    @Override
    public void unsetPackage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing package makes getPackage fall back to the schema default again.
            get_store().remove_attribute( PACKAGE_QNAME );
        }
    }
}
