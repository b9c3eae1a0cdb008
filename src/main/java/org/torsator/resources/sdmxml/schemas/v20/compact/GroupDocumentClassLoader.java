/*
 * Class.forName lookup whose failures all propagate unchecked: a missing class becomes
 * NoClassDefFoundError with the original as cause, and rethrow passes on any Throwable unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact;

class GroupDocumentClassLoader {
  static Class groupDocumentClass;

  static Class loadClass(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown)
      throws T {
    throw ((T) thrown);
  }
}
