/*
 * Holds the Class cache slot that LocalDimensionRefType fills on first use, and loads classes by
 * name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalDimensionRefTypeClassHelper {
    static Class typeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
