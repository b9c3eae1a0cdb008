package org.torsator.resources.sdmxml.schemas.v21.common;

// Caches the interface class whose class loader locates the schema type system.
class CodeTypeCodelistTypeClassRef {
    /**
     * Null until first use; a race between threads only repeats the same lookup.
     */
    static Class cachedClass$CodeTypeCodelistType;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown unchecked because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
