/*
 * Loads a class by name for TimeSeriesObsType's type field, which caches it in the static field
 * here.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

class TimeSeriesObsTypeClassLookup
{
    static Class timeSeriesObsTypeClass;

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
                // initCause returns Throwable, so the outer catch is what keeps loadClass free of
                // a throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
            catch ( Throwable t )
        {
            throw sneakyThrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
