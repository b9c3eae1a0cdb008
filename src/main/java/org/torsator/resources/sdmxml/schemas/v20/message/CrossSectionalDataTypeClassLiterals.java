package org.torsator.resources.sdmxml.schemas.v20.message;

class CrossSectionalDataTypeClassLiterals
{
    /** Cached class from a call to Class.forName(...). */
    static java.lang.Class crossSectionalDataTypeClass;
    
    /** Loads a class with Class.forName. */
    static java.lang.Class loadClass ( java.lang.String className )
    {
        // ClassNotFoundException becomes NoClassDefFoundError, cause kept, so it can propagate out
        // of static initialization.
        try { return Class.forName ( className ); }
        catch( java.lang.ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
