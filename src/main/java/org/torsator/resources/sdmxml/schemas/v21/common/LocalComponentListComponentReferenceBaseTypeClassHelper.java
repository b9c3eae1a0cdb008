/*
 * Loads the LocalComponentListComponentReferenceBaseType class for that interface's type
 * initializer, which stores the result in baseTypeClass so that later reads skip Class.forName.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class LocalComponentListComponentReferenceBaseTypeClassHelper {
    static Class baseTypeClass;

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
     * The unchecked cast lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
