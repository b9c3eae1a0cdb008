package org.torsator.resources.sdmxml.schemas.v20.message;

class CrossSectionalDataDocumentClassLiterals
{
    /** Cached class from a call to Class.forName(...). */
    static java.lang.Class crossSectionalDataDocumentClass;
    
    /** Loads a class with Class.forName. */
    static java.lang.Class loadClass ( java.lang.String className )
    {
        // Rethrown as NoClassDefFoundError with the cause kept, because a static initializer
        // cannot throw a checked exception.
        try { return Class.forName ( className ); }
        catch( java.lang.ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
