package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Loads and caches the class objects used to resolve the schema types' class loader.
 */
class ClassLiteralHelper {
    static Class categorySchemesTypeClass;

    static Class cachedClass;

    /**
     * Null until MetadataStructureRefType.type first reads it.
     */
    static Class metadataStructureRefTypeClass; 

    static Class processTypeClass;

    ClassLiteralHelper()
    {
    }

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
                // Rethrown as an Error with the cause kept, because it feeds a field initializer,
                // which cannot throw checked exceptions.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return c;
    }

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked ClassNotFoundException into an Error, keeping the original as
                // its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so t is thrown unchanged, checked or not; the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * T is inferred as an unchecked type, so any Throwable passes through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        throw (T) t;
    }
}
