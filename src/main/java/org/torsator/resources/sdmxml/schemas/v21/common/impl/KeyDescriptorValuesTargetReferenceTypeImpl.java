/*
 * Binds the key-descriptor values target reference type to its interface and inherits all of its
 * content handling from ComponentReferenceTypeImpl, adding no members.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorValuesTargetReferenceType;

/**
 * An XML KeyDescriptorValuesTargetReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class KeyDescriptorValuesTargetReferenceTypeImpl extends ComponentReferenceTypeImpl implements KeyDescriptorValuesTargetReferenceType
{
  private static final long serialVersionUID = 1L;

  public KeyDescriptorValuesTargetReferenceTypeImpl(SchemaType sType)
  {
    super( sType );
  }
}
