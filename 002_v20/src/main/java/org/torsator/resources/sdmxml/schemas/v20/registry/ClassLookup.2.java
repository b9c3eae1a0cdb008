package org.torsator.resources.sdmxml.schemas.v20.registry;

class ClassLookup
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error so the static initializer needs no catch; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class submittedStructureTypeClass;
}
