/*
 * Loads, by name, the Class that CategorisationRefType's type constant caches in cachedClass, and
 * turns any failure into an unchecked throw.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

final class CategorisationRefTypeClassLookup {
    static Class cachedClass;
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    private static <T extends Throwable> RuntimeException rethrow( Throwable rethrown )
            throws T
    {
        // The cast to T is erased, so the Throwable leaves unchanged, even when checked, while
        // callers can still write throw rethrow(t).
        throw (T)rethrown;
    }
}
