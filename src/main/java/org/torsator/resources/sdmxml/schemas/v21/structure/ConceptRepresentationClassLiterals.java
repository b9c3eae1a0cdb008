package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * Caches the ConceptRepresentation class used to find the class loader
 * of the schema type system, loading it by name on first use.
 */
class ConceptRepresentationClassLiterals {
    
    public static Class conceptRepresentationClass;
    
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException ex) {
            // A field initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error with it as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
}
