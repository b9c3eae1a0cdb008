/*
 * Lazily holds a loaded Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class AnnotableWhereTypeHolder {
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so it can escape a static field initializer where
      // ClassNotFoundException could not. The original exception stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
