/*
 * Loads and caches the Class that the interface's static type initializer needs for its class
 * loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * A utility class for the ContainerChildObjectRefBaseType interface.
 *
 * @see ContainerChildObjectRefBaseType
 */
class ContainerChildObjectRefBaseTypeHelper {
  static Class containerChildObjectRefBaseTypeClass;

  static Class classForName(String className) {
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

  /**
   * The erased cast throws any Throwable unchecked; the RuntimeException return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
