/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError, and holds one
 * package-wide cached Class.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ClassRef {
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
