/*
 * Exposes the unqualified id, class and package attributes of a key-descriptor reference, on top
 * of what ComponentListRefBaseTypeImpl already provides, by reading and writing attribute nodes in
 * the XMLBeans store behind this object. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store, then finds the attribute by its QName. Getters fall back to the
 * schema default when the attribute is absent, and setters create the attribute on first write.
 * Only class and package also offer isSet and unset. Plain accessors convert to String or enum
 * constants, while the x-forms exchange the typed XML values.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML KeyDescriptorRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class KeyDescriptorRefTypeImpl extends ComponentListRefBaseTypeImpl implements KeyDescriptorRefType
{
  private static final long serialVersionUID = 1L;
  /**
   * These names use the empty namespace URI, so they match only unprefixed id, class and package
   * attributes, not namespaced ones.
   */
  private static final QName ID_QNAME = new QName( "", "id" );
  private static final QName CLASS_QNAME = new QName( "", "class" );
  private static final QName PACKAGE_QNAME = new QName( "", "package" );

  public KeyDescriptorRefTypeImpl(SchemaType sType)
  {
    super( sType );
  }

  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    // Holding monitor() across the whole find-then-read or find-then-add sequence keeps other
    // threads using this object from adding or removing the same attribute between the two steps.
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( ID_QNAME );
      if ( target == null )
      {
        // If the instance lacks id, the schema default supplies it; only when there is no default
        // either does the method return null rather than throw.
        target = ( SimpleValue ) get_default_attribute_value( ID_QNAME );
      }
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public NestedIDType xgetId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      NestedIDType target = null;
      target = ( NestedIDType ) get_store().find_attribute_user( ID_QNAME );
      if ( target == null )
      {
        // Unlike getId, no null check follows: with neither a stored attribute nor a default, the
        // caller receives null.
        target = ( NestedIDType ) get_default_attribute_value( ID_QNAME );
      }
      return target;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( ID_QNAME );
      if ( target == null )
      {
        // A missing attribute is created here, so after setId the attribute is present in the
        // instance even when the value equals the schema default.
        target = ( SimpleValue ) get_store().add_attribute_user( ID_QNAME );
      }
      target.setStringValue( id );
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(NestedIDType id)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      NestedIDType target = null;
      target = ( NestedIDType ) get_store().find_attribute_user( ID_QNAME );
      if ( target == null )
      {
        target = ( NestedIDType ) get_store().add_attribute_user( ID_QNAME );
      }
      // Copies the value of the given NestedIDType into the stored attribute node.
      target.set( id );
    }
  }

  /**
   * Gets the "class" attribute
   */
  public ObjectTypeCodelistType.Enum getClass1()
  {
    // The 1 suffix keeps this clear of Object.getClass(), which is final and cannot be redeclared
    // with this enum return type.
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( CLASS_QNAME );
      if ( target == null )
      {
        target = ( SimpleValue ) get_default_attribute_value( CLASS_QNAME );
      }
      if ( target == null )
      {
        return null;
      }
      // getEnumValue yields the library's string-enum constant for the attribute text; the cast
      // narrows it to the class codelist's Enum.
      return ( ObjectTypeCodelistType.Enum ) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "class" attribute
   */
  public ObjectTypeCodelistType xgetClass1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ObjectTypeCodelistType target = null;
      target = ( ObjectTypeCodelistType ) get_store().find_attribute_user( CLASS_QNAME );
      if ( target == null )
      {
        target = ( ObjectTypeCodelistType ) get_default_attribute_value( CLASS_QNAME );
      }
      return target;
    }
  }

  /**
   * True if has "class" attribute
   */
  public boolean isSetClass1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Tests the instance only, so a value that comes from the schema default still gives false,
      // even though getClass1 would return it.
      return get_store().find_attribute_user( CLASS_QNAME ) != null;
    }
  }

  /**
   * Sets the "class" attribute
   */
  public void setClass1(ObjectTypeCodelistType.Enum class1)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( CLASS_QNAME );
      if ( target == null )
      {
        target = ( SimpleValue ) get_store().add_attribute_user( CLASS_QNAME );
      }
      target.setEnumValue( class1 );
    }
  }

  /**
   * Sets (as xml) the "class" attribute
   */
  public void xsetClass1(ObjectTypeCodelistType class1)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ObjectTypeCodelistType target = null;
      target = ( ObjectTypeCodelistType ) get_store().find_attribute_user( CLASS_QNAME );
      if ( target == null )
      {
        target = ( ObjectTypeCodelistType ) get_store().add_attribute_user( CLASS_QNAME );
      }
      target.set( class1 );
    }
  }

  /**
   * Unsets the "class" attribute
   */
  public void unsetClass1()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getClass1 returns the schema default, if there is one, and isSetClass1
      // returns false.
      get_store().remove_attribute( CLASS_QNAME );
    }
  }

  /**
   * Gets the "package" attribute
   */
  public PackageTypeCodelistType.Enum getPackage()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( PACKAGE_QNAME );
      if ( target == null )
      {
        // Same fallback as for class: an absent attribute with no default yields null.
        target = ( SimpleValue ) get_default_attribute_value( PACKAGE_QNAME );
      }
      if ( target == null )
      {
        return null;
      }
      return ( PackageTypeCodelistType.Enum ) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "package" attribute
   */
  public PackageTypeCodelistType xgetPackage()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PackageTypeCodelistType target = null;
      target = ( PackageTypeCodelistType ) get_store().find_attribute_user( PACKAGE_QNAME );
      if ( target == null )
      {
        target = ( PackageTypeCodelistType ) get_default_attribute_value( PACKAGE_QNAME );
      }
      return target;
    }
  }

  /**
   * True if has "package" attribute
   */
  public boolean isSetPackage()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // False whenever the attribute is missing from the instance, even if getPackage returns a
      // default.
      return get_store().find_attribute_user( PACKAGE_QNAME ) != null;
    }
  }

  /**
   * Sets the "package" attribute
   */
  public void setPackage(PackageTypeCodelistType.Enum package1)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( PACKAGE_QNAME );
      if ( target == null )
      {
        target = ( SimpleValue ) get_store().add_attribute_user( PACKAGE_QNAME );
      }
      target.setEnumValue( package1 );
    }
  }

  /**
   * Sets (as xml) the "package" attribute
   */
  public void xsetPackage(PackageTypeCodelistType package1)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PackageTypeCodelistType target = null;
      target = ( PackageTypeCodelistType ) get_store().find_attribute_user( PACKAGE_QNAME );
      if ( target == null )
      {
        target = ( PackageTypeCodelistType ) get_store().add_attribute_user( PACKAGE_QNAME );
      }
      target.set( package1 );
    }
  }

  /**
   * Unsets the "package" attribute
   */
  public void unsetPackage()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removing the attribute makes later reads fall back to the schema default for package.
      get_store().remove_attribute( PACKAGE_QNAME );
    }
  }
}
