/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, then rethrowing any
 * Throwable through an erased generic cast so loadClass needs no throws clause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalItemReferenceTypeHelper {
  static Class localItemReferenceTypeClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T {
    throw ((T)thrown);
  }
}
