package org.torsator.resources.sdmxml.schemas.v21.metadata.generic;

/**
 * A utility class for class loader lookup.
 */
class ClassLookup {
    // Cached ReportType class, filled on first lookup.
    static Class cachedReportTypeClass = null;

    /**
     * Load a class, throwing NoClassDefFoundError if not found.
     *
     * @param className the name of the class to locate
     * @return the requested class
     */
    static Class loadClass(String className) {
        try {
            // Uses the class loader of ClassLookup.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked exception into an error so static initialisers can call this. The
            // original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    private ClassLookup() {} // not instantiatable
}
