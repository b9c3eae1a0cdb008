package org.torsator.resources.sdmxml.schemas.v20.structure;

class HierarchicalCodelistTypeClassHelper {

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
                // initCause returns Throwable, so this throw has static type Throwable. The outer
                // catch and rethrow let it escape without being declared.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x)
            throws T {
        throw (T) x;
    }
}
