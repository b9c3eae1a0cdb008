package org.torsator.resources.sdmxml.schemas.v21.registry;

// Lazily resolved class literal cache used by the schema type lookup.
class ClassLiteralHelper {
    /**
     * Null until the first lookup.
     */
    static Class queryRegistrationResponseTypeClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the cause kept, so interface field initializers
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
