package org.torsator.resources.sdmxml.schemas.v20.registry;

// Lazily loaded Class objects used to find the schema type system's class loader.
class ClassLiteralHelper
{
    /**
     * Cached Class for DataRegistrationEventsType; null until the first type lookup.
     */
    static Class<?> registrationEventsTypeClass;

    /**
     * Caches the class object looked up for QueryStructureRequestType.
     */
    static Class queryStructureRequestTypeClass;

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

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the original ClassNotFoundException stays as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
