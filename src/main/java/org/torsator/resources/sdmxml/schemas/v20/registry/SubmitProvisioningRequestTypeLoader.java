package org.torsator.resources.sdmxml.schemas.v20.registry;

// Lazily loads and caches the interface class whose class loader locates the schema type system.
class SubmitProvisioningRequestTypeLoader {
    static Class requestTypeClass;

    static Class loadClass(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as RuntimeException. It
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
