package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the class object used to find the class loader of the schema type system.
 */
class MetadataStructureWhereTypeLoader {
    static Class metadataStructureWhereTypeClass;

    /** Loads the class with the given name. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throws an unchecked Error because the interface field initializer that calls this
            // cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
