/*
 * Keeps the Class that ConstraintTargetRefType caches and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ConstraintTargetRefTypeLoader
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
