/*
 * Caches the Class object of HierarchyRefType and loads it by name. A missing class becomes
 * NoClassDefFoundError, so the interface's field initializer handles no checked exception.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class HierarchyRefTypeClassLoader {
    // Cached class object, resolved lazily by name.
    static Class hierarchyRefTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
