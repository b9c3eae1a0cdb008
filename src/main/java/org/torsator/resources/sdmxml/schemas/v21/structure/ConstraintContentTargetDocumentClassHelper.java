/*
 * Caches the Class that is used to find this document's type system, and rethrows a failed lookup
 * as NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ConstraintContentTargetDocumentClassHelper {
    static Class classRef;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
