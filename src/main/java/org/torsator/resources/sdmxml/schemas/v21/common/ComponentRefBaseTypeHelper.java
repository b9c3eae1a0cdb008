/*
 * Holds the lazily loaded Class behind ComponentRefBaseType.type; a missing class becomes
 * NoClassDefFoundError, which a field initializer may throw.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ComponentRefBaseTypeHelper {
    static Class componentRefBaseTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
