/*
 * Loads and caches a Class for TimeType.type. Load failures surface as NoClassDefFoundError, which
 * is thrown unchecked through rethrow.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

class TimeTypeRef {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
