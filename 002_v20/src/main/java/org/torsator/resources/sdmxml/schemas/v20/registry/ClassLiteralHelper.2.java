package org.torsator.resources.sdmxml.schemas.v20.registry;

/**
 * Caches the class object looked up for QueryStructureRequestType.
 */
class ClassLiteralHelper {
  static Class queryStructureRequestTypeClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the original ClassNotFoundException stays as
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
