/*
 * Holds the cached Class used by HeaderTimeType's type constant and loads it by name. A missing
 * class becomes NoClassDefFoundError, which rethrow passes out unchecked because initCause returns
 * a plain Throwable.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

class HeaderTimeTypeHelper {
    static Class headerTimeTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
