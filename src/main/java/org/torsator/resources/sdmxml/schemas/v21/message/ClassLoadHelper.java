package org.torsator.resources.sdmxml.schemas.v21.message;

/**
* The helper that loads classes by name at runtime.
*/
class ClassLoadHelper {
	static Class basicHeaderTypeClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Becomes an unchecked error that keeps the cause, so static initialisers need no
			// throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
