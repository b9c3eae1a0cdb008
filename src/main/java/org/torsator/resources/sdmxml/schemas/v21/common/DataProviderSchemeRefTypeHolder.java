package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Caches the Class object of DataProviderSchemeRefType for the schema type lookup.
 */
class DataProviderSchemeRefTypeHolder {
    static Class dataProviderSchemeRefTypeClass;

    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
	try {
	    // Runs while that interface is still initializing, so a same-thread recursive
	    // initialization request returns immediately.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // initCause returns Throwable, hence the cast; the ClassNotFoundException remains attached
	    // as the cause.
	    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	}
    }
}
