/*
 * Lazily caches the Class used to resolve ObsType.type, and reports a missing class as
 * NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

class ObsTypeClassLookup {
    
    static java.lang.Class cachedClass;
    
    static java.lang.Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
