package org.torsator.resources.sdmxml.schemas.v21.structure;

// Caches the StructuresDocument class so its class loader can be used to find the schema type system.
class StructuresDocumentClassLoader {
    static Class structuresDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converted to an unchecked Error so the field initializer can call this, with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
