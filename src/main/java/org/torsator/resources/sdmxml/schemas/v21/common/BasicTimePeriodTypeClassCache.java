package org.torsator.resources.sdmxml.schemas.v21.common;

/* Caches the Class object whose class loader locates the schema type system. */
class BasicTimePeriodTypeClassCache {
    /**
     * Null until type is first initialized. It then holds the interface's Class for the loader
     * lookup.
     */
    static Class basicTimePeriodTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cause) {
          // Unchecked because the caller is a field initializer; the cause is kept.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cause);
        }
    }
}
