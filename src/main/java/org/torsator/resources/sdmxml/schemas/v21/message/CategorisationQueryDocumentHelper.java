/*
 * Loads a class by name for CategorisationQueryDocument's type field, which stores the result in
 * cachedClass.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class CategorisationQueryDocumentHelper {
    static Class cachedClass = null;

    CategorisationQueryDocumentHelper() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Because initCause returns a plain Throwable, this catch and rethrow let loadClass
            // compile without a throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
