package org.torsator.resources.sdmxml.schemas.v21.common;

/* Caches the Class object whose class loader locates the schema type system. */
class CategorisationDocumentClassCache {
    /**
     * Null until type is first initialized. It then holds the interface's Class.
     */
    static Class categorisationDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cause) {
          // Error, not a checked exception, since a field initializer cannot throw one; the cause
          // is kept.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cause);
        }
    }
}
