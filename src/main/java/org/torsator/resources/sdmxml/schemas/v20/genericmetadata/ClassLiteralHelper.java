package org.torsator.resources.sdmxml.schemas.v20.genericmetadata;

// Caches the class whose loader locates the compiled schema type system.
class ClassLiteralHelper {
  static Class metadataSetTypeClass;
  
  /**
   * Turns a missing class into an unchecked error and keeps the original cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
    } 
  }
}
