package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Caches the Class object of DataProviderSchemeDocument for the schema type lookup.
 */
class DataProviderSchemeDocumentHolder {
    /**
     * Null until the DataProviderSchemeDocument type is first resolved; the cached Class is reused
     * afterwards.
     */
    static Class dataProviderSchemeDocumentClass;

    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	}
    }
}
