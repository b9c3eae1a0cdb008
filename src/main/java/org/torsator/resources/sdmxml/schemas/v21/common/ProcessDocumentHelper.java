/*
 * Loads the named class for ProcessDocument's type field, which caches it in processDocumentClass
 * while null and uses its class loader to resolve the XMLBeans type system.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/** A Helper class for the {@link ProcessDocument}; caches its lazily loaded class. */
class ProcessDocumentHelper {
    static Class processDocumentClass;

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
            // Rethrows any failure as it is, without wrapping it or declaring it.
            throw sneakyThrow(throwable);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
