package org.torsator.resources.sdmxml.schemas.v21.common;

// Lazily cached class reference used to find the schema type system's class loader
class StructureSetDocumentHelper {
    static Class structureSetDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static field initializer in the interface can call this
            // without declaring a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
