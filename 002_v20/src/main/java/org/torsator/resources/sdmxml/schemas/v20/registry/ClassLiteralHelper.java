package org.torsator.resources.sdmxml.schemas.v20.registry;

// Lazily loaded Class object used to find the schema type system's class loader.
class ClassLiteralHelper
{
    /**
     * Cached Class for DataRegistrationEventsType; null until the first type lookup.
     */
    static Class<?> registrationEventsTypeClass;
    
    static Class<?> classForName(final String className) {
        Class<?> loaded;
        try {
            loaded = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error a static initializer can throw, keeping it
            // as cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
}
