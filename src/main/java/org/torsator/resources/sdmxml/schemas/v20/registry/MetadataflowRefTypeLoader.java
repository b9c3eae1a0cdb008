/*
 * Gives MetadataflowRefType a static field in which to cache its loaded class, and loads a class
 * by name. A ClassNotFoundException becomes NoClassDefFoundError, and the result is thrown without
 * any checked-exception declaration.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

class MetadataflowRefTypeLoader
{
    static java.lang.Class metadataflowRefTypeClass = null;
    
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
                // Because initCause returns Throwable, this throw looks checked to the compiler,
                // which is why the outer catch routes it through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw MetadataflowRefTypeLoader.rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T
    {
        throw (T) t;
    }
        
}
