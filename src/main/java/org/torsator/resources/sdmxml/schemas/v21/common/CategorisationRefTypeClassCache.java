package org.torsator.resources.sdmxml.schemas.v21.common;

/* Caches the Class object whose class loader locates the schema type system. */
class CategorisationRefTypeClassCache {
  /**
   * Null until type is first initialized, then the interface's Class.
   */
  static Class categorisationRefTypeClass;

  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (java.lang.ClassNotFoundException cause) {
        // Error because a field initializer cannot throw checked exceptions.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cause);
      }
  }
}
