/*
 * Caches the Class that locates ConstraintContentTargetType's type system, and rethrows a failed
 * lookup as NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ConstraintContentTargetTypeClassHelper {
    static Class classRef;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
