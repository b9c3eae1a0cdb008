/*
 * Loads a class by name for OrType's type lookup, caching it in a shared field and turning a
 * missing class into NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

class OrTypeClassLoader
{
    static Class cachedClass = null;

    static Class loadClass(String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
