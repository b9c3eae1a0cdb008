package org.torsator.resources.sdmxml.schemas.v21.common;

// Loads and caches the interface class used to locate the schema type system
class LocalCodelistMapReferenceTypeHelper {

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
    
}
