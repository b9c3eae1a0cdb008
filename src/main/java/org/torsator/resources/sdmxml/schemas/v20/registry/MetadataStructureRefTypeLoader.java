/*
 * Holds the static field in which MetadataStructureRefType caches its loaded class. It also loads
 * a class by name and rethrows any failure unchanged, so that callers need no throws clause.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

class MetadataStructureRefTypeLoader
{
    static java.lang.Class metadataStructureRefTypeClass = null;
    
    static java.lang.Class loadClass( java.lang.String fqcn )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( fqcn );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw MetadataStructureRefTypeLoader.rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T
    {
        // Because T is erased, this cast is unchecked, so t is thrown as it is and the method
        // never returns.
        throw (T) t;
    }
        
}
