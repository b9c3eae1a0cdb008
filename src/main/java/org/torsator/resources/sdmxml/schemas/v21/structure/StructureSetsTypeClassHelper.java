package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * Holds the lazily loaded class used to find the type system of StructureSetsType.
 */
class StructureSetsTypeClassHelper  {
    static Class structureSetsTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The Error passes out of the static initializer unwrapped, carrying the
            // ClassNotFoundException as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
