package org.torsator.resources.sdmxml.schemas.v21.common;

// Loads and caches the interface class used to locate the schema type system
class LocalCodeReferenceTypeHelper {
    
    static Class cachedClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns. The RuntimeException return type only lets callers write throw rethrow(...),
     * and the unchecked cast passes on any Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
