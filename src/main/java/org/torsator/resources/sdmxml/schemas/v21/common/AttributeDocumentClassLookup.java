/*
 * Holds the Class that AttributeDocument's type field loads by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class AttributeDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
