package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * Holds the lazily loaded class used to find the type system of StructureSetType.
 */
class StructureSetTypeClassHelper  {
    static Class structureSetTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so it escapes the field initializer
            // as thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
