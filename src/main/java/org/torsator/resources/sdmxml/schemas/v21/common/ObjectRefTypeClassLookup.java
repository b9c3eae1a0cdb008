package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Resolves and caches the ObjectRefType class, whose class loader
 * is used to load the schema type system.
 */
class ObjectRefTypeClassLookup
{
    /**
     * Caches the class on the first call. Unsynchronized, so concurrent first calls may each run
     * Class.forName.
     */
    static Class lookup()
    {
        if (objectRefTypeClass == null)
        {
            objectRefTypeClass = classForName("org.torsator.resources.sdmxml.schemas.v21.common.ObjectRefType");
        }
        
        return objectRefTypeClass;
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error, so the static type initializer needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private static Class objectRefTypeClass;
}
