package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * Caches the ConceptSchemeMapType class used to find the class loader
 * of the schema type system, loading it by name on first use.
 */
class ConceptSchemeMapTypeClassLiterals {
    
    public static Class conceptSchemeMapTypeClass;
    
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException ex) {
            // Field initializers cannot throw checked exceptions, so the failed lookup is rethrown
            // as an Error carrying it as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
}
