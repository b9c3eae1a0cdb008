/*
 * Loads a class by name for the ComponentMapType type initializer, and holds it in a static field
 * so later lookups reuse it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ComponentMapTypeHelper {
    static Class componentMapTypeClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Needed because initCause returns Throwable, so the throw above is typed as
            // Throwable.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it, via an unchecked generic cast.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
