package org.torsator.resources.sdmxml.schemas.v21.message;

class ClassLiteralHelper {
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so a field
     * initialiser can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Same as loadClass, under the name the other callers use.
     */
    static Class classForName(String className) {
        return loadClass(className);
    }

    // Lazily filled cache of the SubmitSubscriptionsRequestDocument class
    static Class
    submitSubscriptionsRequestDocumentClass;

}
