/*
 * Resolves a class by name, converting a missing class into a NoClassDefFoundError that carries
 * the original exception as its cause. The error then passes through rethrow unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class CategoryMapDocumentLoader {
    static Class categoryMapDocumentClass;

    static Class classForName(String typename) {
        try {
            try {
                return Class.forName(typename);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because of erasure, this cast performs no check, and the original Throwable leaves the
        // method as it was.
        throw (T) t;
    }
}
