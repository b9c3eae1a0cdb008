/*
 * Loads and caches the Class used for ComponentReferenceType.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError, an unchecked error.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ComponentReferenceTypeHelper {
    static Class componentReferenceTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
