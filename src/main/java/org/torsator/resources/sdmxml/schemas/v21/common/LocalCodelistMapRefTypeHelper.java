package org.torsator.resources.sdmxml.schemas.v21.common;

// Loads and caches the interface class used to locate the schema type system
class LocalCodelistMapRefTypeHelper {

    static Class cachedClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // A missing class becomes NoClassDefFoundError with the original as its cause, so
                // callers need no checked exception handling.
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
