/*
 * Keeps a cached Class slot and a by-name loader that turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class AnnotationWhereTypeHolder {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
