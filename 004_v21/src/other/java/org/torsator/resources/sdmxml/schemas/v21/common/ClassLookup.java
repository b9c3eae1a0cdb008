/*
 * Resolves a class by its fully qualified name, rethrowing a missing class as
 * NoClassDefFoundError, and keeps one shared Class slot that callers fill lazily.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ClassLookup {
    static Class cachedClass;

    static Class findClass(String fqcn) {
        Class cls;
        try {
            cls = Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
        return cls;
    }
}
