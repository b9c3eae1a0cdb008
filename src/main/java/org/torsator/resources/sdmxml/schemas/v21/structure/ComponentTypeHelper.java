/*
 * Loads a class by name for the ComponentType type initializer, and holds it in a static field so
 * later lookups reuse it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ComponentTypeHelper {
    static Class componentTypeClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Needed because initCause returns Throwable, so loadClass can throw it without a
            // throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it, via an unchecked generic cast.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
