package org.torsator.resources.sdmxml.schemas.v21.structure;

// Caches the StructureUsageType class so its class loader can be used to find the schema type system.
class StructureUsageTypeClassLoader {
    static Class structureUsageTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Class.forName's checked exception becomes an Error here so field initializers can
            // call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
