/*
 * Binds the key-descriptor reference type to its interface and inherits all content handling from
 * ComponentListReferenceTypeImpl, declaring no members of its own.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.KeyDescriptorReferenceType;

/**
 * An XML KeyDescriptorReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class KeyDescriptorReferenceTypeImpl extends ComponentListReferenceTypeImpl implements KeyDescriptorReferenceType
{
  private static final long serialVersionUID = 1L;

  public KeyDescriptorReferenceTypeImpl(SchemaType sType)
  {
    super( sType );
  }
}
