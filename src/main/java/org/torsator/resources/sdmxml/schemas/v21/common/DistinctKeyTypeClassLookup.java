/*
 * Loads a class by name, letting any failure escape the static initializer that calls it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

// Caches the interface class whose class loader locates the schema type system.
class DistinctKeyTypeClassLookup {
    static Class distinctKeyTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as unchecked at the call site, so any Throwable is thrown unchanged without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
