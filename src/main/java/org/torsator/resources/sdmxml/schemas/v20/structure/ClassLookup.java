package org.torsator.resources.sdmxml.schemas.v20.structure;

// Caches the interface classes used to find the schema type system's class loader
class ClassLookup {
    /**
     * Filled on first use by the field initialiser of AttachmentLevelType. Concurrent first uses
     * only repeat the same lookup.
     */
    static Class attachmentLevelTypeClass;

    static Class partialTargetIdentifierTypeClass;

    static Class cachedClass;

    ClassLookup() {
    }

    // Loads the interface class once and caches it
    static Class loadPartialTargetIdentifierTypeClass()
    {
        return partialTargetIdentifierTypeClass == null ? (partialTargetIdentifierTypeClass = classForName("org.torsator.resources.sdmxml.schemas.v20.structure.PartialTargetIdentifierType")) : partialTargetIdentifierTypeClass;
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into a linkage error, matching a failed class literal.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Passes every failure, including the error above, to the caller unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
