/*
 * Caches the Class used to find ConstraintRepresentationType's type system, and rethrows a failed
 * lookup as NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ConstraintRepresentationTypeClassHelper {
    static Class classRef;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
