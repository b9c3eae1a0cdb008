package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * Holds the lazily loaded class used to find the type system of StructureSetBaseType.
 */
class StructureSetBaseTypeClassHelper  {
    static Class structureSetBaseTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is not wrapped when thrown from a static initializer, so type resolution
            // fails with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
