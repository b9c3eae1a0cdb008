/*
 * Caches the class used to reach the schema type system, loading it by name on first use and
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalPrimaryMeasureReferenceTypeHelper {
    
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
