package org.torsator.resources.sdmxml.schemas.v21.common;

// Caches the interface class whose class loader locates the schema type system.
class CodelistDocumentClassRef {
    static Class cachedClass$CodelistDocument;
    
    static Class classForName(java.lang.String className) {
        // Called only while cachedClass$CodelistDocument is still null.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown unchecked so the interface field initializer can call it; the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
