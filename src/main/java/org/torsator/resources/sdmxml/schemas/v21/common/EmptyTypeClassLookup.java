/*
 * Resolves a class by name and lets any loading failure escape to the interface initializer that
 * calls it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

// Caches the interface class whose class loader locates the schema type system.
class EmptyTypeClassLookup {
    static Class emptyTypeClass;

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
     * Because T is inferred as unchecked, a checked Throwable passes through unchanged without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
