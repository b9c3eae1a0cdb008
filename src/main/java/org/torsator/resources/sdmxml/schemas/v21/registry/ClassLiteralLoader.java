package org.torsator.resources.sdmxml.schemas.v21.registry;

/**
 * Loads a class by name and caches the class literal used to locate the
 * schema type system.
 */
class ClassLiteralLoader {
  /** A thunk to class.forName(). 
   * @param cname The name of the class to load as a string.
   * @return The class specified by <code>cname</code>.
   * @throws NoClassDefFoundError If the class specified cannot be loaded.
   */
  static Class loadClass(String cname) {
    try {
      // Resolves through the class loader of ClassLiteralLoader.
      return Class.forName(cname);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, keeping the cause, so that it can be called from a static field
      // initialiser that cannot throw checked exceptions.
      throw (NoClassDefFoundError)new NoClassDefFoundError().
          initCause(e);
    }
  }

  /** Lazily filled cache of the SubmitStructureResponseType class. */
  static Class cachedClass;
}
