/*
 * Keeps lazily filled Class caches for schema-bound types and loads classes by name, turning a
 * missing class into an unchecked NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class ClassLookup {
  static Class cachedMetadataQueryType;
  static Class reportingTaxonomyQueryTypeClass;

  static Class classForName(final String className)
  {
    try {
      try {
        return Class.forName(className);
      } catch (final ClassNotFoundException cnfe) {
        // Keeping the ClassNotFoundException as the cause keeps the missing class name in the
        // stack trace.
        throw rethrow(new NoClassDefFoundError().initCause(cnfe));
      }
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable)  throws T {
    throw (T) throwable;
  }

}
