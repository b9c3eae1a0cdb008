/*
 * Loads a class by name for CategorisationQueryType's type field, which keeps the result in
 * cachedClass.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class CategorisationQueryTypeHelper {
    static Class cachedClass = null;

    CategorisationQueryTypeHelper() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Since initCause returns a plain Throwable, this outer catch and rethrow let the
            // method omit a throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
