/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds a
 * lazily filled Class cache field.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ClassLookup {
    static Class constraintTextFormatTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
