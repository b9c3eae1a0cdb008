/*
 * Loads a class by name; ClassNotFoundException becomes NoClassDefFoundError, and any Throwable is
 * rethrown unchecked via a generic cast, so no throws clause is needed.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalLevelRefTypeHelper
{
  static Class localLevelRefTypeClass;

  static Class loadClass(String className)
  {
    try
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw ((T)thrown);
  }
}
