/*
 * Resolves a class by name through Class.forName and rethrows any failure unchecked;
 * refBaseTypeClass is a static slot where callers can cache the loaded Class.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class LocalComponentListRefBaseTypeClassHelper {
    static Class refBaseTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    /**
     * The erased cast rethrows the original throwable unchanged, checked or not, without declaring
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
