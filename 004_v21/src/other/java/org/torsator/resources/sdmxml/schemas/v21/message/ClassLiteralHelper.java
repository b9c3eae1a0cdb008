/*
 * Loads a class by name, turning a missing class into an unchecked error.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class ClassLiteralHelper {

  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e ) {
      // Keeps the original lookup failure as the cause.
      throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
