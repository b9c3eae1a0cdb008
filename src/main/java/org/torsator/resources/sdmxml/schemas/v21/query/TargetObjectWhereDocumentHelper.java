/*
 * Caches the Class for TargetObjectWhereDocument and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class TargetObjectWhereDocumentHelper
{
    static java.lang.Class targetObjectWhereDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
