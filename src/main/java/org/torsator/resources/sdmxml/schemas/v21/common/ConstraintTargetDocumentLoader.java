/*
 * Stores the Class that ConstraintTargetDocument caches and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with it as cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ConstraintTargetDocumentLoader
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
