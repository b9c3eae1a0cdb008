package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the Class reference whose class loader locates the compiled schema type system.
 */
class CodeWhereDocumentHelper {
    static Class codeWhereDocumentClass;

    /**
     * Loads a Class by name, rethrowing a ClassNotFoundException
     * as a NoClassDefFoundError.
     * @param className the name of the class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // This is an unchecked Error so it can leave the interface field initializer, which
            // cannot throw checked exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
