/*
 * Loads and caches a Class for StructureSetWhereType.type. Load failures come back unchecked, as
 * NoClassDefFoundError wrapping the ClassNotFoundException.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

class StructureSetWhereTypeRef {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			// Passes any throwable on unchanged, without a throws clause, because rethrow uses an
			// unchecked generic cast.
			throw rethrow(thrown);
		}
	}

	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
