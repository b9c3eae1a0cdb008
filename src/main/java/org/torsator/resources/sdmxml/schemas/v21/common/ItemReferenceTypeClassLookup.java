package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Holds the Class used by ItemReferenceType to reach its class loader.
 */
class ItemReferenceTypeClassLookup
{
    // Cached class used to find the class loader for the schema type system
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an Error. A static field initialiser cannot
     * throw checked exceptions.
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
