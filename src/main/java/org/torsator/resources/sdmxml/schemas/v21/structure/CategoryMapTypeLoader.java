/*
 * Looks up a class by name, turning a missing class into a NoClassDefFoundError with the original
 * exception as its cause, which rethrow then passes on unwrapped.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class CategoryMapTypeLoader {
    static Class categoryMapTypeClass;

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
        // The erased cast lets any Throwable escape unchanged, whether or not it is a checked
        // exception.
        throw (T) t;
    }
}
