/*
 * Loads TimeValueType's Class by name for that interface's type field, which stores it in the
 * static field here.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic;

class TimeValueTypeClassLookup
{
    static Class timeValueTypeClass;

    /**
     * Class.forName searches the loader that defined this class.
     */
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

    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
