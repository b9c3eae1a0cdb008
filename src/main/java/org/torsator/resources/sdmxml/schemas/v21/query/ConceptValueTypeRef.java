package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the ConceptValueType class, whose class loader is used to find the schema type system.
 */
class ConceptValueTypeRef
{
    static java.lang.Class forName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Static initialisation cannot throw ClassNotFoundException, so it becomes a
            // NoClassDefFoundError with the original cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class typeClass;
}
