package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * Caches the ConceptSchemeType class used to find the class loader
 * of the schema type system, loading it by name on first use.
 */
class ConceptSchemeTypeClassLiterals {
    
    public static Class conceptSchemeTypeClass;
    
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException ex) {
            // A static field initializer cannot throw checked exceptions, so the lookup failure is
            // rethrown as an Error with it as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
}
