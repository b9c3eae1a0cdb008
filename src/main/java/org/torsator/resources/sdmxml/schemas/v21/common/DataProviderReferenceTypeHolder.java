package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Caches the Class object of DataProviderReferenceType for the schema type lookup.
 */
class DataProviderReferenceTypeHolder {
    /**
     * Stays null until the first type lookup; afterwards the cached Class is reused directly.
     */
    static Class dataProviderReferenceTypeClass;

    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	}
    }
}
