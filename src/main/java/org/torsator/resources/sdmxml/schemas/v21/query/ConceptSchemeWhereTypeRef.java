package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Caches the ConceptSchemeWhereType class, whose class loader is used to find the schema type system.
 */
class ConceptSchemeWhereTypeRef
{
    static java.lang.Class forName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // A checked ClassNotFoundException cannot escape the type initializer, so it is
            // rethrown as an Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class typeClass;
}
