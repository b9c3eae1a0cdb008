/*
 * Resolves TimeSeriesType's Class by name and rethrows any failure unchecked; that interface keeps
 * the result in the static field here.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

class TimeSeriesTypeClassLookup
{
    static Class timeSeriesTypeClass;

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
            throw sneakyThrow( t );
        }
    }

    /**
     * Its declared return type is never produced; it lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
