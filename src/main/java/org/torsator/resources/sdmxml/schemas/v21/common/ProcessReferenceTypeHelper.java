package org.torsator.resources.sdmxml.schemas.v21.common;

/** Caches the interface class whose class loader locates the schema type system. */
class ProcessReferenceTypeHelper {
  static Class cachedClass;

  /**
   * Rethrown unchecked, with its cause, so a static field initializer can call it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
