package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the Class reference whose class loader locates the compiled schema type system.
 */
class CodeValueTypeHelper {
    static Class codeValueTypeClass;

    /**
     * Loads a Class by name, rethrowing a ClassNotFoundException
     * as a NoClassDefFoundError.
     * @param className the name of the class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An Error is thrown because the interface field initializer that calls this cannot
            // throw a checked exception. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
