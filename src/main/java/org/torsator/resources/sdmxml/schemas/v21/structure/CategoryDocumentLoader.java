/*
 * Loads a class by name. A missing class becomes a NoClassDefFoundError with the original
 * exception attached as its cause, and rethrow sends that error on unwrapped.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class CategoryDocumentLoader {
    static Class categoryDocumentClass;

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
        // The cast to T is erased at runtime, so any Throwable passes through without a
        // compile-time checked-exception declaration.
        throw (T) t;
    }
}
