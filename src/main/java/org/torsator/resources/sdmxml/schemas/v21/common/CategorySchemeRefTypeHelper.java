/*
 * Loads a class by name and reports a missing class as an unchecked NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class CategorySchemeRefTypeHelper {
    static Class classCategorySchemeRefType = null;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // initCause returns Throwable, so the outer catch rethrows it through sneakyThrow
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
