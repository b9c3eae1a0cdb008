/*
 * Holds the Class that AttributeReferenceType's type field loads by name, wrapping a missing class
 * in NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class AttributeReferenceTypeClassLookup {
    static Class referenceTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
