/*
 * Caches the class used to find the schema type system, loading it by name on first use and
 * turning a missing class into NoClassDefFoundError that keeps the original cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalPrimaryMeasureRefTypeHelper {
    
    static java.lang.Class classLiteral;
    
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    
}
