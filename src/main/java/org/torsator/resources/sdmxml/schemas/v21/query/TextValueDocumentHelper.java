/*
 * Caches the Class for TextValueDocument and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class TextValueDocumentHelper
{
    static java.lang.Class textValueDocumentClass;
    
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
