/*
 * Holds the value of a string-enumeration simple type and inherits its conversion between text and
 * enum constants from JavaStringEnumerationHolderEx.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.LateBoundVersionType;

/**
 * An XML LateBoundVersionType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class LateBoundVersionTypeImpl extends JavaStringEnumerationHolderEx implements LateBoundVersionType
{
  private static final long serialVersionUID = 1L;

  public LateBoundVersionTypeImpl(SchemaType sType)
  {
    super( sType, false );
  }

  /**
   * Lets subclasses pass their own second flag to the holder, while the public constructor fixes
   * it at false.
   */
  protected LateBoundVersionTypeImpl(SchemaType sType, boolean b)
  {
    super( sType, b );
  }
}
