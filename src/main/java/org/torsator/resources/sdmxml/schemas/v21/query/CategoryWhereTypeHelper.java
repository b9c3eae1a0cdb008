package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the Class reference whose class loader locates the compiled schema type system.
 */
class CategoryWhereTypeHelper {
    static Class categoryWhereTypeClass;

    /**
     * Loads a Class by name, rethrowing a ClassNotFoundException
     * as a NoClassDefFoundError.
     * @param className the name of the class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error because an interface field initializer cannot throw the checked
            // ClassNotFoundException. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
