package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Resolves and caches the NestedNCNameIDType class, whose class loader
 * is used to load the schema type system.
 */
class NestedNCNameIDTypeClassLookup
{
    /**
     * Caches the class on the first call. The check is unsynchronized, so concurrent first calls
     * may each run Class.forName.
     */
    static Class lookup()
    {
        if (nestedNCNameIDTypeClass == null)
        {
            nestedNCNameIDTypeClass = classForName("org.torsator.resources.sdmxml.schemas.v21.common.NestedNCNameIDType");
        }
        
        return nestedNCNameIDTypeClass;
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown as an Error so the static type initializer needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private static Class nestedNCNameIDTypeClass;
}
