/*
 * Caches the Class object of HybridCodeMapDocument, loaded by name. A missing class becomes
 * NoClassDefFoundError, so the interface's static initializer handles no checked exception.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class HybridCodeMapDocumentClassLoader {
    // Cached class object, resolved lazily by name.
    static Class hybridCodeMapDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
