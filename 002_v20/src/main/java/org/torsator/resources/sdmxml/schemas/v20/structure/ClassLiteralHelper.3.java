package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Resolves and caches the class whose loader is used to locate the schema type system.
 */
class ClassLiteralHelper
{

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked ClassNotFoundException into an Error, keeping the original as
                // its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thd)
        {
            throw rethrowUnchecked(thd);
        }
    }

    /**
     * T is inferred as an unchecked type, so any Throwable passes through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        throw (T) t;
    }

    /**
     * Null until MetadataStructureRefType.type first reads it.
     */
    static Class metadataStructureRefTypeClass; 

    ClassLiteralHelper()
    {
    }
}
