package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Holds the Class whose loader ItemSchemePackageTypeCodelistType uses to find its type system.
 */
class ItemSchemePackageTypeCodelistTypeClassLookup
{
    // Cached class used to find the class loader for the schema type system
    static Class cachedClass;

    /**
     * A static field initialiser cannot throw checked exceptions, so ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the cause kept.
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
