package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Loads and caches the class object used to resolve the schema type's class loader.
 */
class ClassLiteralHelper {
    static Class cachedClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     *
     * @param className The fully qualified name of the class to load.
     * @return Class
     */
    static Class loadClass(String className) {
        Class c = null;
        try {
            try {
                c = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return c;
    }

    /**
     * The cast to T is erased, so t is thrown unchanged, checked or not; the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
