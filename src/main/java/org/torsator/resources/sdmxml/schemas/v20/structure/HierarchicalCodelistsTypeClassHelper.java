package org.torsator.resources.sdmxml.schemas.v20.structure;

class HierarchicalCodelistsTypeClassHelper {

    /**
     * Cached class object of the interface, loaded on first use.
     */
    static java.lang.Class cachedClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x)
            throws T {
        // The cast to T is unchecked and erased, so any Throwable, including the
        // NoClassDefFoundError, leaves here unwrapped and undeclared.
        throw (T) x;
    }
}
