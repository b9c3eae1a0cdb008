package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class DataProviderDocumentClassLoader {
	static Class dataProviderDocumentClass;

	/**
	 * Loads by name through the loader that defined this helper class.
	 */
	static Class loadClass (String name) {
		try {
			return Class.forName (name);
		}
		catch (ClassNotFoundException e) {
			// Wrapped as an unchecked error with its cause kept, because a static field
			// initialiser cannot throw ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause (e);
		}
	}
}
