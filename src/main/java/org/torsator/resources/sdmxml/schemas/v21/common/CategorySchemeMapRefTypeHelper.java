/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing
 * it unchecked.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class CategorySchemeMapRefTypeHelper {
    static Class classCategorySchemeMapRefType = null;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // initCause returns Throwable, so the outer catch is needed to rethrow it without
                // a checked declaration.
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
