/*
 * Loads a class by name for ConstraintQueryDocument.type, rethrowing failures as
 * NoClassDefFoundError, and caches the loaded class.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class ConstraintQueryDocumentClassHelper
{
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class cachedClass;
}
