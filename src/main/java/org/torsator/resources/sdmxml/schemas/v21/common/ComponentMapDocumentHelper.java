/*
 * Caches the Class object behind ComponentMapDocument.type and loads it by name, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ComponentMapDocumentHelper {
    static Class componentMapDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
