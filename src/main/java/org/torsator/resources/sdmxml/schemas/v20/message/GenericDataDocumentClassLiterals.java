package org.torsator.resources.sdmxml.schemas.v20.message;

class GenericDataDocumentClassLiterals
{
    /** Cached class from a call to Class.forName(...). */
    static java.lang.Class genericDataDocumentClass;
    
    /** Loads a class with Class.forName. */
    static java.lang.Class loadClass ( java.lang.String className )
    {
        // Turned into NoClassDefFoundError with the cause kept, since static initialization cannot
        // throw checked exceptions.
        try { return Class.forName ( className ); }
        catch( java.lang.ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
