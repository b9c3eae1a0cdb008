/*
 * Lazily caches the Class that ObsDocument.type is resolved from; a missing class becomes
 * NoClassDefFoundError with its cause attached.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

class ObsDocumentClassLookup {
    
    static java.lang.Class cachedClass;
    
    static java.lang.Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
