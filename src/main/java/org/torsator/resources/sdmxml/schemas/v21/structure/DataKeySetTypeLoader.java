/*
 * Loads and caches the Class that DataKeySetType needs for its class loader, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class DataKeySetTypeLoader {
    static Class cachedDataKeySetType;

    DataKeySetTypeLoader() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            throw (NoClassDefFoundError) err.initCause(e);
        }
    }
}
