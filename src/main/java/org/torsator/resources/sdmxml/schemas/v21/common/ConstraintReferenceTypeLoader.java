/*
 * Holds the cachedClass slot that ConstraintReferenceType fills and reads, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ConstraintReferenceTypeLoader
{
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class cachedClass;
}
