/*
 * Holds a string value limited to a schema enumeration and implements ObjectIDType, taking all of
 * its value storage from the XmlBeans enumeration holder it extends.
 */
package org.torsator.resources.sdmxml.schemas.v20.genericmetadata.impl;

/**
 * An XML ObjectIDType.
 *
 * This is a restriction.
 */
public class ObjectIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.torsator.resources.sdmxml.schemas.v20.genericmetadata.ObjectIDType {
  private static final long serialVersionUID = 1L;

  public ObjectIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Passes false as the superclass flag, while the protected constructor below lets subclasses
    // choose that flag.
    super(sType, false);
  }

  protected ObjectIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
