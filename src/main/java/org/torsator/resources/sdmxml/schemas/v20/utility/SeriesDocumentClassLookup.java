/*
 * Lazily caches the Class used to resolve SeriesDocument.type, turning a missing class into
 * NoClassDefFoundError with its cause.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

class SeriesDocumentClassLookup {
    
    static java.lang.Class cachedClass;
    
    static java.lang.Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
