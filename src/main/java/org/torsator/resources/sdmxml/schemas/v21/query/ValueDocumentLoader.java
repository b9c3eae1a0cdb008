/*
 * Holds the class cache used by ValueDocument.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class ValueDocumentLoader
{
    static Class cachedClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
