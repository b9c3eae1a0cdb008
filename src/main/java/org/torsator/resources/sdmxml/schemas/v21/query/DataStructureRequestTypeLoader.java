/*
 * Stores a lazily filled Class slot that the request type's static initialiser uses. Lookup goes
 * through Class.forName, and a missing class becomes NoClassDefFoundError with the cause kept.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class DataStructureRequestTypeLoader {
    static Class dataStructureRequestTypeClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
