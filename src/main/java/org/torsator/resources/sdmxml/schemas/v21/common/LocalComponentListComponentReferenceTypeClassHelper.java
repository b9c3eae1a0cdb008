/*
 * Loads the LocalComponentListComponentReferenceType class for that interface's type initializer,
 * which stores it in referenceTypeClass so that later reads skip Class.forName.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class LocalComponentListComponentReferenceTypeClassHelper {
    static Class referenceTypeClass;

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
     * The unchecked cast lets any Throwable escape undeclared, and the RuntimeException return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
