package org.torsator.resources.sdmxml.schemas.v21.structure;

// Caches the StructureType class so its class loader can be used to find the schema type system.
class StructureTypeClassLoader {
    static Class structureTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so that a field initializer may call this. The original cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
