/*
 * Loads the named class for PrimaryMeasureRefType's type field, which stores it in
 * primaryMeasureRefTypeClass while that is null and uses its class loader to find the XMLBeans
 * type system.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/** A Helper class for the {@link PrimaryMeasureRefType}; caches its lazily loaded class. */
class PrimaryMeasureRefTypeHelper {
    static Class primaryMeasureRefTypeClass;

    static Class loadClass(String className) {
        try {
            Class clazz;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
            return clazz;
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at runtime, so any Throwable leaves this method unchecked.
        throw (T)t;
    }
}
