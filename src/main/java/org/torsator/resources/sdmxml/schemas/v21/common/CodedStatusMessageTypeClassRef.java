package org.torsator.resources.sdmxml.schemas.v21.common;

// Caches the interface class whose class loader locates the schema type system.
class CodedStatusMessageTypeClassRef {
    static Class cachedClass$CodedStatusMessageType;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
