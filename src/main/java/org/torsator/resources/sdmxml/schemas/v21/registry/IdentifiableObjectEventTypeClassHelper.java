/*
 * Caches IdentifiableObjectEventType's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

class IdentifiableObjectEventTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
