/*
 * Loads a class by name for HeaderTimeType's static type field, which caches the result in
 * cachedClass.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class HeaderTimeTypeHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow throw it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
