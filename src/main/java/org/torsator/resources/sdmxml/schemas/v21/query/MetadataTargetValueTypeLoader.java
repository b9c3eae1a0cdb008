package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the class object used to find the class loader of the schema type system.
 */
class MetadataTargetValueTypeLoader {
    static Class metadataTargetValueTypeClass;

    /** Loads the class with the given name. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
