/*
 * Loads and caches the Class object for ProcessWhereDocument during type resolution. A missing
 * class is turned into NoClassDefFoundError carrying the cause, and any throwable is rethrown
 * unchanged through an unchecked generic cast.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

class ProcessWhereDocumentLookup {
    static Class processWhereDocumentClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
