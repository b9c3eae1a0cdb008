package org.torsator.resources.sdmxml.schemas.v20.registry;

// Lazily loads and caches the interface class whose class loader locates the schema type system.
class SubmitProvisioningResponseTypeLoader {
    static Class responseTypeClass;

    static Class loadClass(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                // Wrapped in NoClassDefFoundError so the failure surfaces as an Error during
                // interface initialisation.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
