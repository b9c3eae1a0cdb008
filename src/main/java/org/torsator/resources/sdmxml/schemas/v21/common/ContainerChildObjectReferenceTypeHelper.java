/*
 * Resolves and caches the Class whose class loader the interface's static type initializer hands
 * to XmlBeans.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * A utility class for the ContainerChildObjectReferenceType interface.
 *
 * @see ContainerChildObjectReferenceType
 */
class ContainerChildObjectReferenceTypeHelper {
  static Class containerChildObjectReferenceTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // A missing class surfaces as NoClassDefFoundError with the original exception as cause,
        // then is rethrown unchecked.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
