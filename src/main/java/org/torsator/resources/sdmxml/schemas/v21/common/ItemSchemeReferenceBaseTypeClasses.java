/*
 * Holds a lazily filled Class slot, and a loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ItemSchemeReferenceBaseTypeClasses {
	static Class itemSchemeReferenceBaseTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
