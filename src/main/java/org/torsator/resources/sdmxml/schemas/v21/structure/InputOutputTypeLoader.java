package org.torsator.resources.sdmxml.schemas.v21.structure;

class InputOutputTypeLoader {

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
	 * cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Lazily resolved class whose loader locates the schema type system
	static Class inputOutputTypeClass;
}
