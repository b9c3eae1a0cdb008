/*
 * Exposes the containerID, id, class and package attributes of a key-descriptor values target
 * reference, on top of ComponentRefBaseTypeImpl, by reading and writing attribute nodes in the
 * XMLBeans store behind this object. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, then finds the attribute by its unqualified QName. containerID
 * differs from the other three: its getters return only what the instance holds, with no
 * schema-default fallback, while the id, class and package getters consult the default when the
 * attribute is absent. Setters create a missing attribute on first write, and containerID, class
 * and package can also be tested with isSet and removed with unset.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML KeyDescriptorValuesTargetRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class KeyDescriptorValuesTargetRefTypeImpl extends ComponentRefBaseTypeImpl implements KeyDescriptorValuesTargetRefType
{
  private static final long serialVersionUID = 1L;
  /**
   * All four names carry the empty namespace URI, so only unprefixed attributes match.
   */
  private static final QName CONTAINERID_QNAME = new QName( "", "containerID" );
  private static final QName ID_QNAME = new QName( "", "id" );
  private static final QName CLASS_QNAME = new QName( "", "class" );
  private static final QName PACKAGE_QNAME = new QName( "", "package" );

  public KeyDescriptorValuesTargetRefTypeImpl(SchemaType sType)
  {
    super( sType );
  }

  /**
   * Gets the "containerID" attribute
   */
  public String getContainerID()
  {
    // Holding monitor() across the find and the conversion keeps other accessors of this object
    // from removing the attribute between the two steps.
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( CONTAINERID_QNAME );
      if ( target == null )
      {
        // There is no default lookup here, so for containerID a null result and a missing
        // attribute coincide.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "containerID" attribute
   */
  public NestedIDType xgetContainerID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      NestedIDType target = null;
      target = ( NestedIDType ) get_store().find_attribute_user( CONTAINERID_QNAME );
      // Returns the stored typed node itself, or null when the attribute is absent, so callers
      // must check for null before using it.
      return target;
    }
  }

  /**
   * True if has "containerID" attribute
   */
  public boolean isSetContainerID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Because getContainerID has no default fallback, false here matches a null from
      // getContainerID.
      return get_store().find_attribute_user( CONTAINERID_QNAME ) != null;
    }
  }

  /**
   * Sets the "containerID" attribute
   */
  public void setContainerID(String containerID)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( CONTAINERID_QNAME );
      if ( target == null )
      {
        // The first write creates the attribute, after which isSetContainerID returns true.
        target = ( SimpleValue ) get_store().add_attribute_user( CONTAINERID_QNAME );
      }
      target.setStringValue( containerID );
    }
  }

  /**
   * Sets (as xml) the "containerID" attribute
   */
  public void xsetContainerID(NestedIDType containerID)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      NestedIDType target = null;
      target = ( NestedIDType ) get_store().find_attribute_user( CONTAINERID_QNAME );
      if ( target == null )
      {
        target = ( NestedIDType ) get_store().add_attribute_user( CONTAINERID_QNAME );
      }
      // Copies the value of the given NestedIDType into the stored attribute node.
      target.set( containerID );
    }
  }

  /**
   * Unsets the "containerID" attribute
   */
  public void unsetContainerID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, both getContainerID and xgetContainerID return null.
      get_store().remove_attribute( CONTAINERID_QNAME );
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = ( SimpleValue ) get_store().find_attribute_user( ID_QNAME );
      if ( target == null )
      {
        // When id is absent, the schema default supplies it; only when neither exists does the
        // method return null.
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
        // No null check follows: with neither a stored attribute nor a default, null is returned
        // to the caller.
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
        // Creates id if missing, so it becomes present in the instance even when the value equals
        // the default.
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
      target.set( id );
    }
  }

  /**
   * Gets the "class" attribute
   */
  public ObjectTypeCodelistType.Enum getClass1()
  {
    // The 1 suffix keeps this clear of Object.getClass(), which is final and cannot be redeclared
    // with this return type.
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
      // getEnumValue yields the library's string-enum constant for the text; the cast narrows it
      // to the class codelist's Enum.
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
      // Tests the instance only, so a value that comes from the schema default still gives false
      // here.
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
      // After removal, getClass1 returns the schema default, if there is one.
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
      // False whenever the instance lacks package, even if getPackage returns a default.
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
      // Later reads of package fall back to the schema default once the attribute is removed.
      get_store().remove_attribute( PACKAGE_QNAME );
    }
  }
}
