/*
 * Looks up and caches the Class the interface's type initializer uses to find its class loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * A utility class for the ContentConstraintDocument interface.
 *
 * @see ContentConstraintDocument
 */
class ContentConstraintDocumentHelper {
  /**
   * Null until the interface's initializer first assigns it; later reads reuse the cached Class.
   */
  static Class contentConstraintDocumentClass;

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
