/*
 * Loads and caches a Class for StructureComponentType.type. A ClassNotFoundException is turned
 * into a NoClassDefFoundError that keeps the original as its cause.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

class StructureComponentTypeRef {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			// rethrow's RuntimeException return type lets this line use throw, so the compiler
			// sees the method end here.
			throw rethrow(thrown);
		}
	}

	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
