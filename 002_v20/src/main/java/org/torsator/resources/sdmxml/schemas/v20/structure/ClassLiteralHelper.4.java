package org.torsator.resources.sdmxml.schemas.v20.structure;

/** Lazily resolves and caches the ProcessType class used to find its schema type system. */
class ClassLiteralHelper {
    
    static Class processTypeClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the caller is a static field initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
