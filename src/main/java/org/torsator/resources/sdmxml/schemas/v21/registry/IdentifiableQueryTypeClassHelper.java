/*
 * Caches IdentifiableQueryType's Class and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

class IdentifiableQueryTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
