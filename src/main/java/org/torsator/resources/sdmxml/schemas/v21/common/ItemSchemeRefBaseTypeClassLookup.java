package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Keeps the Class whose loader is used to resolve ItemSchemeRefBaseType.type.
 */
class ItemSchemeRefBaseTypeClassLookup
{
    // Cached class used to find the class loader for the schema type system
    static Class cachedClass;

    /**
     * Static initialisers may not throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError. The original exception is kept as the cause.
     */
    static Class classForName(final String className) {
        Class classForName;
        try {
            classForName = Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return classForName;
    }
}
