package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the ConceptWhereBaseType class, whose class loader is used to find the schema type system.
 */
class ConceptWhereBaseTypeRef
{
    static java.lang.Class forName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // wrapped in an Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class typeClass;
}
