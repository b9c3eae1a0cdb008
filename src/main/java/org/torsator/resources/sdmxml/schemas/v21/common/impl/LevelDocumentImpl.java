/*
 * Wraps a document whose content is a Level element of EmptyType and reads and writes that element
 * through the XMLBeans store behind this object. Each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;
import org.torsator.resources.sdmxml.schemas.v21.common.LevelDocument;

/**
 * A document containing one Level(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common) element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Unlike the attribute names, this element name is qualified with the common schema namespace.
   */
  private static final QName LEVEL_QNAME = new QName( "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Level" );

  public LevelDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  /**
   * Gets the "Level" element
   */
  public EmptyType getLevel()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EmptyType target = null;
      // Index 0 selects the first Level child, and the result is null when there is none.
      target = ( EmptyType ) get_store().find_element_user( LEVEL_QNAME, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Level" element
   */
  public void setLevel(EmptyType level)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EmptyType target = null;
      target = ( EmptyType ) get_store().find_element_user( LEVEL_QNAME, 0 );
      if ( target == null )
      {
        // An empty document gets its Level created here before the value is copied in; otherwise
        // the first Level is overwritten.
        target = ( EmptyType ) get_store().add_element_user( LEVEL_QNAME );
      }
      target.set( level );
    }
  }

  /**
   * Appends and returns a new empty "Level" element
   */
  public EmptyType addNewLevel()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EmptyType target = null;
      // Appends without checking for an existing Level, unlike setLevel, so getLevel still returns
      // the first one.
      target = ( EmptyType ) get_store().add_element_user( LEVEL_QNAME );
      return target;
    }
  }
}
