/*
 * Loads a class by name, reporting a missing class as a NoClassDefFoundError whose cause is the
 * original exception.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class ClassLookup {
    static Class reportingTaxonomyQueryTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, so the outer catch receives this error and
                // rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
