/*
 * Supplies the lazily cached Class used by MaintainableQueryType's static type lookup.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

class MaintainableQueryTypeHelper {
    static Class maintainableQueryTypeClass;

    MaintainableQueryTypeHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrown unchecked, with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
