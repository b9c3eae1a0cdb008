package org.torsator.resources.sdmxml.schemas.v21.registry;

// Loads and caches the class whose class loader resolves the schema type system.
class ClassLookup {
    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException exc) {
                // A missing class is turned into an Error so that it fails like a broken
                // classpath.
                throw new NoClassDefFoundError().initCause(exc);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any throwable leave unwrapped and undeclared. Callers write throw so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class cachedClass;
}
